/*
 * Holds one flat row of values, four strings and twenty-four Integer fields, each exposed through
 * a getter and setter that only read or write that one field, with toString listing every value as
 * name = value text. The Integer fields share their names, types and order with
 * TbHistoricoDadosFad; the strings differ except nuUuidFicha. No constructor is declared, so the
 * implicit no-argument constructor leaves every field null until its setter runs, and the setters
 * may be called in any order. No setter validates, converts or copies its argument, so the object
 * holds exactly what it was last given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Without an equals or hashCode of its own, this class compares and hashes by object identity, so
 * two instances filled with the same values are different elements in a set and different keys in
 * a map.
 */
public class TbHistoricoDadosFae {

    /**
     * The three dsCid10 strings are independent fields: nothing requires the principal value
     * before the secondary ones, so either secondary field may be set while dsCid10Principal stays
     * null, and an empty string is kept apart from null.
     */
    private String dsCid10Principal;
    private String dsCid10SecundarioDois;
    private String dsCid10SecundarioUm;
    /**
     * Same name and String type as in TbHistoricoDadosFad, and neither class converts or formats
     * it, so values taken from the two can be compared directly with String.equals; no format is
     * checked here.
     */
    private String nuUuidFicha;
    /**
     * These twenty-four Integer fields match those of TbHistoricoDadosFad in name, type and order,
     * so values can be carried across with paired getter and setter calls; null passes through
     * such a copy unchanged as long as nothing unboxes it on the way.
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

    public String getDsCid10Principal() {
        return dsCid10Principal;
    }

    public void setDsCid10Principal(String dsCid10Principal) {
        this.dsCid10Principal = dsCid10Principal;
    }

    public String getDsCid10SecundarioDois() {
        return dsCid10SecundarioDois;
    }

    public void setDsCid10SecundarioDois(String dsCid10SecundarioDois) {
        this.dsCid10SecundarioDois = dsCid10SecundarioDois;
    }

    public String getDsCid10SecundarioUm() {
        return dsCid10SecundarioUm;
    }

    public void setDsCid10SecundarioUm(String dsCid10SecundarioUm) {
        this.dsCid10SecundarioUm = dsCid10SecundarioUm;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    /**
     * Returns the stored Integer, which may be null; an expression such as getStCondicAcamado() ==
     * 1 unboxes it and throws NullPointerException when the field was never set.
     */
    public Integer getStCondicAcamado() {
        return stCondicAcamado;
    }

    /**
     * Stores the argument as is: null clears the field, any int value is kept without a range
     * check, and a later call overwrites an earlier one.
     */
    public void setStCondicAcamado(Integer stCondicAcamado) {
        this.stCondicAcamado = stCondicAcamado;
    }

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

    /**
     * Like every getter here it returns the stored reference itself; Integer is immutable, so a
     * caller cannot change the field through the returned value and has to use the setter.
     */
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
     * Last of the setters; toString spells out each field by hand, so a field added to this class
     * needs its own entry there or it is missing from the text.
     */
    public void setStCondicUsoTraqueostomia(Integer stCondicUsoTraqueostomia) {
        this.stCondicUsoTraqueostomia = stCondicUsoTraqueostomia;
    }

    /**
     * The annotation lets the compiler reject this method if its signature ever stops matching
     * Object.toString.
     */
    @Override
    public String toString() {
        // Concatenates a literal label, the separator " = " and the field's value for each of the
        // twenty-eight fields in declaration order, with a comma and space between pairs and none
        // after the last; a null field is written as the word null. For example, with only
        // dsCid10Principal set to X the text begins dsCid10Principal = X, dsCid10SecundarioDois =
        // null, dsCid10SecundarioUm = null, nuUuidFicha = null and continues with every Integer
        // field as null. The labels are fixed literals, so renaming a field keeps its old label
        // here.
        return "dsCid10Principal = " + dsCid10Principal + ", " 
                + "dsCid10SecundarioDois = " + dsCid10SecundarioDois + ", " 
                + "dsCid10SecundarioUm = " + dsCid10SecundarioUm + ", " 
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
