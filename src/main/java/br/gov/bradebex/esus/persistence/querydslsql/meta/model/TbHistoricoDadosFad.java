/*
 * Holds one record as a plain mutable bean: 4 String fields followed by 24 Integer fields, each
 * with a getter and setter that store and return the value unchanged. Nothing is derived or
 * validated, and no field depends on another, so setters may be called in any order and any field
 * may stay null. toString writes every field as "name = value" in declaration order, so the text
 * has the same layout for every instance. There is no equals or hashCode, so two instances holding
 * equal values still compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Has no synchronization, so an instance filled on one thread and read on another needs outside
 * coordination, such as handing it over through a lock or a concurrent queue.
 */
public class TbHistoricoDadosFad {
    /**
     * The ds fields are free text: nothing in this class checks their length, format or nullness,
     * so any such rule must be kept by whoever fills the instance.
     */
    private String dsCiapNomeCodigo;
    private String dsCidNomeCodigo;
    /**
     * Kept as a String rather than a number, so characters such as leading zeros survive a set and
     * get unchanged; the setter does not inspect the content.
     */
    private String nuCpfCnsCidadao;
    /**
     * Stored as plain text, not as java.util.UUID, so a malformed value is accepted here and would
     * only fail where some caller parses it.
     */
    private String nuUuidFicha;
    /**
     * The st fields are boxed Integer, so an unset field (null) stays distinct from 0; all 24
     * start as null and none has a range check.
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
     * Leaves every field null; the setters below are the only way to fill an instance.
     */
    public TbHistoricoDadosFad() {
        super();
    }

    public String getDsCiapNomeCodigo() {
        return dsCiapNomeCodigo;
    }

    /**
     * Stores the reference as given, with no trimming or validation; passing null clears the
     * field, which toString then prints as "null".
     */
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

    /**
     * Accepts any string, including empty or null, and whatever is stored here also appears in the
     * toString output.
     */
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
     * Returns the boxed value, which may be null; assigning it to an int unboxes it and throws
     * NullPointerException when the field was never set.
     */
    public Integer getStCondicAcamado() {
        return stCondicAcamado;
    }

    /**
     * Each Integer setter here has this shape: it overwrites its own field with the argument, null
     * or negative included, and touches no other field.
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
     * The last pair; a new field needs its own getter, setter and a matching append in toString,
     * since nothing links them automatically.
     */
    public Integer getStCondicUsoTraqueostomia() {
        return stCondicUsoTraqueostomia;
    }

    public void setStCondicUsoTraqueostomia(Integer stCondicUsoTraqueostomia) {
        this.stCondicUsoTraqueostomia = stCondicUsoTraqueostomia;
    }

    /**
     * Builds the text in one StringBuilder pass over all 28 fields. For example, with only
     * nuUuidFicha set to "f1" and stCondicAcamado set to 1, the result starts "dsCiapNomeCodigo =
     * null, dsCidNomeCodigo = null, nuCpfCnsCidadao = null, nuUuidFicha = f1, stCondicAcamado = 1,
     * " and the remaining 23 fields each show "= null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // append(String) writes a null reference as the text "null", so unset fields still appear
        // rather than being skipped.
        builder.append("dsCiapNomeCodigo = ").append(dsCiapNomeCodigo);
        // The separator goes before each following field rather than after each field, which
        // leaves no trailing comma at the end.
        builder.append(", ");
        builder.append("dsCidNomeCodigo = ").append(dsCidNomeCodigo);
        builder.append(", ");
        // nuCpfCnsCidadao is printed as stored, so any log line built from toString carries this
        // value.
        builder.append("nuCpfCnsCidadao = ").append(nuCpfCnsCidadao);
        builder.append(", ");
        builder.append("nuUuidFicha = ").append(nuUuidFicha);
        builder.append(", ");
        // Integer values go through append(Object), which writes the decimal form: 0 becomes "0"
        // and null becomes "null".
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
        // Labels are literal strings, not read from the field names, so renaming a field leaves
        // the old label here unless it is edited too.
        builder.append("stCondicUsoTraqueostomia = ").append(stCondicUsoTraqueostomia);
        // The builder is local, so each call returns fresh text and repeated calls do not
        // accumulate output.
        return builder.toString();
    }
}
