package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * Mutable holder with no validation. Every field is a wrapper type and starts as null until its
 * setter runs, so null means "not set" rather than zero. Equality is object identity, because
 * equals and hashCode are not overridden.
 */
public class TbCdsAtivColParticipante {
	
	private Long coCdsFichaAtivCol;
	private Long coJustificaNaoPossuiCpf;
	private Long coSeqCdsAtivColParticipnt;
	/**
	 * getCoSexo().equals(1) is false even when the field holds 1, because the literal boxes to
	 * Integer; compare with 1L. Unboxing it while unset throws NullPointerException.
	 */
	private Long coSexo;
	private Timestamp dtNascimento;
	/**
	 * nuAltura and nuPeso are stored exactly as given. No unit or range check applies, so NaN,
	 * negatives and null all pass.
	 */
	private Double nuAltura;
	private String nuCartaoSus;
	private String nuCpfCidadao;
	private Double nuPeso;
	/**
	 * The st fields accept any Integer, and null stays distinct from every number.
	 */
	private Integer stAbandonouGrupo;
	private Integer stAvaliacaoAlterada;
	private Integer stCessouHabitoFumar;
	private Integer stNaoPossuiCpf;
	
	/**
	 * @return the coCdsFichaAtivCol
	 */
	public Long getCoCdsFichaAtivCol() {
		return coCdsFichaAtivCol;
	}
	/**
	 * @param coCdsFichaAtivCol the coCdsFichaAtivCol to set
	 */
	public void setCoCdsFichaAtivCol(Long coCdsFichaAtivCol) {
		this.coCdsFichaAtivCol = coCdsFichaAtivCol;
	}
	/**
	 * @return the coJustificaNaoPossuiCpf
	 */
	public Long getCoJustificaNaoPossuiCpf() {
		return coJustificaNaoPossuiCpf;
	}
	/**
	 * @param coJustificaNaoPossuiCpf the coJustificaNaoPossuiCpf to set
	 */
	public void setCoJustificaNaoPossuiCpf(Long coJustificaNaoPossuiCpf) {
		this.coJustificaNaoPossuiCpf = coJustificaNaoPossuiCpf;
	}
	/**
	 * @return the coSeqCdsAtivColParticipnt
	 */
	public Long getCoSeqCdsAtivColParticipnt() {
		return coSeqCdsAtivColParticipnt;
	}
	/**
	 * @param coSeqCdsAtivColParticipnt the coSeqCdsAtivColParticipnt to set
	 */
	public void setCoSeqCdsAtivColParticipnt(Long coSeqCdsAtivColParticipnt) {
		this.coSeqCdsAtivColParticipnt = coSeqCdsAtivColParticipnt;
	}
	/**
	 * @return the coSexo
	 */
	public Long getCoSexo() {
		return coSexo;
	}
	/**
	 * @param coSexo the coSexo to set
	 */
	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}
	/**
	 * @return the dtNascimento
	 */
	public Timestamp getDtNascimento() {
		// The setter keeps and the getter returns the same Timestamp instance, so a caller that
		// mutates it changes this object too.
		return dtNascimento;
	}
	/**
	 * @param dtNascimento the dtNascimento to set
	 */
	public void setDtNascimento(Timestamp dtNascimento) {
		this.dtNascimento = dtNascimento;
	}
	/**
	 * @return the nuAltura
	 */
	public Double getNuAltura() {
		return nuAltura;
	}
	/**
	 * @param nuAltura the nuAltura to set
	 */
	public void setNuAltura(Double nuAltura) {
		this.nuAltura = nuAltura;
	}
	/**
	 * @return the nuCartaoSus
	 */
	public String getNuCartaoSus() {
		return nuCartaoSus;
	}
	/**
	 * @param nuCartaoSus the nuCartaoSus to set
	 */
	public void setNuCartaoSus(String nuCartaoSus) {
		this.nuCartaoSus = nuCartaoSus;
	}
	/**
	 * @return the nuCpfCidadao
	 */
	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}
	/**
	 * @param nuCpfCidadao the nuCpfCidadao to set
	 */
	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}
	/**
	 * @return the nuPeso
	 */
	public Double getNuPeso() {
		return nuPeso;
	}
	/**
	 * @param nuPeso the nuPeso to set
	 */
	public void setNuPeso(Double nuPeso) {
		this.nuPeso = nuPeso;
	}
	/**
	 * @return the stAbandonouGrupo
	 */
	public Integer getStAbandonouGrupo() {
		return stAbandonouGrupo;
	}
	/**
	 * @param stAbandonouGrupo the stAbandonouGrupo to set
	 */
	public void setStAbandonouGrupo(Integer stAbandonouGrupo) {
		this.stAbandonouGrupo = stAbandonouGrupo;
	}
	/**
	 * @return the stAvaliacaoAlterada
	 */
	public Integer getStAvaliacaoAlterada() {
		return stAvaliacaoAlterada;
	}
	/**
	 * @param stAvaliacaoAlterada the stAvaliacaoAlterada to set
	 */
	public void setStAvaliacaoAlterada(Integer stAvaliacaoAlterada) {
		this.stAvaliacaoAlterada = stAvaliacaoAlterada;
	}
	/**
	 * @return the stCessouHabitoFumar
	 */
	public Integer getStCessouHabitoFumar() {
		return stCessouHabitoFumar;
	}
	/**
	 * @param stCessouHabitoFumar the stCessouHabitoFumar to set
	 */
	public void setStCessouHabitoFumar(Integer stCessouHabitoFumar) {
		this.stCessouHabitoFumar = stCessouHabitoFumar;
	}
	/**
	 * @return the stNaoPossuiCpf
	 */
	public Integer getStNaoPossuiCpf() {
		return stNaoPossuiCpf;
	}
	/**
	 * @param stNaoPossuiCpf the stNaoPossuiCpf to set
	 */
	public void setStNaoPossuiCpf(Integer stNaoPossuiCpf) {
		this.stNaoPossuiCpf = stNaoPossuiCpf;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints in declaration order as "name = value" pairs joined by ", ", with unset fields
		// shown as "null". With only coSexo set to 2, the output contains ", coSexo = 2,
		// dtNascimento = null". A new field appears only if it gets its own line here.
		builder.append("coCdsFichaAtivCol = ").append(coCdsFichaAtivCol);
		builder.append(", coJustificaNaoPossuiCpf = ").append(coJustificaNaoPossuiCpf);
		builder.append(", coSeqCdsAtivColParticipnt = ").append(coSeqCdsAtivColParticipnt);
		builder.append(", coSexo = ").append(coSexo);
		builder.append(", dtNascimento = ").append(dtNascimento);
		builder.append(", nuAltura = ").append(nuAltura);
		builder.append(", nuCartaoSus = ").append(nuCartaoSus);
		builder.append(", nuCpfCidadao = ").append(nuCpfCidadao);
		builder.append(", nuPeso = ").append(nuPeso);
		builder.append(", stAbandonouGrupo = ").append(stAbandonouGrupo);
		builder.append(", stAvaliacaoAlterada = ").append(stAvaliacaoAlterada);
		builder.append(", stCessouHabitoFumar = ").append(stCessouHabitoFumar);
		builder.append(", stNaoPossuiCpf = ").append(stNaoPossuiCpf);
		return builder.toString();
	}
	
}
