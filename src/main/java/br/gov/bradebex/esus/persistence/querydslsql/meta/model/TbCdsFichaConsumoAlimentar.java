/*
 * Holds fifteen values of one record in mutable, nullable boxed fields, each read and written
 * through its own getter and setter with no validation, trimming or copying. A new instance starts
 * with every field null, and any field can be set back to null. toString is the one method that
 * combines the fields, joining them into a single line in declaration order. With no equals or
 * hashCode, two instances are equal only when they are the same object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCdsFichaConsumoAlimentar {

	private Long coCdsProf;
	private Long coLocalAtend;
	private Long coLocalidadeOrigem;
	private Long coQstQuestionarioRespondido;
	private Long coSeqCdsFichaConsumoAlim;
	/**
	 * coSexo is a Long like the other co- fields; the setter accepts any value, null included.
	 */
	private Long coSexo;
	private String coUnicoFicha;
	private String dsVersaoFicha;
	private Timestamp dtFicha;
	/**
	 * Both Timestamp fields are set independently, so nothing requires dtNascimentoCidadao to
	 * precede dtFicha, and each setter keeps the caller's reference rather than a copy.
	 */
	private Timestamp dtNascimentoCidadao;
	/**
	 * The three String fields are stored exactly as given, with no format or length check. Null
	 * and an empty string remain distinct: toString prints "null" for the first and nothing after
	 * "= " for the second.
	 */
	private String noIdentificacaoCidadao;
	private String nuCnsCidadao;
	private String nuCpfCidadao;
	private Integer stFicha;
	private Long tpCdsOrigem;
	
	public Long getCoCdsProf() {
		return coCdsProf;
	}
	public void setCoCdsProf(Long coCdsProf) {
		this.coCdsProf = coCdsProf;
	}
	public Long getCoLocalAtend() {
		return coLocalAtend;
	}
	public void setCoLocalAtend(Long coLocalAtend) {
		this.coLocalAtend = coLocalAtend;
	}
	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}
	public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}
	public Long getCoQstQuestionarioRespondido() {
		return coQstQuestionarioRespondido;
	}
	public void setCoQstQuestionarioRespondido(Long coQstQuestionarioRespondido) {
		this.coQstQuestionarioRespondido = coQstQuestionarioRespondido;
	}
	public Long getCoSeqCdsFichaConsumoAlim() {
		return coSeqCdsFichaConsumoAlim;
	}
	public void setCoSeqCdsFichaConsumoAlim(Long coSeqCdsFichaConsumoAlim) {
		this.coSeqCdsFichaConsumoAlim = coSeqCdsFichaConsumoAlim;
	}
	public Long getCoSexo() {
		return coSexo;
	}
	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}
	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}
	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}
	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}
	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}
	public Timestamp getDtFicha() {
		return dtFicha;
	}
	public void setDtFicha(Timestamp dtFicha) {
		this.dtFicha = dtFicha;
	}
	public Timestamp getDtNascimentoCidadao() {
		return dtNascimentoCidadao;
	}
	public void setDtNascimentoCidadao(Timestamp dtNascimentoCidadao) {
		this.dtNascimentoCidadao = dtNascimentoCidadao;
	}
	public String getNoIdentificacaoCidadao() {
		return noIdentificacaoCidadao;
	}
	public void setNoIdentificacaoCidadao(String noIdentificacaoCidadao) {
		this.noIdentificacaoCidadao = noIdentificacaoCidadao;
	}
	public String getNuCnsCidadao() {
		return nuCnsCidadao;
	}
	public void setNuCnsCidadao(String nuCnsCidadao) {
		this.nuCnsCidadao = nuCnsCidadao;
	}
	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}
	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}
	public Integer getStFicha() {
		return stFicha;
	}
	public void setStFicha(Integer stFicha) {
		this.stFicha = stFicha;
	}
	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}
	public void setTpCdsOrigem(Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}
	
	@Override
	public String toString() {
		// Concatenates "name = value, " for each field and leaves the separator off the final
		// tpCdsOrigem entry, so an instance with only coSexo set to 1 yields "coCdsProf = null,
		// coLocalAtend = null, ..., coSexo = 1, ..., tpCdsOrigem = null".
		String classFields = "";
		classFields += "coCdsProf = " + this.coCdsProf + ", ";
		classFields += "coLocalAtend = " + this.coLocalAtend + ", ";
		classFields += "coLocalidadeOrigem = " + this.coLocalidadeOrigem + ", ";
		classFields += "coQstQuestionarioRespondido = " + this.coQstQuestionarioRespondido + ", ";
		classFields += "coSeqCdsFichaConsumoAlim = " + this.coSeqCdsFichaConsumoAlim + ", ";
		classFields += "coSexo = " + this.coSexo + ", ";
		classFields += "coUnicoFicha = " + this.coUnicoFicha + ", ";
		classFields += "dsVersaoFicha = " + this.dsVersaoFicha + ", ";
		classFields += "dtFicha = " + this.dtFicha + ", ";
		classFields += "dtNascimentoCidadao = " + this.dtNascimentoCidadao + ", ";
		classFields += "noIdentificacaoCidadao = " + this.noIdentificacaoCidadao + ", ";
		classFields += "nuCnsCidadao = " + this.nuCnsCidadao + ", ";
		classFields += "nuCpfCidadao = " + this.nuCpfCidadao + ", ";
		classFields += "stFicha = " + this.stFicha + ", ";
		classFields += "tpCdsOrigem = " + this.tpCdsOrigem;
		
		return classFields;
	}
	
}
