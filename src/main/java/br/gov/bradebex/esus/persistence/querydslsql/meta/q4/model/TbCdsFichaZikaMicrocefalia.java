/*
 * Holds twenty-six values in a mutable bean. Six names appear twice, once as a Long co field and
 * once as a Timestamp dt field (for example coTesteOlhinho and dtTesteOlhinho). The rest are four
 * String nu fields, two Integer st fields, and the co, ds and tp fields shared with the sibling
 * classes. Each field has one public getter and one public setter that pass the reference in or
 * out unchanged, and toString prints every field in declaration order. Unlike the sibling classes
 * this one has no dtFicha; its only Timestamp without a co partner is dtFichaComplementar.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * No equals, hashCode or constructor is declared, so instances compare by identity and every field
 * starts null.
 */
public class TbCdsFichaZikaMicrocefalia {
	private Long coCdsProf;
	private Long coCdsTurno;
	private Long coExameFundoOlho;
	/**
	 * coExameOrelhinha and the other co fields that have a dt partner are independent of that
	 * partner. Setting one leaves the other unchanged, so readers must handle a code with a null
	 * date, and a date with a null code.
	 */
	private Long coExameOrelhinha;
	private Long coLocalidadeOrigem;
	private Long coRessonanciaMagnetica;
	/**
	 * The getter and setter follow this exact spelling, so any code that looks the property up by
	 * name must use coSeqCdsFichaZicaMicrcfl, which differs from the class name.
	 */
	private Long coSeqCdsFichaZicaMicrcfl;
	private Long coTesteOlhinho;
	private Long coTomografiaComputadorizada;
	private String coUnicoFicha;
	private Long coUsTransfontanela;
	private String dsVersaoFicha;
	/**
	 * Each Timestamp field keeps the caller's object rather than a copy. Its getter returns that
	 * same object, so a change made through either side shows on the other.
	 */
	private Timestamp dtExameFundoOlho;
	private Timestamp dtExameOrelhinha;
	/**
	 * dtFichaComplementar is the only date field here without a matching co field, and it is set
	 * and read on its own.
	 */
	private Timestamp dtFichaComplementar;
	private Timestamp dtRessonanciaMagnetica;
	private Timestamp dtTesteOlhinho;
	private Timestamp dtTomografiaComputadorizada;
	private Timestamp dtUsTransfontanela;
	/**
	 * The four nu fields are plain Strings, so leading zeros, spaces and punctuation are kept
	 * exactly as set. Nothing in this class trims, validates or compares them.
	 */
	private String nuCnsCidadao;
	private String nuCnsResponsavelFamiliar;
	private String nuCpfCidadao;
	private String nuCpfResponsavel;
	/**
	 * stEnfileirado and stFicha are Integer wrappers; an unset one is null, and unboxing it into
	 * an int throws NullPointerException.
	 */
	private Integer stEnfileirado;
	private Integer stFicha;
	private Long tpCdsOrigem;

	public Long getCoCdsProf() {
		return coCdsProf;
	}

	public void setCoCdsProf(Long coCdsProf) {
		this.coCdsProf = coCdsProf;
	}

	public Long getCoCdsTurno() {
		return coCdsTurno;
	}

	public void setCoCdsTurno(Long coCdsTurno) {
		this.coCdsTurno = coCdsTurno;
	}

	public Long getCoExameFundoOlho() {
		return coExameFundoOlho;
	}

	public void setCoExameFundoOlho(Long coExameFundoOlho) {
		this.coExameFundoOlho = coExameFundoOlho;
	}

	public Long getCoExameOrelhinha() {
		return coExameOrelhinha;
	}

