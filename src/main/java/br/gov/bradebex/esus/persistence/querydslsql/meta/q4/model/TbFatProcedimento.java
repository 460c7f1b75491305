/*
 * Holds one record of nineteen nullable values and exposes each through a getter and setter pair,
 * plus a toString that prints every field by name. Nothing here validates, converts or derives a
 * value: a setter stores exactly what it is given, null included, and the matching getter hands
 * the same value back. The only constructor is the implicit no-argument one, so a new instance
 * starts with every field null and is filled field by field through the setters, in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No equals or hashCode is overridden, so two instances holding identical values are still unequal
 * and hash by identity; keep that in mind before using them in sets or as map keys.
 */
public class TbFatProcedimento {
	
	/**
	 * The ten Long fields that follow use the wrapper type, so null means "not set" and is
	 * distinct from zero; unboxing a null getter result into a long throws NullPointerException.
	 */
	private Long coDimCbo;

	private Long coDimCdsTipoOrigem;

	private Long coDimEquipe;

	private Long coDimMunicipio;

	private Long coDimProfissional;

	private Long coDimTempo;

	private Long coDimTipoFicha;

	private Long coDimTipoOrigemDadoTransp;

	private Long coDimUnidadeSaude;

	/**
	 * Stored and returned unchanged like the other Longs; nothing in this class assigns, generates
	 * or checks it.
	 */
	private Long coSeqFatProcedimento;

	/**
	 * The seven Integer counters share the same nullable contract, so code summing them must
	 * handle null before unboxing; for example, if getNrProcConsddMedicaoPeso() returns null, then
	 * "int n = getNrProcConsddMedicaoPeso()" throws.
	 */
	private Integer nrProcConsddCurativoSimple;

	private Integer nrProcConsddGlicemiaCapila;

	private Integer nrProcConsddMateExameLabo;

	private Integer nrProcConsddMedicaoAltura;

	private Integer nrProcConsddMedicaoPeso;

	private Integer nrProcConsddPressaoArteria;

	private Integer nrProcConsddTemperatura;

	/**
	 * Kept as a plain String with no format or length check, so any text, empty or null, can be
	 * stored.
	 */
	private String nuUuidDadoTransp;

	private String nuUuidFicha;

	public Long getCoDimCbo() {
		return this.coDimCbo;
	}

	/**
	 * Every setter is a bare assignment with no side effects, so calling the setters in any order
	 * yields the same final state.
	 */
	public void setCoDimCbo(Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimCdsTipoOrigem() {
		return this.coDimCdsTipoOrigem;
	}

	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}

	public Long getCoDimEquipe() {
		return this.coDimEquipe;
	}

	public void setCoDimEquipe(Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimMunicipio() {
		return this.coDimMunicipio;
	}

	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProfissional() {
		return this.coDimProfissional;
	}

	public void setCoDimProfissional(Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
	}

	public Long getCoDimTempo() {
		return this.coDimTempo;
	}

	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}

	public Long getCoDimTipoFicha() {
		return this.coDimTipoFicha;
	}

	public void setCoDimTipoFicha(Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}

	public Long getCoDimTipoOrigemDadoTransp() {
		return this.coDimTipoOrigemDadoTransp;
	}

