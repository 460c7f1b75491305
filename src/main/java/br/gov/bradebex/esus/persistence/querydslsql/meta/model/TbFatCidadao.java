/*
 * Holds one row's worth of values as a plain mutable object: private boxed fields, a public getter
 * and setter per field, and a toString that lists them all. No constructor is declared, so the
 * default one leaves every field null until a setter runs. Getters hand back the stored reference
 * and setters overwrite it with no checks, so any value, null included, goes through unchanged.
 * equals and hashCode are not overridden, so two instances with identical field values still
 * compare unequal unless they are the same object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatCidadao  {

	/**
	 * The code fields are Long rather than long, so null is a legal value and is what a getter
	 * returns for a field that was never set; unboxing one into a primitive without a null check
	 * throws NullPointerException.
	 */
	private Long coDimEquipe;

	private Long coDimLinhaTempoValddEqup;

	private Long coDimLinhaTempoValidade;

	private Long coDimLinhaValddMunicipio;

	/**
	 * Field names are kept exactly as spelled, abbreviations included; toString labels its output
	 * with these same spellings.
	 */
	private Long coDimLnhVlddUniddSad;

	private Long coDimMunicipio;

	private Long coDimTempo;

	private Long coDimTempoValddEquipe;

	private Long coDimTempoValddMunicipio;

	private Long coDimTempoValddUniddSaud;

	private Long coDimTempoValidade;

	private Long coDimUnidadeSaude;

	private Long coFatCadIndividual;

	/**
	 * The Pai1, Pai2 and Raiz fields each come with Equipe, Municipio and UnddeSade variants, but
	 * the class does not link them. Setting one variant leaves its siblings as they were, so
	 * keeping them consistent falls to whoever fills the object.
	 */
	private Long coFatCidadaoPai1;

	private Long coFatCidadaoPai1Equipe;

	private Long coFatCidadaoPai1Municipio;

	private Long coFatCidadaoPai1UnddeSade;

	private Long coFatCidadaoPai2;

	private Long coFatCidadaoPai2Equipe;

	private Long coFatCidadaoPai2Municipio;

	private Long coFatCidadaoPai2UnddeSade;

	private Long coFatCidadaoRaiz;

	private Long coFatCidadaoRaizEquipe;

	private Long coFatCidadaoRaizMunicipio;

	private Long coFatCidadaoRaizUnddeSade;

	private Long coFatFamilia;

	/**
	 * coSeqFatCidadao is an ordinary nullable field like the rest; nothing here assigns or
	 * generates it.
	 */
	private Long coSeqFatCidadao;

	/**
	 * The String fields have no length or format check. A setter accepts empty, blank or null text
	 * and the getter returns exactly what was stored.
	 */
	private String nuCns;

	private String nuCpfCidadao;

	private String nuUuidFicha;

	private String nuUuidFichaOrigem;

	/**
	 * The st fields are Integer, not boolean, and the class imposes no range. Any int or null is
	 * accepted, and what a given number means is decided outside this class.
	 */
	private Integer stAtivoTerritorio;

	private Integer stFichaInativa;

	private Integer stMudou;

	private Integer stProcessoFamilia;

	private Integer stProcessoLinhaTempo;

	private Integer stResponsavelFamiliar;

	private Integer stVivo;

    /**
     * Getters return the field directly with no default substitution, so callers must expect null.
     */
    public Long getCoDimEquipe() {
        return coDimEquipe;
    }

    /**
     * Setters assign the argument as given. There is no validation, no change tracking, and no
     * effect on any other field.
     */
    public void setCoDimEquipe(Long coDimEquipe) {
        this.coDimEquipe = coDimEquipe;
    }

    public Long getCoDimLinhaTempoValddEqup() {
        return coDimLinhaTempoValddEqup;
    }

    public void setCoDimLinhaTempoValddEqup(Long coDimLinhaTempoValddEqup) {
        this.coDimLinhaTempoValddEqup = coDimLinhaTempoValddEqup;
    }

    public Long getCoDimLinhaTempoValidade() {
        return coDimLinhaTempoValidade;
    }

    public void setCoDimLinhaTempoValidade(Long coDimLinhaTempoValidade) {
        this.coDimLinhaTempoValidade = coDimLinhaTempoValidade;
    }

    public Long getCoDimLinhaValddMunicipio() {
        return coDimLinhaValddMunicipio;
    }

    public void setCoDimLinhaValddMunicipio(Long coDimLinhaValddMunicipio) {
        this.coDimLinhaValddMunicipio = coDimLinhaValddMunicipio;
    }

    public Long getCoDimLnhVlddUniddSad() {
        return coDimLnhVlddUniddSad;
    }

    public void setCoDimLnhVlddUniddSad(Long coDimLnhVlddUniddSad) {
        this.coDimLnhVlddUniddSad = coDimLnhVlddUniddSad;
    }

    public Long getCoDimMunicipio() {
        return coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
    }

    public Long getCoDimTempo() {
        return coDimTempo;
    }

    public void setCoDimTempo(Long coDimTempo) {
        this.coDimTempo = coDimTempo;
    }

    public Long getCoDimTempoValddEquipe() {
        return coDimTempoValddEquipe;
    }

    public void setCoDimTempoValddEquipe(Long coDimTempoValddEquipe) {
        this.coDimTempoValddEquipe = coDimTempoValddEquipe;
    }

    public Long getCoDimTempoValddMunicipio() {
        return coDimTempoValddMunicipio;
    }

    public void setCoDimTempoValddMunicipio(Long coDimTempoValddMunicipio) {
        this.coDimTempoValddMunicipio = coDimTempoValddMunicipio;
    }

    public Long getCoDimTempoValddUniddSaud() {
        return coDimTempoValddUniddSaud;
    }

    public void setCoDimTempoValddUniddSaud(Long coDimTempoValddUniddSaud) {
        this.coDimTempoValddUniddSaud = coDimTempoValddUniddSaud;
    }

    public Long getCoDimTempoValidade() {
        return coDimTempoValidade;
    }

    public void setCoDimTempoValidade(Long coDimTempoValidade) {
        this.coDimTempoValidade = coDimTempoValidade;
    }

    public Long getCoDimUnidadeSaude() {
        return coDimUnidadeSaude;
    }

    public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
        this.coDimUnidadeSaude = coDimUnidadeSaude;
    }

    public Long getCoFatCadIndividual() {
        return coFatCadIndividual;
    }

    public void setCoFatCadIndividual(Long coFatCadIndividual) {
        this.coFatCadIndividual = coFatCadIndividual;
    }

    /**
     * This getter returns only coFatCidadaoPai1 itself; its Equipe, Municipio and UnddeSade
     * variants are read through their own getters.
     */
    public Long getCoFatCidadaoPai1() {
        return coFatCidadaoPai1;
    }

    public void setCoFatCidadaoPai1(Long coFatCidadaoPai1) {
        this.coFatCidadaoPai1 = coFatCidadaoPai1;
    }

    public Long getCoFatCidadaoPai1Equipe() {
        return coFatCidadaoPai1Equipe;
    }

    public void setCoFatCidadaoPai1Equipe(Long coFatCidadaoPai1Equipe) {
        this.coFatCidadaoPai1Equipe = coFatCidadaoPai1Equipe;
    }

    public Long getCoFatCidadaoPai1Municipio() {
        return coFatCidadaoPai1Municipio;
    }

    public void setCoFatCidadaoPai1Municipio(Long coFatCidadaoPai1Municipio) {
        this.coFatCidadaoPai1Municipio = coFatCidadaoPai1Municipio;
    }

    public Long getCoFatCidadaoPai1UnddeSade() {
        return coFatCidadaoPai1UnddeSade;
    }

    public void setCoFatCidadaoPai1UnddeSade(Long coFatCidadaoPai1UnddeSade) {
        this.coFatCidadaoPai1UnddeSade = coFatCidadaoPai1UnddeSade;
    }

    public Long getCoFatCidadaoPai2() {
        return coFatCidadaoPai2;
    }

    public void setCoFatCidadaoPai2(Long coFatCidadaoPai2) {
        this.coFatCidadaoPai2 = coFatCidadaoPai2;
    }

    public Long getCoFatCidadaoPai2Equipe() {
        return coFatCidadaoPai2Equipe;
    }

    public void setCoFatCidadaoPai2Equipe(Long coFatCidadaoPai2Equipe) {
        this.coFatCidadaoPai2Equipe = coFatCidadaoPai2Equipe;
    }

    public Long getCoFatCidadaoPai2Municipio() {
        return coFatCidadaoPai2Municipio;
    }

    public void setCoFatCidadaoPai2Municipio(Long coFatCidadaoPai2Municipio) {
        this.coFatCidadaoPai2Municipio = coFatCidadaoPai2Municipio;
    }

    public Long getCoFatCidadaoPai2UnddeSade() {
        return coFatCidadaoPai2UnddeSade;
    }

    public void setCoFatCidadaoPai2UnddeSade(Long coFatCidadaoPai2UnddeSade) {
        this.coFatCidadaoPai2UnddeSade = coFatCidadaoPai2UnddeSade;
    }

    public Long getCoFatCidadaoRaiz() {
        return coFatCidadaoRaiz;
    }

    public void setCoFatCidadaoRaiz(Long coFatCidadaoRaiz) {
        this.coFatCidadaoRaiz = coFatCidadaoRaiz;
    }

    public Long getCoFatCidadaoRaizEquipe() {
        return coFatCidadaoRaizEquipe;
    }

    public void setCoFatCidadaoRaizEquipe(Long coFatCidadaoRaizEquipe) {
        this.coFatCidadaoRaizEquipe = coFatCidadaoRaizEquipe;
    }

    public Long getCoFatCidadaoRaizMunicipio() {
        return coFatCidadaoRaizMunicipio;
    }

    public void setCoFatCidadaoRaizMunicipio(Long coFatCidadaoRaizMunicipio) {
        this.coFatCidadaoRaizMunicipio = coFatCidadaoRaizMunicipio;
    }

    public Long getCoFatCidadaoRaizUnddeSade() {
        return coFatCidadaoRaizUnddeSade;
    }

    public void setCoFatCidadaoRaizUnddeSade(Long coFatCidadaoRaizUnddeSade) {
        this.coFatCidadaoRaizUnddeSade = coFatCidadaoRaizUnddeSade;
    }

    public Long getCoFatFamilia() {
        return coFatFamilia;
    }

    public void setCoFatFamilia(Long coFatFamilia) {
        this.coFatFamilia = coFatFamilia;
    }

    /**
     * Returns null until setCoSeqFatCidadao is called, because the class never fills this field
     * itself.
     */
    public Long getCoSeqFatCidadao() {
        return coSeqFatCidadao;
    }

    public void setCoSeqFatCidadao(Long coSeqFatCidadao) {
        this.coSeqFatCidadao = coSeqFatCidadao;
    }

    /**
     * The String getters hand back the same String instance that was set; since Java strings are
     * immutable, callers cannot change the stored value through it.
     */
    public String getNuCns() {
        return nuCns;
    }

    public void setNuCns(String nuCns) {
        this.nuCns = nuCns;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    public void setNuCpfCidadao(String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    public String getNuUuidFichaOrigem() {
        return nuUuidFichaOrigem;
    }

    public void setNuUuidFichaOrigem(String nuUuidFichaOrigem) {
        this.nuUuidFichaOrigem = nuUuidFichaOrigem;
    }

    /**
     * Integer getters can return null, so comparing the result with == against an int unboxes it
     * and throws on null; equals or an explicit null check avoids that.
     */
    public Integer getStAtivoTerritorio() {
        return stAtivoTerritorio;
    }

    public void setStAtivoTerritorio(Integer stAtivoTerritorio) {
        this.stAtivoTerritorio = stAtivoTerritorio;
    }

    public Integer getStFichaInativa() {
        return stFichaInativa;
    }

    public void setStFichaInativa(Integer stFichaInativa) {
        this.stFichaInativa = stFichaInativa;
    }

    public Integer getStMudou() {
        return stMudou;
    }

    public void setStMudou(Integer stMudou) {
        this.stMudou = stMudou;
    }

    public Integer getStProcessoFamilia() {
        return stProcessoFamilia;
    }

    public void setStProcessoFamilia(Integer stProcessoFamilia) {
        this.stProcessoFamilia = stProcessoFamilia;
    }

    public Integer getStProcessoLinhaTempo() {
        return stProcessoLinhaTempo;
    }

    public void setStProcessoLinhaTempo(Integer stProcessoLinhaTempo) {
        this.stProcessoLinhaTempo = stProcessoLinhaTempo;
    }

    public Integer getStResponsavelFamiliar() {
        return stResponsavelFamiliar;
    }

    public void setStResponsavelFamiliar(Integer stResponsavelFamiliar) {
        this.stResponsavelFamiliar = stResponsavelFamiliar;
    }

    public Integer getStVivo() {
        return stVivo;
    }

    /**
     * As with every setter here, a later call replaces the earlier value and the object keeps no
     * trace of the previous one.
     */
    public void setStVivo(Integer stVivo) {
        this.stVivo = stVivo;
    }

	/**
	 * Builds "name = value" pairs joined by ", " in field declaration order, with no class name,
	 * braces or trailing separator. String concatenation turns a null field into the text "null",
	 * so a fresh instance gives "coDimEquipe = null, coDimLinhaTempoValddEqup = null, ..." ending
	 * in "stVivo = null". The output includes nuCns and nuCpfCidadao verbatim. A new field must be
	 * added here by hand as well, or toString will leave it out.
	 */
	@Override
	public String toString() {
		return
                "coDimEquipe = " + coDimEquipe + ", " +
				"coDimLinhaTempoValddEqup = " + coDimLinhaTempoValddEqup + ", " +
				"coDimLinhaTempoValidade = " + coDimLinhaTempoValidade + ", " +
				"coDimLinhaValddMunicipio = " + coDimLinhaValddMunicipio + ", " +
				"coDimLnhVlddUniddSad = " + coDimLnhVlddUniddSad + ", " +
				"coDimMunicipio = " + coDimMunicipio + ", " +
				"coDimTempo = " + coDimTempo + ", " +
				"coDimTempoValddEquipe = " + coDimTempoValddEquipe + ", " +
				"coDimTempoValddMunicipio = " + coDimTempoValddMunicipio + ", " +
				"coDimTempoValddUniddSaud = " + coDimTempoValddUniddSaud + ", " +
				"coDimTempoValidade = " + coDimTempoValidade + ", " +
				"coDimUnidadeSaude = " + coDimUnidadeSaude + ", " +
				"coFatCadIndividual = " + coFatCadIndividual + ", " +
				"coFatCidadaoPai1 = " + coFatCidadaoPai1 + ", " +
				"coFatCidadaoPai1Equipe = " + coFatCidadaoPai1Equipe + ", " +
				"coFatCidadaoPai1Municipio = " + coFatCidadaoPai1Municipio + ", " +
				"coFatCidadaoPai1UnddeSade = " + coFatCidadaoPai1UnddeSade + ", " +
				"coFatCidadaoPai2 = " + coFatCidadaoPai2 + ", " +
				"coFatCidadaoPai2Equipe = " + coFatCidadaoPai2Equipe + ", " +
				"coFatCidadaoPai2Municipio = " + coFatCidadaoPai2Municipio + ", " +
				"coFatCidadaoPai2UnddeSade = " + coFatCidadaoPai2UnddeSade + ", " +
				"coFatCidadaoRaiz = " + coFatCidadaoRaiz + ", " +
				"coFatCidadaoRaizEquipe = " + coFatCidadaoRaizEquipe + ", " +
				"coFatCidadaoRaizMunicipio = " + coFatCidadaoRaizMunicipio + ", " +
				"coFatCidadaoRaizUnddeSade = " + coFatCidadaoRaizUnddeSade + ", " +
				"coFatFamilia = " + coFatFamilia + ", " +
				"coSeqFatCidadao = " + coSeqFatCidadao + ", " +
				"nuCns = " + nuCns + ", " +
				"nuCpfCidadao = " + nuCpfCidadao + ", " +
				"nuUuidFicha = " + nuUuidFicha + ", " +
				"nuUuidFichaOrigem = " + nuUuidFichaOrigem + ", " +
				"stAtivoTerritorio = " + stAtivoTerritorio + ", " +
				"stFichaInativa = " + stFichaInativa + ", " +
				"stMudou = " + stMudou + ", " +
				"stProcessoFamilia = " + stProcessoFamilia + ", " +
				"stProcessoLinhaTempo = " + stProcessoLinhaTempo + ", " +
				"stResponsavelFamiliar = " + stResponsavelFamiliar + ", " +
				"stVivo = " + stVivo;
	}

}
