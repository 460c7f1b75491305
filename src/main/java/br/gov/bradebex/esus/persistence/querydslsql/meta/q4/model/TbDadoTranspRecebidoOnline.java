/*
 * Holds one record of eighteen nullable values as a mutable bean, with the implicit no-argument
 * constructor, a getter and setter pair per field, and a toString that renders every field.
 * Callers fill an instance through the setters in any order. Nothing is validated, defaulted or
 * derived, so any field left unset reads back as null. Three fields hold raw byte arrays and one
 * holds a java.sql.Date, and all four are stored and returned by reference, so the bean shares
 * those objects with its callers.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * Equality and hashing come from Object because equals and hashCode are not overridden, so two
 * instances with identical field values are still unequal and land in different slots as set
 * elements or map keys.
 */
public class TbDadoTranspRecebidoOnline {
	private Long coEnvio;
	private String coIbgeDadoSerializado;
	private Long coRecebimentoItem;
	private Long coSeqDadoTranspRecebOnlin;
	private String coUnicoDadoSerializado;
	private String dsProcessamentoMensagem;
	/**
	 * java.sql.Date is mutable and the setter keeps the caller's instance, so changing that Date
	 * afterwards also changes this field.
	 */
	private Date dtRecebimento;
	/**
	 * The bytes are held exactly as given, with no length limit, no copy and no null check, and an
	 * empty array stays distinct from null.
	 */
	private byte[] imDadoSerializado;
	private byte[] imInfoInstalacaoOriginadora;
	private byte[] imInfoInstalacaoRemetente;
	private String nuCnesDadoSerializado;
	private String nuIneDadoSerializado;
	private Long nuLoteOriginadora;
	private Integer nuRevisao;
	private String nuVersaoDadoSerializado;
	/**
	 * This is a nullable Integer with no range check, so unboxing it to int while it is null
	 * throws a NullPointerException.
	 */
	private Integer stCancelado;
	private Long tpDadoTransp;
	private Long tpOrigemDadoTransp;

	
	public Long getCoEnvio() {
		return coEnvio;
	}

	public void setCoEnvio(Long coEnvio) {
		this.coEnvio = coEnvio;
	}

	public String getCoIbgeDadoSerializado() {
		return coIbgeDadoSerializado;
	}

	public void setCoIbgeDadoSerializado(String coIbgeDadoSerializado) {
		this.coIbgeDadoSerializado = coIbgeDadoSerializado;
	}

	public Long getCoRecebimentoItem() {
		return coRecebimentoItem;
	}

	public void setCoRecebimentoItem(Long coRecebimentoItem) {
		this.coRecebimentoItem = coRecebimentoItem;
	}

	public Long getCoSeqDadoTranspRecebOnlin() {
		return coSeqDadoTranspRecebOnlin;
	}

	public void setCoSeqDadoTranspRecebOnlin(Long coSeqDadoTranspRecebOnlin) {
		this.coSeqDadoTranspRecebOnlin = coSeqDadoTranspRecebOnlin;
	}

	public String getCoUnicoDadoSerializado() {
		return coUnicoDadoSerializado;
	}

	public void setCoUnicoDadoSerializado(String coUnicoDadoSerializado) {
		this.coUnicoDadoSerializado = coUnicoDadoSerializado;
	}

	public String getDsProcessamentoMensagem() {
		return dsProcessamentoMensagem;
	}

	public void setDsProcessamentoMensagem(String dsProcessamentoMensagem) {
		this.dsProcessamentoMensagem = dsProcessamentoMensagem;
	}

	public Date getDtRecebimento() {
		return dtRecebimento;
	}

	public void setDtRecebimento(Date dtRecebimento) {
		this.dtRecebimento = dtRecebimento;
	}

	/**
	 * Returns the array the bean holds rather than a copy, so a caller that writes into it changes
	 * the bean's content.
	 */
	public byte[] getImDadoSerializado() {
		return imDadoSerializado;
	}

	/**
	 * Stores the caller's array itself, so later writes to that buffer through any reference show
	 * up in getImDadoSerializado.
	 */
	public void setImDadoSerializado(byte[] imDadoSerializado) {
		this.imDadoSerializado = imDadoSerializado;
	}

