/*
 * Holds one flat row of values, four strings and twenty-four Integer fields, behind plain getter
 * and setter pairs, with toString rendering all of them as name = value text. Nothing ties the
 * fields together: each setter writes only its own field, with no check, conversion or copy of the
 * argument, and each getter hands back whatever was last stored. No constructor is declared, so
 * instances come from the implicit no-argument constructor with every field null, and callers fill
 * them through the setters in any order. Because every field is a reference type, an unset value
 * stays null rather than defaulting to zero or an empty string.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No equals or hashCode is declared, so two instances holding identical values are still unequal
 * under equals and hash by identity; a set or map keyed on these objects keeps one entry per
 * instance, not per distinct content.
 */
public class TbHistoricoDadosFad {

    /**
     * The four String fields come first and toString lists them in this same order; an empty
     * string and null stay distinct, since no setter normalizes either one.
     */
    private String dsCiapNomeCodigo;
    private String dsCidNomeCodigo;
    /**
     * Kept as a String, so every character of the value, including any leading zeros, is kept as
     * given; nothing here checks its length or its characters.
     */
    private String nuCpfCnsCidadao;
    /**
     * A plain String rather than java.util.UUID, so no format is enforced and any text, including
     * null, can be stored and returned.
     */
    private String nuUuidFicha;
    /**
     * The Integer fields are boxed, so each one can hold null until its setter is called; no range
     * is applied, so any int value is accepted and returned unchanged.
     */
    private Integer stCondicAcamado;
    private Integer stCondicAcompanhamNutricion;
    private Integer stCondicAcompPosOperatorio;
    private Integer stCondicAcompPreOperatorio;
    private Integer stCondicAdaptUsoOrtesProt;
    private Integer stCondicCuiddPaliatNOncol;
    private Integer stCondicCuiddPaliatOncolog;
    private Integer stCondicDialisePeritonial;
    private Integer stCondicDomiciliado;
    private Integer stCondicMedicacaoParenteral;
    private Integer stCondicOxigenoterapiaDomic;
    private Integer stCondicParacentese;
    private Integer stCondicReabilitaDomiciliar;
    private Integer stCondicSuportVentilBipap;
    private Integer stCondicSuportVentilCpap;
    private Integer stCondicUlcerasFeridas;
    private Integer stCondicUsoAspirViaAerea;
    private Integer stCondicUsoCistostomia;
    private Integer stCondicUsoColostomia;
    private Integer stCondicUsoGastrostomia;
    private Integer stCondicUsoSondaNasoentera;
    private Integer stCondicUsoSondaNasogastri;
    private Integer stCondicUsoSondVesicDemor;
    private Integer stCondicUsoTraqueostomia;

    public String getDsCiapNomeCodigo() {
        return dsCiapNomeCodigo;
    }

    public void setDsCiapNomeCodigo(String dsCiapNomeCodigo) {
        this.dsCiapNomeCodigo = dsCiapNomeCodigo;
    }

    public String getDsCidNomeCodigo() {
        return dsCidNomeCodigo;
    }

    public void setDsCidNomeCodigo(String dsCidNomeCodigo) {
        this.dsCidNomeCodigo = dsCidNomeCodigo;
    }

    public String getNuCpfCnsCidadao() {
        return nuCpfCnsCidadao;
    }

