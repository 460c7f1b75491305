/*
 * Mutable holder for thirty-one values: thirteen Long fields, six java.sql.Date fields, six String
 * fields and six Integer fields, each reached only through its own getter and setter, plus a
 * toString listing them all. Every field starts null, and no setter validates input or touches any
 * other field. The six Date fields and six Integer fields share name suffixes in pairs, such as
 * dtTomografia with stTomografia, but the class does not keep a pair consistent: setting one
 * leaves its partner as it was. Without equals or hashCode overrides, instances compare by
 * identity only.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbFatComplementar {
	private Long coDimCbo;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe;
	private Long coDimMunicipio;
	private Long coDimProfissional;
	private Long coDimTempo;
	private Long coDimTipoFicha;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimTurno;
	private Long coDimUnidadeSaude;
	private Long coFatCidadaoPec;
	private Long coFatCidadaoPecResponsvl;
	private Long coSeqFatComplementar;
	/**
	 * Date fields keep the exact object a caller passes in; nothing copies it on the way in or
	 * out.
	 */
	private Date dtExameFundoOlho;
	private Date dtRessonancia;
	private Date dtTesteOlhinho;
	private Date dtTesteOrelhinha;
	private Date dtTomografia;
	private Date dtTransfontanela;
	/**
	 * These Strings are stored as given with no digit, length or format check; leading zeros are
	 * kept because they are not parsed as numbers.
	 */
	private String nuCns;
	private String nuCnsResponsavel;
	private String nuCpfCidadao;
	private String nuCpfResponsavel;
	/**
	 * Held as plain String rather than java.util.UUID, so no parsing happens and malformed text is
	 * accepted unchanged.
	 */
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * Each Integer here matches by suffix one Date field above; nothing ties the two, so a caller
	 * updating one must set the other itself.
	 */
	private Integer stExameFundoOlho;
	private Integer stRessonancia;
	private Integer stTesteOlhinho;
	private Integer stTesteOrelhinha;
	private Integer stTomografia;
	private Integer stTransfontanela;

	public Long getCoDimCbo() {
		return coDimCbo;
	}

	public void setCoDimCbo(Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimCdsTipoOrigem() {
		return coDimCdsTipoOrigem;
	}

	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}

	public Long getCoDimEquipe() {
		return coDimEquipe;
	}

	public void setCoDimEquipe(Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}

	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProfissional() {
		return coDimProfissional;
	}

	public void setCoDimProfissional(Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
	}

	public Long getCoDimTempo() {
		return coDimTempo;
	}

	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}

	public Long getCoDimTipoFicha() {
		return coDimTipoFicha;
	}

	public void setCoDimTipoFicha(Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}

	public Long getCoDimTipoOrigemDadoTransp() {
		return coDimTipoOrigemDadoTransp;
	}

	public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}

	public Long getCoDimTurno() {
		return coDimTurno;
	}

	public void setCoDimTurno(Long coDimTurno) {
		this.coDimTurno = coDimTurno;
	}

	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoFatCidadaoPecResponsvl() {
		return coFatCidadaoPecResponsvl;
	}

	public void setCoFatCidadaoPecResponsvl(Long coFatCidadaoPecResponsvl) {
		this.coFatCidadaoPecResponsvl = coFatCidadaoPecResponsvl;
	}

	public Long getCoSeqFatComplementar() {
		return coSeqFatComplementar;
	}

	public void setCoSeqFatComplementar(Long coSeqFatComplementar) {
		this.coSeqFatComplementar = coSeqFatComplementar;
	}

	/**
	 * Returns the stored reference itself, so calling setTime on the result changes the value this
	 * object holds.
	 */
	public Date getDtExameFundoOlho() {
		return dtExameFundoOlho;
	}

	/**
	 * Stores the caller's Date object itself; later changes the caller makes to that object show
	 * up through the getter.
	 */
	public void setDtExameFundoOlho(Date dtExameFundoOlho) {
		this.dtExameFundoOlho = dtExameFundoOlho;
	}

	public Date getDtRessonancia() {
		return dtRessonancia;
	}

	public void setDtRessonancia(Date dtRessonancia) {
		this.dtRessonancia = dtRessonancia;
	}

	public Date getDtTesteOlhinho() {
		return dtTesteOlhinho;
	}

	public void setDtTesteOlhinho(Date dtTesteOlhinho) {
		this.dtTesteOlhinho = dtTesteOlhinho;
	}

	public Date getDtTesteOrelhinha() {
		return dtTesteOrelhinha;
	}

	public void setDtTesteOrelhinha(Date dtTesteOrelhinha) {
		this.dtTesteOrelhinha = dtTesteOrelhinha;
	}

	public Date getDtTomografia() {
		return dtTomografia;
	}

	public void setDtTomografia(Date dtTomografia) {
		this.dtTomografia = dtTomografia;
	}

	public Date getDtTransfontanela() {
		return dtTransfontanela;
	}

	public void setDtTransfontanela(Date dtTransfontanela) {
		this.dtTransfontanela = dtTransfontanela;
	}

	public String getNuCns() {
		return nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCnsResponsavel() {
		return nuCnsResponsavel;
	}

	public void setNuCnsResponsavel(String nuCnsResponsavel) {
		this.nuCnsResponsavel = nuCnsResponsavel;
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

	public String getNuUuidDadoTransp() {
		return nuUuidDadoTransp;
	}

	public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public Integer getStExameFundoOlho() {
		return stExameFundoOlho;
	}

	public void setStExameFundoOlho(Integer stExameFundoOlho) {
		this.stExameFundoOlho = stExameFundoOlho;
	}

	public Integer getStRessonancia() {
		return stRessonancia;
	}

	public void setStRessonancia(Integer stRessonancia) {
		this.stRessonancia = stRessonancia;
	}

	public Integer getStTesteOlhinho() {
		return stTesteOlhinho;
	}

	public void setStTesteOlhinho(Integer stTesteOlhinho) {
		this.stTesteOlhinho = stTesteOlhinho;
	}

	public Integer getStTesteOrelhinha() {
		return stTesteOrelhinha;
	}

	public void setStTesteOrelhinha(Integer stTesteOrelhinha) {
		this.stTesteOrelhinha = stTesteOrelhinha;
	}

	public Integer getStTomografia() {
		return stTomografia;
	}

	public void setStTomografia(Integer stTomografia) {
		this.stTomografia = stTomografia;
	}

	public Integer getStTransfontanela() {
		return stTransfontanela;
	}

	public void setStTransfontanela(Integer stTransfontanela) {
		this.stTransfontanela = stTransfontanela;
	}

	@Override
	public String toString() {
		// Dates print through java.sql.Date.toString in yyyy-mm-dd form and null as "null";
		// Strings print unquoted, so a value containing ", " reads like a field separator in the
		// output.
		return "coDimCbo = " + coDimCbo + ", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", " +
						"coDimEquipe = " + coDimEquipe + ", coDimMunicipio = " + coDimMunicipio + ", " +
						"coDimProfissional = " + coDimProfissional + ", coDimTempo = " + coDimTempo + ", " +
						"coDimTipoFicha = " + coDimTipoFicha + ", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", " +
						"coDimTurno = " + coDimTurno + ", coDimUnidadeSaude = " + coDimUnidadeSaude + ", coFatCidadaoPec = " + coFatCidadaoPec + ", " +
						"coFatCidadaoPecResponsvl = " + coFatCidadaoPecResponsvl + ", coSeqFatComplementar = " + coSeqFatComplementar + ", " +
						"dtExameFundoOlho = " + dtExameFundoOlho + ", dtRessonancia = " + dtRessonancia + ", dtTesteOlhinho = " + dtTesteOlhinho + ", " +
						"dtTesteOrelhinha = " + dtTesteOrelhinha + ", dtTomografia = " + dtTomografia + ", dtTransfontanela = " + dtTransfontanela + ", " +
						"nuCns = " + nuCns + ", nuCnsResponsavel = " + nuCnsResponsavel + ", nuCpfCidadao = " + nuCpfCidadao + ", nuCpfResponsavel = " + nuCpfResponsavel + ", " +
						"nuUuidDadoTransp = " + nuUuidDadoTransp + ", nuUuidFicha = " + nuUuidFicha + ", " +
						"stExameFundoOlho = " + stExameFundoOlho + ", stRessonancia = " + stRessonancia + ", stTesteOlhinho = " + stTesteOlhinho + ", " +
						"stTesteOrelhinha = " + stTesteOrelhinha + ", stTomografia = " + stTomografia + ", stTransfontanela = " + stTransfontanela;
	}
}