	public byte[] getImInfoInstalacaoOriginadora() {
		return imInfoInstalacaoOriginadora;
	}

	public void setImInfoInstalacaoOriginadora(byte[] imInfoInstalacaoOriginadora) {
		this.imInfoInstalacaoOriginadora = imInfoInstalacaoOriginadora;
	}

	public byte[] getImInfoInstalacaoRemetente() {
		return imInfoInstalacaoRemetente;
	}

	public void setImInfoInstalacaoRemetente(byte[] imInfoInstalacaoRemetente) {
		this.imInfoInstalacaoRemetente = imInfoInstalacaoRemetente;
	}

	public String getNuCnesDadoSerializado() {
		return nuCnesDadoSerializado;
	}

	public void setNuCnesDadoSerializado(String nuCnesDadoSerializado) {
		this.nuCnesDadoSerializado = nuCnesDadoSerializado;
	}

	public String getNuIneDadoSerializado() {
		return nuIneDadoSerializado;
	}

	public void setNuIneDadoSerializado(String nuIneDadoSerializado) {
		this.nuIneDadoSerializado = nuIneDadoSerializado;
	}

	public Long getNuLoteOriginadora() {
		return nuLoteOriginadora;
	}

	public void setNuLoteOriginadora(Long nuLoteOriginadora) {
		this.nuLoteOriginadora = nuLoteOriginadora;
	}

	public Integer getNuRevisao() {
		return nuRevisao;
	}

	public void setNuRevisao(Integer nuRevisao) {
		this.nuRevisao = nuRevisao;
	}

	public String getNuVersaoDadoSerializado() {
		return nuVersaoDadoSerializado;
	}

	public void setNuVersaoDadoSerializado(String nuVersaoDadoSerializado) {
		this.nuVersaoDadoSerializado = nuVersaoDadoSerializado;
	}

	public Integer getStCancelado() {
		return stCancelado;
	}

	public void setStCancelado(Integer stCancelado) {
		this.stCancelado = stCancelado;
	}

	public Long getTpDadoTransp() {
		return tpDadoTransp;
	}

	public void setTpDadoTransp(Long tpDadoTransp) {
		this.tpDadoTransp = tpDadoTransp;
	}

	public Long getTpOrigemDadoTransp() {
		return tpOrigemDadoTransp;
	}

	public void setTpOrigemDadoTransp(Long tpOrigemDadoTransp) {
		this.tpOrigemDadoTransp = tpOrigemDadoTransp;
	}

	/**
	 * Renders every field as "name = value", joined by ", " in declaration order, with no class
	 * name or brackets, and null fields print as null. String concatenation turns each byte array
	 * into its type code and identity hash, such as [B@ followed by hex digits, rather than its
	 * contents, so two arrays with equal bytes print differently. The Date prints in yyyy-mm-dd
	 * form.
	 */
	@Override
	public String toString() {
		return "coEnvio = " + this.coEnvio
			+ ", coIbgeDadoSerializado = " + this.coIbgeDadoSerializado
			+ ", coRecebimentoItem = " + this.coRecebimentoItem
			+ ", coSeqDadoTranspRecebOnlin = " + this.coSeqDadoTranspRecebOnlin
			+ ", coUnicoDadoSerializado = " + this.coUnicoDadoSerializado
			+ ", dsProcessamentoMensagem = " + this.dsProcessamentoMensagem
			+ ", dtRecebimento = " + this.dtRecebimento
			+ ", imDadoSerializado = " + this.imDadoSerializado
			+ ", imInfoInstalacaoOriginadora = " + this.imInfoInstalacaoOriginadora
			+ ", imInfoInstalacaoRemetente = " + this.imInfoInstalacaoRemetente
			+ ", nuCnesDadoSerializado = " + this.nuCnesDadoSerializado
			+ ", nuIneDadoSerializado = " + this.nuIneDadoSerializado
			+ ", nuLoteOriginadora = " + this.nuLoteOriginadora
			+ ", nuRevisao = " + this.nuRevisao
			+ ", nuVersaoDadoSerializado = " + this.nuVersaoDadoSerializado
			+ ", stCancelado = " + this.stCancelado
			+ ", tpDadoTransp = " + this.tpDadoTransp
			+ ", tpOrigemDadoTransp = " + this.tpOrigemDadoTransp;
	}

}
