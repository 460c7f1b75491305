/*
 * Holds one record's values in nineteen mutable fields, read and written one at a time through
 * paired accessors, and renders them all as one line of text. Nothing links the fields: no setter
 * checks, derives or clears another field, so any mix of nulls is accepted and callers may set
 * fields in any order. Every field has a boxed type and starts as null, which keeps an unset value
 * distinct from zero or an empty string.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * its setter is called. equals and hashCode are not overridden, so two instances holding the same
 * values still compare unequal and hash by identity.
 */
public class TbFatProcedimento {

    /**
     * The ten Long fields from here through coSeqFatProcedimento hold 64-bit wrapper values.
     * Reading one of them into a primitive long while it is null throws NullPointerException on
     * unboxing.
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
    private Long coSeqFatProcedimento;
    /**
     * The seven Integer fields that follow accept any int, including negatives and zero, because
     * no setter restricts the range. A null here means the value was never set or was cleared, not
     * a count of zero.
     */
    private Integer nrProcConsddCurativoSimple;
    private Integer nrProcConsddGlicemiaCapila;
    private Integer nrProcConsddMateExameLabo;
    private Integer nrProcConsddMedicaoAltura;
    private Integer nrProcConsddMedicaoPeso;
    private Integer nrProcConsddPressaoArteria;
    private Integer nrProcConsddTemperatura;
    /**
     * The two String fields are stored exactly as given, and both null and empty strings are kept.
     * In toString, a null prints as the word null, while an empty string prints as nothing after
     * the equals sign.
     */
    private String nuUuidDadoTransp;
    private String nuUuidFicha;

    /**
     * Each getter returns the stored reference unchanged. A value read right after the matching
     * setter is the same object that was passed in, or null if the setter was never called.
     */
    public Long getCoDimCbo() {
        return this.coDimCbo;
    }

    /**
     * Each setter overwrites its field without any check, so passing null clears a value that was
     * set earlier.
     */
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

    public void setCoDimTipoOrigemDadoTransp(final Long coDimTipoOrigemDadoTransp) {
        this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
    }

    public Long getCoDimUnidadeSaude() {
        return this.coDimUnidadeSaude;
    }

    public void setCoDimUnidadeSaude(final Long coDimUnidadeSaude) {
        this.coDimUnidadeSaude = coDimUnidadeSaude;
    }

    public Long getCoSeqFatProcedimento() {
        return this.coSeqFatProcedimento;
    }

    public void setCoSeqFatProcedimento(final Long coSeqFatProcedimento) {
        this.coSeqFatProcedimento = coSeqFatProcedimento;
    }

    /**
     * Unboxing this Integer, for example in arithmetic such as a sum across many records, throws
     * NullPointerException when the field is null. Callers that total these values need a null
     * check first.
     */
    public Integer getNrProcConsddCurativoSimple() {
        return this.nrProcConsddCurativoSimple;
    }

    public void setNrProcConsddCurativoSimple(final Integer nrProcConsddCurativoSimple) {
        this.nrProcConsddCurativoSimple = nrProcConsddCurativoSimple;
    }

    public Integer getNrProcConsddGlicemiaCapila() {
        return this.nrProcConsddGlicemiaCapila;
    }

    public void setNrProcConsddGlicemiaCapila(final Integer nrProcConsddGlicemiaCapila) {
        this.nrProcConsddGlicemiaCapila = nrProcConsddGlicemiaCapila;
    }

    public Integer getNrProcConsddMateExameLabo() {
        return this.nrProcConsddMateExameLabo;
    }

    public void setNrProcConsddMateExameLabo(final Integer nrProcConsddMateExameLabo) {
        this.nrProcConsddMateExameLabo = nrProcConsddMateExameLabo;
    }

    public Integer getNrProcConsddMedicaoAltura() {
        return this.nrProcConsddMedicaoAltura;
    }

    public void setNrProcConsddMedicaoAltura(final Integer nrProcConsddMedicaoAltura) {
        this.nrProcConsddMedicaoAltura = nrProcConsddMedicaoAltura;
    }

    public Integer getNrProcConsddMedicaoPeso() {
        return this.nrProcConsddMedicaoPeso;
    }

    public void setNrProcConsddMedicaoPeso(final Integer nrProcConsddMedicaoPeso) {
        this.nrProcConsddMedicaoPeso = nrProcConsddMedicaoPeso;
    }

    public Integer getNrProcConsddPressaoArteria() {
        return this.nrProcConsddPressaoArteria;
    }

    public void setNrProcConsddPressaoArteria(final Integer nrProcConsddPressaoArteria) {
        this.nrProcConsddPressaoArteria = nrProcConsddPressaoArteria;
    }

    public Integer getNrProcConsddTemperatura() {
        return this.nrProcConsddTemperatura;
    }

    public void setNrProcConsddTemperatura(final Integer nrProcConsddTemperatura) {
        this.nrProcConsddTemperatura = nrProcConsddTemperatura;
    }

    /**
     * Strings are immutable, so handing out this reference cannot change the stored value behind
     * the holder's back.
     */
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

    /**
     * Builds a single line that lists every field in declaration order as name = value, joined by
     * a comma and a space, with no braces and no class name around it.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // StringBuilder.append(Object) prints null as null, so a fresh instance yields coDimCbo =
        // null, coDimCdsTipoOrigem = null and so on. A field set to 42L shows as coDimTempo = 42.
        builder.append("coDimCbo = ")
               .append(this.coDimCbo)
               .append(", coDimCdsTipoOrigem = ")
               .append(this.coDimCdsTipoOrigem)
               .append(", coDimEquipe = ")
               .append(this.coDimEquipe)
               .append(", coDimMunicipio = ")
               .append(this.coDimMunicipio)
               .append(", coDimProfissional = ")
               .append(this.coDimProfissional)
               .append(", coDimTempo = ")
               .append(this.coDimTempo)
               .append(", coDimTipoFicha = ")
               .append(this.coDimTipoFicha)
               .append(", coDimTipoOrigemDadoTransp = ")
               .append(this.coDimTipoOrigemDadoTransp)
               .append(", coDimUnidadeSaude = ")
               .append(this.coDimUnidadeSaude)
               .append(", coSeqFatProcedimento = ")
               .append(this.coSeqFatProcedimento)
               .append(", nrProcConsddCurativoSimple = ")
               .append(this.nrProcConsddCurativoSimple)
               .append(", nrProcConsddGlicemiaCapila = ")
               .append(this.nrProcConsddGlicemiaCapila)
               .append(", nrProcConsddMateExameLabo = ")
               .append(this.nrProcConsddMateExameLabo)
               .append(", nrProcConsddMedicaoAltura = ")
               .append(this.nrProcConsddMedicaoAltura)
               .append(", nrProcConsddMedicaoPeso = ")
               .append(this.nrProcConsddMedicaoPeso)
               .append(", nrProcConsddPressaoArteria = ")
               .append(this.nrProcConsddPressaoArteria)
               .append(", nrProcConsddTemperatura = ")
               .append(this.nrProcConsddTemperatura)
               .append(", nuUuidDadoTransp = ")
               .append(this.nuUuidDadoTransp)
               .append(", nuUuidFicha = ")
               .append(this.nuUuidFicha);

        // The string captures the fields at the moment of the call. Later setter calls do not
        // change a string already returned.
        return builder.toString();
    }
}