    public void setNuCpfCnsCidadao(String nuCpfCnsCidadao) {
        this.nuCpfCnsCidadao = nuCpfCnsCidadao;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    /**
     * Returns the boxed value as stored; a caller that assigns it to an int, or compares it with
     * == against a number literal, unboxes it and gets a NullPointerException while the field is
     * still null.
     */
    public Integer getStCondicAcamado() {
        return stCondicAcamado;
    }

    /**
     * Stores the argument without any check, so passing null clears the value, and a second call
     * simply replaces the first value.
     */
    public void setStCondicAcamado(Integer stCondicAcamado) {
        this.stCondicAcamado = stCondicAcamado;
    }

    /**
     * Comparing the results of two of these getters with == compares Integer references, which
     * only matches by value inside the well-known small-value cache of -128 to 127; equals or
     * intValue compares the numbers themselves.
     */
    public Integer getStCondicAcompanhamNutricion() {
        return stCondicAcompanhamNutricion;
    }

    public void setStCondicAcompanhamNutricion(Integer stCondicAcompanhamNutricion) {
        this.stCondicAcompanhamNutricion = stCondicAcompanhamNutricion;
    }

    public Integer getStCondicAcompPosOperatorio() {
        return stCondicAcompPosOperatorio;
    }

    public void setStCondicAcompPosOperatorio(Integer stCondicAcompPosOperatorio) {
        this.stCondicAcompPosOperatorio = stCondicAcompPosOperatorio;
    }

    public Integer getStCondicAcompPreOperatorio() {
        return stCondicAcompPreOperatorio;
    }

    public void setStCondicAcompPreOperatorio(Integer stCondicAcompPreOperatorio) {
        this.stCondicAcompPreOperatorio = stCondicAcompPreOperatorio;
    }

    public Integer getStCondicAdaptUsoOrtesProt() {
        return stCondicAdaptUsoOrtesProt;
    }

    public void setStCondicAdaptUsoOrtesProt(Integer stCondicAdaptUsoOrtesProt) {
        this.stCondicAdaptUsoOrtesProt = stCondicAdaptUsoOrtesProt;
    }

    public Integer getStCondicCuiddPaliatNOncol() {
        return stCondicCuiddPaliatNOncol;
    }

    public void setStCondicCuiddPaliatNOncol(Integer stCondicCuiddPaliatNOncol) {
        this.stCondicCuiddPaliatNOncol = stCondicCuiddPaliatNOncol;
    }

    public Integer getStCondicCuiddPaliatOncolog() {
        return stCondicCuiddPaliatOncolog;
    }

    public void setStCondicCuiddPaliatOncolog(Integer stCondicCuiddPaliatOncolog) {
        this.stCondicCuiddPaliatOncolog = stCondicCuiddPaliatOncolog;
    }

    public Integer getStCondicDialisePeritonial() {
        return stCondicDialisePeritonial;
    }

    public void setStCondicDialisePeritonial(Integer stCondicDialisePeritonial) {
        this.stCondicDialisePeritonial = stCondicDialisePeritonial;
    }

    public Integer getStCondicDomiciliado() {
        return stCondicDomiciliado;
    }

    public void setStCondicDomiciliado(Integer stCondicDomiciliado) {
        this.stCondicDomiciliado = stCondicDomiciliado;
    }

    public Integer getStCondicMedicacaoParenteral() {
        return stCondicMedicacaoParenteral;
    }

    public void setStCondicMedicacaoParenteral(Integer stCondicMedicacaoParenteral) {
        this.stCondicMedicacaoParenteral = stCondicMedicacaoParenteral;
    }

    public Integer getStCondicOxigenoterapiaDomic() {
        return stCondicOxigenoterapiaDomic;
    }

    public void setStCondicOxigenoterapiaDomic(Integer stCondicOxigenoterapiaDomic) {
        this.stCondicOxigenoterapiaDomic = stCondicOxigenoterapiaDomic;
    }

    public Integer getStCondicParacentese() {
        return stCondicParacentese;
    }

    public void setStCondicParacentese(Integer stCondicParacentese) {
        this.stCondicParacentese = stCondicParacentese;
    }

    public Integer getStCondicReabilitaDomiciliar() {
        return stCondicReabilitaDomiciliar;
    }

    public void setStCondicReabilitaDomiciliar(Integer stCondicReabilitaDomiciliar) {
        this.stCondicReabilitaDomiciliar = stCondicReabilitaDomiciliar;
    }

    public Integer getStCondicSuportVentilBipap() {
        return stCondicSuportVentilBipap;
    }

    public void setStCondicSuportVentilBipap(Integer stCondicSuportVentilBipap) {
        this.stCondicSuportVentilBipap = stCondicSuportVentilBipap;
    }

    public Integer getStCondicSuportVentilCpap() {
        return stCondicSuportVentilCpap;
    }

    public void setStCondicSuportVentilCpap(Integer stCondicSuportVentilCpap) {
        this.stCondicSuportVentilCpap = stCondicSuportVentilCpap;
    }

    public Integer getStCondicUlcerasFeridas() {
        return stCondicUlcerasFeridas;
    }

    public void setStCondicUlcerasFeridas(Integer stCondicUlcerasFeridas) {
        this.stCondicUlcerasFeridas = stCondicUlcerasFeridas;
    }

    public Integer getStCondicUsoAspirViaAerea() {
        return stCondicUsoAspirViaAerea;
    }

    public void setStCondicUsoAspirViaAerea(Integer stCondicUsoAspirViaAerea) {
        this.stCondicUsoAspirViaAerea = stCondicUsoAspirViaAerea;
    }

    public Integer getStCondicUsoCistostomia() {
        return stCondicUsoCistostomia;
    }

    public void setStCondicUsoCistostomia(Integer stCondicUsoCistostomia) {
        this.stCondicUsoCistostomia = stCondicUsoCistostomia;
    }

    public Integer getStCondicUsoColostomia() {
        return stCondicUsoColostomia;
    }

    public void setStCondicUsoColostomia(Integer stCondicUsoColostomia) {
        this.stCondicUsoColostomia = stCondicUsoColostomia;
    }

    public Integer getStCondicUsoGastrostomia() {
        return stCondicUsoGastrostomia;
    }

    public void setStCondicUsoGastrostomia(Integer stCondicUsoGastrostomia) {
        this.stCondicUsoGastrostomia = stCondicUsoGastrostomia;
    }

    public Integer getStCondicUsoSondaNasoentera() {
        return stCondicUsoSondaNasoentera;
    }

    public void setStCondicUsoSondaNasoentera(Integer stCondicUsoSondaNasoentera) {
        this.stCondicUsoSondaNasoentera = stCondicUsoSondaNasoentera;
    }

    public Integer getStCondicUsoSondaNasogastri() {
        return stCondicUsoSondaNasogastri;
    }

    public void setStCondicUsoSondaNasogastri(Integer stCondicUsoSondaNasogastri) {
        this.stCondicUsoSondaNasogastri = stCondicUsoSondaNasogastri;
    }

    public Integer getStCondicUsoSondVesicDemor() {
        return stCondicUsoSondVesicDemor;
    }

    public void setStCondicUsoSondVesicDemor(Integer stCondicUsoSondVesicDemor) {
        this.stCondicUsoSondVesicDemor = stCondicUsoSondVesicDemor;
    }

    public Integer getStCondicUsoTraqueostomia() {
        return stCondicUsoTraqueostomia;
    }

    /**
     * Last of the setters; a new field needs its own getter, setter and an entry in toString,
     * because toString names each field by hand and would leave out one that is not added there.
     */
    public void setStCondicUsoTraqueostomia(Integer stCondicUsoTraqueostomia) {
        this.stCondicUsoTraqueostomia = stCondicUsoTraqueostomia;
    }

    /**
     * The annotation makes the compiler reject this method if its signature ever stops matching
     * Object.toString.
     */
    @Override
    public String toString() {
        // Builds the text by concatenation in declaration order, joining each name = value pair
        // with a comma and space and ending without a trailing separator; a null field is written
        // as the word null. For example, a new instance whose only set field is nuUuidFicha = abc
        // yields dsCiapNomeCodigo = null, dsCidNomeCodigo = null, nuCpfCnsCidadao = null,
        // nuUuidFicha = abc, stCondicAcamado = null and so on through all twenty-eight pairs. The
        // labels are hard-coded literals, so renaming a field leaves its old label here.
        return "dsCiapNomeCodigo = " + dsCiapNomeCodigo + ", " 
                + "dsCidNomeCodigo = " + dsCidNomeCodigo + ", " 
                + "nuCpfCnsCidadao = " + nuCpfCnsCidadao + ", " 
                + "nuUuidFicha = " + nuUuidFicha + ", " 
                + "stCondicAcamado = " + stCondicAcamado + ", " 
                + "stCondicAcompanhamNutricion = " + stCondicAcompanhamNutricion + ", " 
                + "stCondicAcompPosOperatorio = " + stCondicAcompPosOperatorio + ", " 
                + "stCondicAcompPreOperatorio = " + stCondicAcompPreOperatorio + ", " 
                + "stCondicAdaptUsoOrtesProt = " + stCondicAdaptUsoOrtesProt + ", " 
                + "stCondicCuiddPaliatNOncol = " + stCondicCuiddPaliatNOncol + ", " 
                + "stCondicCuiddPaliatOncolog = " + stCondicCuiddPaliatOncolog + ", " 
                + "stCondicDialisePeritonial = " + stCondicDialisePeritonial + ", " 
                + "stCondicDomiciliado = " + stCondicDomiciliado + ", " 
                + "stCondicMedicacaoParenteral = " + stCondicMedicacaoParenteral + ", " 
                + "stCondicOxigenoterapiaDomic = " + stCondicOxigenoterapiaDomic + ", " 
                + "stCondicParacentese = " + stCondicParacentese + ", " 
                + "stCondicReabilitaDomiciliar = " + stCondicReabilitaDomiciliar + ", " 
                + "stCondicSuportVentilBipap = " + stCondicSuportVentilBipap + ", " 
                + "stCondicSuportVentilCpap = " + stCondicSuportVentilCpap + ", " 
                + "stCondicUlcerasFeridas = " + stCondicUlcerasFeridas + ", " 
                + "stCondicUsoAspirViaAerea = " + stCondicUsoAspirViaAerea + ", " 
                + "stCondicUsoCistostomia = " + stCondicUsoCistostomia + ", " 
                + "stCondicUsoColostomia = " + stCondicUsoColostomia + ", " 
                + "stCondicUsoGastrostomia = " + stCondicUsoGastrostomia + ", " 
                + "stCondicUsoSondaNasoentera = " + stCondicUsoSondaNasoentera + ", " 
                + "stCondicUsoSondaNasogastri = " + stCondicUsoSondaNasogastri + ", " 
                + "stCondicUsoSondVesicDemor = " + stCondicUsoSondVesicDemor + ", " 
                + "stCondicUsoTraqueostomia = " + stCondicUsoTraqueostomia;
    }
}