	public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}

	public Long getCoDimUnidadeSaude() {
		return this.coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoSeqFatProcedimento() {
		return this.coSeqFatProcedimento;
	}

	public void setCoSeqFatProcedimento(Long coSeqFatProcedimento) {
		this.coSeqFatProcedimento = coSeqFatProcedimento;
	}

	public Integer getNrProcConsddCurativoSimple() {
		return this.nrProcConsddCurativoSimple;
	}

	public void setNrProcConsddCurativoSimple(Integer nrProcConsddCurativoSimple) {
		this.nrProcConsddCurativoSimple = nrProcConsddCurativoSimple;
	}

	public Integer getNrProcConsddGlicemiaCapila() {
		return this.nrProcConsddGlicemiaCapila;
	}

	public void setNrProcConsddGlicemiaCapila(Integer nrProcConsddGlicemiaCapila) {
		this.nrProcConsddGlicemiaCapila = nrProcConsddGlicemiaCapila;
	}

	public Integer getNrProcConsddMateExameLabo() {
		return this.nrProcConsddMateExameLabo;
	}

	public void setNrProcConsddMateExameLabo(Integer nrProcConsddMateExameLabo) {
		this.nrProcConsddMateExameLabo = nrProcConsddMateExameLabo;
	}

	public Integer getNrProcConsddMedicaoAltura() {
		return this.nrProcConsddMedicaoAltura;
	}

	public void setNrProcConsddMedicaoAltura(Integer nrProcConsddMedicaoAltura) {
		this.nrProcConsddMedicaoAltura = nrProcConsddMedicaoAltura;
	}

	public Integer getNrProcConsddMedicaoPeso() {
		return this.nrProcConsddMedicaoPeso;
	}

	public void setNrProcConsddMedicaoPeso(Integer nrProcConsddMedicaoPeso) {
		this.nrProcConsddMedicaoPeso = nrProcConsddMedicaoPeso;
	}

	public Integer getNrProcConsddPressaoArteria() {
		return this.nrProcConsddPressaoArteria;
	}

	public void setNrProcConsddPressaoArteria(Integer nrProcConsddPressaoArteria) {
		this.nrProcConsddPressaoArteria = nrProcConsddPressaoArteria;
	}

	public Integer getNrProcConsddTemperatura() {
		return this.nrProcConsddTemperatura;
	}

	public void setNrProcConsddTemperatura(Integer nrProcConsddTemperatura) {
		this.nrProcConsddTemperatura = nrProcConsddTemperatura;
	}

	public String getNuUuidDadoTransp() {
		return this.nuUuidDadoTransp;
	}

	public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}

	public String getNuUuidFicha() {
		return this.nuUuidFicha;
	}

	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	@Override
	public String toString() {
		// Builds "name = value" pairs joined by ", " in field declaration order and prints nulls
		// as null; for an instance where only coDimCbo is 5, the output begins "coDimCbo = 5,
		// coDimCdsTipoOrigem = null, coDimEquipe = null". A new field must also be added here, or
		// it will not appear in the printed form.
		return "coDimCbo = " + coDimCbo + ", " + "coDimCdsTipoOrigem = "
				+ coDimCdsTipoOrigem + ", " + "coDimEquipe = " + coDimEquipe
				+ ", " + "coDimMunicipio = " + coDimMunicipio + ", "
				+ "coDimProfissional = " + coDimProfissional + ", "
				+ "coDimTempo = " + coDimTempo + ", " + "coDimTipoFicha = "
				+ coDimTipoFicha + ", " + "coDimTipoOrigemDadoTransp = "
				+ coDimTipoOrigemDadoTransp + ", " + "coDimUnidadeSaude = "
				+ coDimUnidadeSaude + ", " + "coSeqFatProcedimento = "
				+ coSeqFatProcedimento + ", " + "nrProcConsddCurativoSimple = "
				+ nrProcConsddCurativoSimple + ", "
				+ "nrProcConsddGlicemiaCapila = " + nrProcConsddGlicemiaCapila
				+ ", " + "nrProcConsddMateExameLabo = "
				+ nrProcConsddMateExameLabo + ", "
				+ "nrProcConsddMedicaoAltura = " + nrProcConsddMedicaoAltura
				+ ", " + "nrProcConsddMedicaoPeso = " + nrProcConsddMedicaoPeso
				+ ", " + "nrProcConsddPressaoArteria = "
				+ nrProcConsddPressaoArteria + ", "
				+ "nrProcConsddTemperatura = " + nrProcConsddTemperatura + ", "
				+ "nuUuidDadoTransp = " + nuUuidDadoTransp + ", "
				+ "nuUuidFicha = " + nuUuidFicha;
	}
}
