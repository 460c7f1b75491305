/*
 * Holds one record as a plain mutable bean: 4 String fields and then the same 24 Integer fields,
 * in the same order, as TbHistoricoDadosFad. Each field has a getter and setter that pass the
 * value through unchanged, with no validation and no link between fields, so calls may come in any
 * order and unset fields remain null. toString lists every field as "name = value" in declaration
 * order. There is no equals or hashCode, so instances compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Unlike TbHistoricoDadosFad, this class has no nuCpfCnsCidadao field and holds three dsCid10
 * strings instead of the two NomeCodigo strings.
 */
public class TbHistoricoDadosFae {
    /**
     * The three dsCid10 fields are independent text values; nothing requires the Secundario fields
     * to be empty when dsCid10Principal is, or the reverse.
     */
    private String dsCid10Principal;
    /**
     * Declared before dsCid10SecundarioUm, and toString follows declaration order, so Dois also
     * comes before Um in the output.
     */
    private String dsCid10SecundarioDois;
    private String dsCid10SecundarioUm;
    /**
     * Plain text rather than java.util.UUID, so any string is accepted and no parsing happens in
     * this class.
     */
    private String nuUuidFicha;
    /**
     * Boxed Integer keeps "never set" (null) apart from 0; every st field starts null and accepts
     * any int value.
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

    /**
     * Only runs Object's constructor, so a new instance has all 28 fields null until setters are
     * called.
     */
    public TbHistoricoDadosFae() {
        super();
    }

    public String getDsCid10Principal() {
        return dsCid10Principal;
    }

    /**
     * Stores the argument as is, with no trim or check; null clears the field.
     */
    public void setDsCid10Principal(String dsCid10Principal) {
        this.dsCid10Principal = dsCid10Principal;
    }

    public String getDsCid10SecundarioDois() {
        return dsCid10SecundarioDois;
    }

    /**
     * Setting this does not affect dsCid10SecundarioUm or dsCid10Principal; each setter writes
     * only its own field.
     */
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
     * May return null; unboxing the result into an int without a null check throws
     * NullPointerException for an unset field.
     */
    public Integer getStCondicAcamado() {
        return stCondicAcamado;
    }

    /**
     * Each Integer setter here overwrites its field with the argument, null, zero and negative
     * values included.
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

    /**
     * Last accessor pair; adding a field also needs a getter, a setter and a matching append in
     * toString, since nothing generates them.
     */
    public Integer getStCondicUsoTraqueostomia() {
        return stCondicUsoTraqueostomia;
    }

    public void setStCondicUsoTraqueostomia(Integer stCondicUsoTraqueostomia) {
        this.stCondicUsoTraqueostomia = stCondicUsoTraqueostomia;
    }

    /**
     * Writes all 28 fields in one pass. For example, with only dsCid10Principal set to "X1" and
     * stCondicDomiciliado set to 0, the output begins "dsCid10Principal = X1,
     * dsCid10SecundarioDois = null, dsCid10SecundarioUm = null, nuUuidFicha = null" and shows
     * "stCondicDomiciliado = 0" in its place, with every other field "= null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // StringBuilder writes a null String as "null", so empty fields stay visible in the
        // output.
        builder.append("dsCid10Principal = ").append(dsCid10Principal);
        // The separator is written between entries, never after the last one, so the text has no
        // trailing comma.
        builder.append(", ");
        builder.append("dsCid10SecundarioDois = ").append(dsCid10SecundarioDois);
        builder.append(", ");
        builder.append("dsCid10SecundarioUm = ").append(dsCid10SecundarioUm);
        builder.append(", ");
        builder.append("nuUuidFicha = ").append(nuUuidFicha);
        builder.append(", ");
        // Integer fields go through append(Object), which writes the decimal value, or "null" when
        // the field is unset.
        builder.append("stCondicAcamado = ").append(stCondicAcamado);
        builder.append(", ");
        builder.append("stCondicAcompanhamNutricion = ").append(stCondicAcompanhamNutricion);
        builder.append(", ");
        builder.append("stCondicAcompPosOperatorio = ").append(stCondicAcompPosOperatorio);
        builder.append(", ");
        builder.append("stCondicAcompPreOperatorio = ").append(stCondicAcompPreOperatorio);
        builder.append(", ");
        builder.append("stCondicAdaptUsoOrtesProt = ").append(stCondicAdaptUsoOrtesProt);
        builder.append(", ");
        builder.append("stCondicCuiddPaliatNOncol = ").append(stCondicCuiddPaliatNOncol);
        builder.append(", ");
        builder.append("stCondicCuiddPaliatOncolog = ").append(stCondicCuiddPaliatOncolog);
        builder.append(", ");
        builder.append("stCondicDialisePeritonial = ").append(stCondicDialisePeritonial);
        builder.append(", ");
        builder.append("stCondicDomiciliado = ").append(stCondicDomiciliado);
        builder.append(", ");
        builder.append("stCondicMedicacaoParenteral = ").append(stCondicMedicacaoParenteral);
        builder.append(", ");
        builder.append("stCondicOxigenoterapiaDomic = ").append(stCondicOxigenoterapiaDomic);
        builder.append(", ");
        builder.append("stCondicParacentese = ").append(stCondicParacentese);
        builder.append(", ");
        builder.append("stCondicReabilitaDomiciliar = ").append(stCondicReabilitaDomiciliar);
        builder.append(", ");
        builder.append("stCondicSuportVentilBipap = ").append(stCondicSuportVentilBipap);
        builder.append(", ");
        builder.append("stCondicSuportVentilCpap = ").append(stCondicSuportVentilCpap);
        builder.append(", ");
        builder.append("stCondicUlcerasFeridas = ").append(stCondicUlcerasFeridas);
        builder.append(", ");
        builder.append("stCondicUsoAspirViaAerea = ").append(stCondicUsoAspirViaAerea);
        builder.append(", ");
        builder.append("stCondicUsoCistostomia = ").append(stCondicUsoCistostomia);
        builder.append(", ");
        builder.append("stCondicUsoColostomia = ").append(stCondicUsoColostomia);
        builder.append(", ");
        builder.append("stCondicUsoGastrostomia = ").append(stCondicUsoGastrostomia);
        builder.append(", ");
        builder.append("stCondicUsoSondaNasoentera = ").append(stCondicUsoSondaNasoentera);
        builder.append(", ");
        builder.append("stCondicUsoSondaNasogastri = ").append(stCondicUsoSondaNasogastri);
        builder.append(", ");
        builder.append("stCondicUsoSondVesicDemor = ").append(stCondicUsoSondVesicDemor);
        builder.append(", ");
        // The final entry has no separator after it; a new field appended after it needs a ", "
        // first to keep the format.
        builder.append("stCondicUsoTraqueostomia = ").append(stCondicUsoTraqueostomia);
        // The builder is local, so each call returns new text and does not change the instance.
        return builder.toString();
    }
}
