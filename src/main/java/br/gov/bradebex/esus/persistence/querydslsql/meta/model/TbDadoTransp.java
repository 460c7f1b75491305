/*
 * Mutable holder for four Long, six String and three Integer values and one byte array, with a
 * getter and setter per field and a toString over all fourteen. The byte array is kept by
 * reference in both directions, so the holder and its callers share one buffer. Setters do no
 * validation, and no field depends on another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDadoTransp {

	private Long coDadoRecebidoCompetencia;
	private String coIbgeDadoSerializado;
	private Long coSeqDadoTransp;
	private String coUnicoDadoSerializado;
	private String coUnicoFicha;
	/**
	 * Starts null. An empty array and null are different states here, and nothing in this class
	 * converts one into the other.
	 */
	private byte[] imDadoSerializado;
	private String nuCnesDadoSerializado;
	private String nuIneDadoSerializado;
	private Integer nuRevisao;
	private String nuVersaoDadoSerializado;
	private Integer stCancelado;
	private Integer stValidado;
	private Long tpDadoTransp;
	private Long tpOrigemDadoTransp;
	
	public Long getCoDadoRecebidoCompetencia() {
		return this.coDadoRecebidoCompetencia;
	}

	public void setCoDadoRecebidoCompetencia(Long coDadoRecebidoCompetencia) {
		this.coDadoRecebidoCompetencia = coDadoRecebidoCompetencia;
	}

	public String getCoIbgeDadoSerializado() {
		return this.coIbgeDadoSerializado;
	}

	public void setCoIbgeDadoSerializado(String coIbgeDadoSerializado) {
		this.coIbgeDadoSerializado = coIbgeDadoSerializado;
	}

	public Long getCoSeqDadoTransp() {
		return this.coSeqDadoTransp;
	}

	public void setCoSeqDadoTransp(Long coSeqDadoTransp) {
		this.coSeqDadoTransp = coSeqDadoTransp;
	}

	public String getCoUnicoDadoSerializado() {
		return this.coUnicoDadoSerializado;
	}

	public void setCoUnicoDadoSerializado(String coUnicoDadoSerializado) {
		this.coUnicoDadoSerializado = coUnicoDadoSerializado;
	}

	public String getCoUnicoFicha() {
		return this.coUnicoFicha;
	}

	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}

	/**
	 * Returns the stored array, not a copy, so writing into the result changes this holder's
	 * content.
	 */
	public byte[] getImDadoSerializado() {
		return this.imDadoSerializado;
	}

	/**
	 * Keeps the caller's array, so later writes the caller makes to it show up through
	 * getImDadoSerializado.
	 */
	public void setImDadoSerializado(byte[] imDadoSerializado) {
		this.imDadoSerializado = imDadoSerializado;
	}

	public String getNuCnesDadoSerializado() {
		return this.nuCnesDadoSerializado;
	}

	public void setNuCnesDadoSerializado(String nuCnesDadoSerializado) {
		this.nuCnesDadoSerializado = nuCnesDadoSerializado;
	}

	public String getNuIneDadoSerializado() {
		return this.nuIneDadoSerializado;
	}

	public void setNuIneDadoSerializado(String nuIneDadoSerializado) {
		this.nuIneDadoSerializado = nuIneDadoSerializado;
	}

	public Integer getNuRevisao() {
		return this.nuRevisao;
	}

	public void setNuRevisao(Integer nuRevisao) {
		this.nuRevisao = nuRevisao;
	}

	public String getNuVersaoDadoSerializado() {
		return this.nuVersaoDadoSerializado;
	}

	public void setNuVersaoDadoSerializado(String nuVersaoDadoSerializado) {
		this.nuVersaoDadoSerializado = nuVersaoDadoSerializado;
	}

	/**
	 * Returns a boxed Integer with no range check. Comparing it with == against another Integer
	 * compares references outside the cached range of -128 to 127, so use equals or intValue.
	 */
	public Integer getStCancelado() {
		return this.stCancelado;
	}

	public void setStCancelado(Integer stCancelado) {
		this.stCancelado = stCancelado;
	}

	public Integer getStValidado() {
		return this.stValidado;
	}

	public void setStValidado(Integer stValidado) {
		this.stValidado = stValidado;
	}

	public Long getTpDadoTransp() {
		return this.tpDadoTransp;
	}

	public void setTpDadoTransp(Long tpDadoTransp) {
		this.tpDadoTransp = tpDadoTransp;
	}

	public Long getTpOrigemDadoTransp() {
		return this.tpOrigemDadoTransp;
	}

	public void setTpOrigemDadoTransp(Long tpOrigemDadoTransp) {
		this.tpOrigemDadoTransp = tpOrigemDadoTransp;
	}

	@Override
	public String toString() {
		// Concatenates the byte array through Object.toString, so it prints as the array type and
		// identity hash, for example [B@1b6d3586, rather than its bytes; null prints as null.
		return "coDadoRecebidoCompetencia = " + coDadoRecebidoCompetencia + ", coIbgeDadoSerializado = "
				+ coIbgeDadoSerializado + ", coSeqDadoTransp = " + coSeqDadoTransp + ", coUnicoDadoSerializado = "
				+ coUnicoDadoSerializado + ", coUnicoFicha = " + coUnicoFicha + ", imDadoSerializado = "
				+ imDadoSerializado + ", nuCnesDadoSerializado = " + nuCnesDadoSerializado
				+ ", nuIneDadoSerializado = " + nuIneDadoSerializado + ", nuRevisao = " + nuRevisao
				+ ", nuVersaoDadoSerializado = " + nuVersaoDadoSerializado + ", stCancelado = " + stCancelado
				+ ", stValidado = " + stValidado + ", tpDadoTransp = " + tpDadoTransp + ", tpOrigemDadoTransp = "
				+ tpOrigemDadoTransp;
	}

}
