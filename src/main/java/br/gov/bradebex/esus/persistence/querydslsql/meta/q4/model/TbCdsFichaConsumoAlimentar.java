/*
 * Keeps fifteen nullable values, each reachable through its own getter and setter, and prints
 * every one of them in toString. Seven are Long, five String, two Timestamp and one Integer. The
 * implicit no-argument constructor leaves all of them null. Each setter assigns its argument
 * directly, with no validation and no dependence on the other fields, so calls may come in any
 * order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * Inherits equals and hashCode from Object, so two instances with the same values compare unequal.
 */
public class TbCdsFichaConsumoAlimentar {

	private Long coCdsProf;
	private Long coLocalAtend;
	private Long coLocalidadeOrigem;
	private Long coQstQuestionarioRespondido;
	private Long coSeqCdsFichaConsumoAlim;
	/**
	 * Typed Long with no range check, so any number or null is stored.
	 */
	private Long coSexo;
	private String coUnicoFicha;

	private String dsVersaoFicha;
	private Timestamp dtFicha;
	/**
	 * Nothing compares this with dtFicha, so either Timestamp may hold any moment, or null,
	 * regardless of the other.
	 */
	private Timestamp dtNascimentoCidadao;
	private String noIdentificacaoCidadao;
	/**
	 * nuCnsCidadao and nuCpfCidadao are Strings stored without any format or length check, so
	 * digits, punctuation and leading zeros are all kept exactly as passed.
	 */
	private String nuCnsCidadao;
	private String nuCpfCidadao;
	private Integer stFicha;
	private Long tpCdsOrigem;

	public Long getCoCdsProf() {
		return coCdsProf;
	}

	public void setCoCdsProf(final Long coCdsProf) {
		this.coCdsProf = coCdsProf;
	}

	public Long getCoLocalAtend() {
		return coLocalAtend;
	}

	public void setCoLocalAtend(final Long coLocalAtend) {
		this.coLocalAtend = coLocalAtend;
	}

	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}

	public void setCoLocalidadeOrigem(final Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}

	public Long getCoQstQuestionarioRespondido() {
		return coQstQuestionarioRespondido;
	}

	public void setCoQstQuestionarioRespondido(final Long coQstQuestionarioRespondido) {
		this.coQstQuestionarioRespondido = coQstQuestionarioRespondido;
	}

	public Long getCoSeqCdsFichaConsumoAlim() {
		return coSeqCdsFichaConsumoAlim;
	}

	public void setCoSeqCdsFichaConsumoAlim(final Long coSeqCdsFichaConsumoAlim) {
		this.coSeqCdsFichaConsumoAlim = coSeqCdsFichaConsumoAlim;
	}

	public Long getCoSexo() {
		return coSexo;
	}

	public void setCoSexo(final Long coSexo) {
		this.coSexo = coSexo;
	}

	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}

	public void setCoUnicoFicha(final String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}
	
	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}

	public void setDsVersaoFicha(final String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}

	public Timestamp getDtFicha() {
		return dtFicha;
	}

	public void setDtFicha(final Timestamp dtFicha) {
		this.dtFicha = dtFicha;
	}

	public Timestamp getDtNascimentoCidadao() {
		return dtNascimentoCidadao;
	}

	/**
	 * The Timestamp reference is kept as given, so a later setTime on the caller's object changes
	 * this value too.
	 */
	public void setDtNascimentoCidadao(final Timestamp dtNascimentoCidadao) {
		this.dtNascimentoCidadao = dtNascimentoCidadao;
	}

	public String getNoIdentificacaoCidadao() {
		return noIdentificacaoCidadao;
	}

	public void setNoIdentificacaoCidadao(final String noIdentificacaoCidadao) {
		this.noIdentificacaoCidadao = noIdentificacaoCidadao;
	}

	public String getNuCnsCidadao() {
		return nuCnsCidadao;
	}

	public void setNuCnsCidadao(final String nuCnsCidadao) {
		this.nuCnsCidadao = nuCnsCidadao;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public void setNuCpfCidadao(final String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	/**
	 * Unboxing a null result into an int throws NullPointerException, which happens when
	 * setStFicha was never called.
	 */
	public Integer getStFicha() {
		return stFicha;
	}

	public void setStFicha(final Integer stFicha) {
		this.stFicha = stFicha;
	}

	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}

	public void setTpCdsOrigem(final Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	@Override
	public String toString() {
		// Writes all fifteen fields in declaration order, including noIdentificacaoCidadao,
		// nuCnsCidadao and nuCpfCidadao. For example, with only coSexo set to 2, the sixth entry
		// reads "coSexo = 2" and the other fourteen read "= null".
		return "coCdsProf = " + coCdsProf + ", coLocalAtend = " + coLocalAtend + ", coLocalidadeOrigem = "
				+ coLocalidadeOrigem + ", coQstQuestionarioRespondido = " + coQstQuestionarioRespondido
				+ ", coSeqCdsFichaConsumoAlim = " + coSeqCdsFichaConsumoAlim + ", coSexo = " + coSexo
				+ ", coUnicoFicha = " + coUnicoFicha + ", dsVersaoFicha = " + dsVersaoFicha + ", dtFicha = "
				+ dtFicha + ", dtNascimentoCidadao = " + dtNascimentoCidadao + ", noIdentificacaoCidadao = "
				+ noIdentificacaoCidadao + ", nuCnsCidadao = " + nuCnsCidadao + ", nuCpfCidadao = " + nuCpfCidadao
				+ ", stFicha = " + stFicha + ", tpCdsOrigem = " + tpCdsOrigem;
	}

}
