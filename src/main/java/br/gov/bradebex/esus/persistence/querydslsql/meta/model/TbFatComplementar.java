/*
 * Holds one row of values as a mutable bean of thirty-one private fields: thirteen Long, six
 * java.sql.Date, six String and six Integer. Each field has a getter that returns it and a setter
 * that overwrites it. No constructor is declared, so every field starts null and is filled by
 * setters in any order. The six Date fields pair by name with the six Integer fields, such as
 * dtTomografia with stTomografia, but no code links them, so setting one never touches the other.
 * toString prints every field, while equals and hashCode remain those of Object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbFatComplementar {

	/**
	 * The thirteen Long fields begin here, and the boxed type lets null mean "no value" apart from
	 * zero.
	 */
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

	/**
	 * This field is separate from coFatCidadaoPec, and nothing in the class requires the two to be
	 * related or to differ.
	 */
	private Long coFatCidadaoPecResponsvl;

	private Long coSeqFatComplementar;

	/**
	 * The Date fields hold the caller's object itself, because the setter stores the reference and
	 * the getter returns it. Changing a Date after passing it in, or after getting it out,
	 * therefore changes what this object holds.
	 */
	private Date dtExameFundoOlho;

	private Date dtRessonancia;

	private Date dtTesteOlhinho;

	private Date dtTesteOrelhinha;

	private Date dtTomografia;

	private Date dtTransfontanela;

	/**
	 * The six String fields are stored exactly as given, and no setter trims, pads, or checks
	 * their length or format.
	 */
	private String nuCns;

	private String nuCnsResponsavel;

	private String nuCpfCidadao;

	private String nuCpfResponsavel;

	private String nuUuidDadoTransp;

	private String nuUuidFicha;

	/**
	 * The six Integer fields accept any value, including null, and none is derived from or checked
	 * against its same-named Date field.
	 */
	private Integer stExameFundoOlho;

	private Integer stRessonancia;

	private Integer stTesteOlhinho;

	private Integer stTesteOrelhinha;

	private Integer stTomografia;

	private Integer stTransfontanela;

	/**
	 * Each getter hands back the field unchanged, including null, and unboxing a null Long or
	 * Integer result into a primitive throws a NullPointerException.
	 */
	public Long getCoDimCbo() {
		return this.coDimCbo;
	}

	public void setCoDimCbo(final Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimCdsTipoOrigem() {
		return this.coDimCdsTipoOrigem;
	}

	public void setCoDimCdsTipoOrigem(final Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}

	public Long getCoDimEquipe() {
		return this.coDimEquipe;
	}

	public void setCoDimEquipe(final Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimMunicipio() {
		return this.coDimMunicipio;
	}

	public void setCoDimMunicipio(final Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProfissional() {
		return this.coDimProfissional;
	}

	public void setCoDimProfissional(final Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
	}

	public Long getCoDimTempo() {
		return this.coDimTempo;
	}

	public void setCoDimTempo(final Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}

	public Long getCoDimTipoFicha() {
		return this.coDimTipoFicha;
	}

	public void setCoDimTipoFicha(final Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}

	public Long getCoDimTipoOrigemDadoTransp() {
		return this.coDimTipoOrigemDadoTransp;
	}

	public void setCoDimTipoOrigemDadoTransp(
			final Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}

	public Long getCoDimTurno() {
		return this.coDimTurno;
	}

	public void setCoDimTurno(final Long coDimTurno) {
		this.coDimTurno = coDimTurno;
	}

	public Long getCoDimUnidadeSaude() {
		return this.coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(final Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoFatCidadaoPec() {
		return this.coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoFatCidadaoPecResponsvl() {
		return this.coFatCidadaoPecResponsvl;
	}

	public void setCoFatCidadaoPecResponsvl(
			final Long coFatCidadaoPecResponsvl) {
		this.coFatCidadaoPecResponsvl = coFatCidadaoPecResponsvl;
	}

	public Long getCoSeqFatComplementar() {
		return this.coSeqFatComplementar;
	}

	public void setCoSeqFatComplementar(final Long coSeqFatComplementar) {
		this.coSeqFatComplementar = coSeqFatComplementar;
	}

	public Date getDtExameFundoOlho() {
		return this.dtExameFundoOlho;
	}

	public void setDtExameFundoOlho(final Date dtExameFundoOlho) {
		this.dtExameFundoOlho = dtExameFundoOlho;
	}

	public Date getDtRessonancia() {
		return this.dtRessonancia;
	}

	public void setDtRessonancia(final Date dtRessonancia) {
		this.dtRessonancia = dtRessonancia;
	}

	public Date getDtTesteOlhinho() {
		return this.dtTesteOlhinho;
	}

	public void setDtTesteOlhinho(final Date dtTesteOlhinho) {
		this.dtTesteOlhinho = dtTesteOlhinho;
	}

	public Date getDtTesteOrelhinha() {
		return this.dtTesteOrelhinha;
	}

	public void setDtTesteOrelhinha(final Date dtTesteOrelhinha) {
		this.dtTesteOrelhinha = dtTesteOrelhinha;
	}

	public Date getDtTomografia() {
		return this.dtTomografia;
	}

	public void setDtTomografia(final Date dtTomografia) {
		this.dtTomografia = dtTomografia;
	}

	public Date getDtTransfontanela() {
		return this.dtTransfontanela;
	}

	public void setDtTransfontanela(final Date dtTransfontanela) {
		this.dtTransfontanela = dtTransfontanela;
	}

	public String getNuCns() {
		return this.nuCns;
	}

	public void setNuCns(final String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCnsResponsavel() {
		return this.nuCnsResponsavel;
	}

	public void setNuCnsResponsavel(final String nuCnsResponsavel) {
		this.nuCnsResponsavel = nuCnsResponsavel;
	}

	public String getNuCpfCidadao() {
		return this.nuCpfCidadao;
	}

	public void setNuCpfCidadao(final String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public String getNuCpfResponsavel() {
		return this.nuCpfResponsavel;
	}

	public void setNuCpfResponsavel(final String nuCpfResponsavel) {
		this.nuCpfResponsavel = nuCpfResponsavel;
	}

	public String getNuUuidDadoTransp() {
		return this.nuUuidDadoTransp;
	}

	public void setNuUuidDadoTransp(final String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}

	public String getNuUuidFicha() {
		return this.nuUuidFicha;
	}

	public void setNuUuidFicha(final String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public Integer getStExameFundoOlho() {
		return this.stExameFundoOlho;
	}

	public void setStExameFundoOlho(final Integer stExameFundoOlho) {
		this.stExameFundoOlho = stExameFundoOlho;
	}

	public Integer getStRessonancia() {
		return this.stRessonancia;
	}

	public void setStRessonancia(final Integer stRessonancia) {
		this.stRessonancia = stRessonancia;
	}

	public Integer getStTesteOlhinho() {
		return this.stTesteOlhinho;
	}

	public void setStTesteOlhinho(final Integer stTesteOlhinho) {
		this.stTesteOlhinho = stTesteOlhinho;
	}

	public Integer getStTesteOrelhinha() {
		return this.stTesteOrelhinha;
	}

	public void setStTesteOrelhinha(final Integer stTesteOrelhinha) {
		this.stTesteOrelhinha = stTesteOrelhinha;
	}

	public Integer getStTomografia() {
		return this.stTomografia;
	}

	public void setStTomografia(final Integer stTomografia) {
		this.stTomografia = stTomografia;
	}

	public Integer getStTransfontanela() {
		return this.stTransfontanela;
	}

	public void setStTransfontanela(final Integer stTransfontanela) {
		this.stTransfontanela = stTransfontanela;
	}

	/**
	 * Lists all thirty-one fields in declaration order as "name = value" joined by ", ", with no
	 * class name. A null field prints as "null", and a Date field prints through java.sql.Date's
	 * own toString. A new field appears here only if it is also added to this expression.
	 */
	@Override
	public String toString() {
		return "coDimCbo = " + coDimCbo + ", coDimCdsTipoOrigem = "
				+ coDimCdsTipoOrigem + ", coDimEquipe = " + coDimEquipe
				+ ", coDimMunicipio = " + coDimMunicipio
				+ ", coDimProfissional = " + coDimProfissional
				+ ", coDimTempo = " + coDimTempo + ", coDimTipoFicha = "
				+ coDimTipoFicha + ", coDimTipoOrigemDadoTransp = "
				+ coDimTipoOrigemDadoTransp + ", coDimTurno = " + coDimTurno
				+ ", coDimUnidadeSaude = " + coDimUnidadeSaude
				+ ", coFatCidadaoPec = " + coFatCidadaoPec
				+ ", coFatCidadaoPecResponsvl = " + coFatCidadaoPecResponsvl
				+ ", coSeqFatComplementar = " + coSeqFatComplementar
				+ ", dtExameFundoOlho = " + dtExameFundoOlho
				+ ", dtRessonancia = " + dtRessonancia + ", dtTesteOlhinho = "
				+ dtTesteOlhinho + ", dtTesteOrelhinha = " + dtTesteOrelhinha
				+ ", dtTomografia = " + dtTomografia + ", dtTransfontanela = "
				+ dtTransfontanela + ", nuCns = " + nuCns
				+ ", nuCnsResponsavel = " + nuCnsResponsavel
				+ ", nuCpfCidadao = " + nuCpfCidadao + ", nuCpfResponsavel = "
				+ nuCpfResponsavel + ", nuUuidDadoTransp = "
				+ nuUuidDadoTransp + ", nuUuidFicha = " + nuUuidFicha
				+ ", stExameFundoOlho = " + stExameFundoOlho
				+ ", stRessonancia = " + stRessonancia
				+ ", stTesteOlhinho = " + stTesteOlhinho
				+ ", stTesteOrelhinha = " + stTesteOrelhinha
				+ ", stTomografia = " + stTomografia
				+ ", stTransfontanela = " + stTransfontanela;
	}

}