	public void setCoExameOrelhinha(Long coExameOrelhinha) {
		this.coExameOrelhinha = coExameOrelhinha;
	}

	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}

	public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}

	public Long getCoRessonanciaMagnetica() {
		return coRessonanciaMagnetica;
	}

	public void setCoRessonanciaMagnetica(Long coRessonanciaMagnetica) {
		this.coRessonanciaMagnetica = coRessonanciaMagnetica;
	}

	public Long getCoSeqCdsFichaZicaMicrcfl() {
		return coSeqCdsFichaZicaMicrcfl;
	}

	public void setCoSeqCdsFichaZicaMicrcfl(Long coSeqCdsFichaZicaMicrcfl) {
		this.coSeqCdsFichaZicaMicrcfl = coSeqCdsFichaZicaMicrcfl;
	}

	public Long getCoTesteOlhinho() {
		return coTesteOlhinho;
	}

	public void setCoTesteOlhinho(Long coTesteOlhinho) {
		this.coTesteOlhinho = coTesteOlhinho;
	}

	public Long getCoTomografiaComputadorizada() {
		return coTomografiaComputadorizada;
	}

	public void setCoTomografiaComputadorizada(Long coTomografiaComputadorizada) {
		this.coTomografiaComputadorizada = coTomografiaComputadorizada;
	}

	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}

	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}

	public Long getCoUsTransfontanela() {
		return coUsTransfontanela;
	}

	public void setCoUsTransfontanela(Long coUsTransfontanela) {
		this.coUsTransfontanela = coUsTransfontanela;
	}

	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}

	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}

	public Timestamp getDtExameFundoOlho() {
		return dtExameFundoOlho;
	}

	public void setDtExameFundoOlho(Timestamp dtExameFundoOlho) {
		this.dtExameFundoOlho = dtExameFundoOlho;
	}

	public Timestamp getDtExameOrelhinha() {
		return dtExameOrelhinha;
	}

	public void setDtExameOrelhinha(Timestamp dtExameOrelhinha) {
		this.dtExameOrelhinha = dtExameOrelhinha;
	}

	public Timestamp getDtFichaComplementar() {
		return dtFichaComplementar;
	}

	public void setDtFichaComplementar(Timestamp dtFichaComplementar) {
		this.dtFichaComplementar = dtFichaComplementar;
	}

	public Timestamp getDtRessonanciaMagnetica() {
		return dtRessonanciaMagnetica;
	}

	public void setDtRessonanciaMagnetica(Timestamp dtRessonanciaMagnetica) {
		this.dtRessonanciaMagnetica = dtRessonanciaMagnetica;
	}

	public Timestamp getDtTesteOlhinho() {
		return dtTesteOlhinho;
	}

	public void setDtTesteOlhinho(Timestamp dtTesteOlhinho) {
		this.dtTesteOlhinho = dtTesteOlhinho;
	}

	public Timestamp getDtTomografiaComputadorizada() {
		return dtTomografiaComputadorizada;
	}

	/**
	 * Like every other setter, this one stores the reference directly, so passing null clears the
	 * field.
	 */
	public void setDtTomografiaComputadorizada(
			Timestamp dtTomografiaComputadorizada) {
		this.dtTomografiaComputadorizada = dtTomografiaComputadorizada;
	}

	public Timestamp getDtUsTransfontanela() {
		return dtUsTransfontanela;
	}

	public void setDtUsTransfontanela(Timestamp dtUsTransfontanela) {
		this.dtUsTransfontanela = dtUsTransfontanela;
	}

	public String getNuCnsCidadao() {
		return nuCnsCidadao;
	}

	public void setNuCnsCidadao(String nuCnsCidadao) {
		this.nuCnsCidadao = nuCnsCidadao;
	}

	public String getNuCnsResponsavelFamiliar() {
		return nuCnsResponsavelFamiliar;
	}

	public void setNuCnsResponsavelFamiliar(String nuCnsResponsavelFamiliar) {
		this.nuCnsResponsavelFamiliar = nuCnsResponsavelFamiliar;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public String getNuCpfResponsavel() {
		return nuCpfResponsavel;
	}

	public void setNuCpfResponsavel(String nuCpfResponsavel) {
		this.nuCpfResponsavel = nuCpfResponsavel;
	}

	public Integer getStEnfileirado() {
		return stEnfileirado;
	}

	public void setStEnfileirado(Integer stEnfileirado) {
		this.stEnfileirado = stEnfileirado;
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

	/**
	 * Concatenates all twenty-six fields, the four nu Strings among them, exactly as stored. Null
	 * fields print as null and Timestamps in yyyy-mm-dd hh:mm:ss.f form. A field added to the
	 * class appears here only if its own term is appended.
	 */
	@Override
	public String toString() {
		return "coCdsProf = " + coCdsProf + ", coCdsTurno = " + coCdsTurno
				+ ", coExameFundoOlho = " + coExameFundoOlho
				+ ", coExameOrelhinha = " + coExameOrelhinha
				+ ", coLocalidadeOrigem = " + coLocalidadeOrigem
				+ ", coRessonanciaMagnetica = " + coRessonanciaMagnetica
				+ ", coSeqCdsFichaZicaMicrcfl = " + coSeqCdsFichaZicaMicrcfl
				+ ", coTesteOlhinho = " + coTesteOlhinho
				+ ", coTomografiaComputadorizada = "
				+ coTomografiaComputadorizada + ", coUnicoFicha = "
				+ coUnicoFicha + ", coUsTransfontanela = "
				+ coUsTransfontanela + ", dsVersaoFicha = " + dsVersaoFicha
				+ ", dtExameFundoOlho = " + dtExameFundoOlho
				+ ", dtExameOrelhinha = " + dtExameOrelhinha
				+ ", dtFichaComplementar = " + dtFichaComplementar
				+ ", dtRessonanciaMagnetica = " + dtRessonanciaMagnetica
				+ ", dtTesteOlhinho = " + dtTesteOlhinho
				+ ", dtTomografiaComputadorizada = "
				+ dtTomografiaComputadorizada + ", dtUsTransfontanela = "
				+ dtUsTransfontanela + ", nuCnsCidadao = " + nuCnsCidadao
				+ ", nuCnsResponsavelFamiliar = " + nuCnsResponsavelFamiliar
				+ ", nuCpfCidadao = " + nuCpfCidadao + ", nuCpfResponsavel = "
				+ nuCpfResponsavel + ", stEnfileirado = " + stEnfileirado
				+ ", stFicha = " + stFicha + ", tpCdsOrigem = " + tpCdsOrigem;
	}


}
