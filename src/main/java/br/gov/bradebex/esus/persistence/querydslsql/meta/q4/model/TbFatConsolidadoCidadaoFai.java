/*
 * Holds one flat record of nullable values: fourteen Long fields with the coDim prefix, two
 * further Long fields, five Double measurements and five Integer st fields. Each field has a
 * matching getter and setter that only read or replace it, with no checks and no derived values,
 * so callers may set fields in any order and any number of times. toString joins every field as
 * readable name and value text in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No equals or hashCode override exists, so instances compare by identity, and two records with
 * equal field values are not equal under equals or as map keys.
 */
public class TbFatConsolidadoCidadaoFai {

    /**
     * Every field is a wrapper type that starts as null and stays null until its setter runs.
     * Nothing here supplies defaults, so code that unboxes a getter result into long, double or
     * int throws NullPointerException for an unset field.
     */
    private Long coDimAleitamentoPrcltra;

    private Long coDimTempoAvc;

    private Long coDimTempoCnslta1Prcltra;

    private Long coDimTempoConsultaPrcltra;

    private Long coDimTempoConsultaPurperio;

    private Long coDimTempoDiabetes;

    private Long coDimTempoDoencaCardiaca;

    private Long coDimTempoHas;

    private Long coDimTempoInfarto;

    private Long coDimTempoObesidade;

    private Long coDimTempoProblemaRins;

    private Long coDimTempoRastrRscoCrdo;

    private Long coDimTempoTabagismo;

    private Long coDimTempoUltimaFicha;

    /**
     * coFatCidadaoPec and the sequence field below are ordinary Long values like the rest; the
     * class neither assigns nor validates them.
     */
    private Long coFatCidadaoPec;

    private Long coSeqFatConslddoCiddoFai;

    /**
     * The measurement fields are Double, so any double is accepted as is, including negatives, NaN
     * or infinity. toString prints them in Double's own text form, so 1.75 prints as 1.75 and
     * 0.0005 prints as 5.0E-4.
     */
    private Double nuAltura;

    private Double nuAlturaPrcltra;

    private Double nuPerimetroCefalicoPrcltra;

    private Double nuPeso;

    private Double nuPesoPrcltra;

    /**
     * The st fields hold any Integer the caller sets, and no range or set of allowed codes is
     * enforced here.
     */
    private Integer stRiscoCardio;

    private Integer stTesteOlhinho;

    private Integer stTesteOrelhinha;

    private Integer stTestePezinho;

    private Integer stVacinacaoEmDiaPrcltra;

    /**
     * Getters hand back the stored reference and setters overwrite it without checks, so passing
     * null to a setter clears that field.
     */
    public Long getCoDimAleitamentoPrcltra() {
        return coDimAleitamentoPrcltra;
    }

    public void setCoDimAleitamentoPrcltra(Long coDimAleitamentoPrcltra) {
        this.coDimAleitamentoPrcltra = coDimAleitamentoPrcltra;
    }

    public Long getCoDimTempoAvc() {
        return coDimTempoAvc;
    }

    public void setCoDimTempoAvc(Long coDimTempoAvc) {
        this.coDimTempoAvc = coDimTempoAvc;
    }

    public Long getCoDimTempoCnslta1Prcltra() {
        return coDimTempoCnslta1Prcltra;
    }

    public void setCoDimTempoCnslta1Prcltra(Long coDimTempoCnslta1Prcltra) {
        this.coDimTempoCnslta1Prcltra = coDimTempoCnslta1Prcltra;
    }

    public Long getCoDimTempoConsultaPrcltra() {
        return coDimTempoConsultaPrcltra;
    }

    public void setCoDimTempoConsultaPrcltra(Long coDimTempoConsultaPrcltra) {
        this.coDimTempoConsultaPrcltra = coDimTempoConsultaPrcltra;
    }

    public Long getCoDimTempoConsultaPurperio() {
        return coDimTempoConsultaPurperio;
    }

    public void setCoDimTempoConsultaPurperio(Long coDimTempoConsultaPurperio) {
        this.coDimTempoConsultaPurperio = coDimTempoConsultaPurperio;
    }

    public Long getCoDimTempoDiabetes() {
        return coDimTempoDiabetes;
    }

    public void setCoDimTempoDiabetes(Long coDimTempoDiabetes) {
        this.coDimTempoDiabetes = coDimTempoDiabetes;
    }

    public Long getCoDimTempoDoencaCardiaca() {
        return coDimTempoDoencaCardiaca;
    }

    public void setCoDimTempoDoencaCardiaca(Long coDimTempoDoencaCardiaca) {
        this.coDimTempoDoencaCardiaca = coDimTempoDoencaCardiaca;
    }

    public Long getCoDimTempoHas() {
        return coDimTempoHas;
    }

    public void setCoDimTempoHas(Long coDimTempoHas) {
        this.coDimTempoHas = coDimTempoHas;
    }

    public Long getCoDimTempoInfarto() {
        return coDimTempoInfarto;
    }

    public void setCoDimTempoInfarto(Long coDimTempoInfarto) {
        this.coDimTempoInfarto = coDimTempoInfarto;
    }

    public Long getCoDimTempoObesidade() {
        return coDimTempoObesidade;
    }

    public void setCoDimTempoObesidade(Long coDimTempoObesidade) {
        this.coDimTempoObesidade = coDimTempoObesidade;
    }

    public Long getCoDimTempoProblemaRins() {
        return coDimTempoProblemaRins;
    }

    public void setCoDimTempoProblemaRins(Long coDimTempoProblemaRins) {
        this.coDimTempoProblemaRins = coDimTempoProblemaRins;
    }

    public Long getCoDimTempoRastrRscoCrdo() {
        return coDimTempoRastrRscoCrdo;
    }

    public void setCoDimTempoRastrRscoCrdo(Long coDimTempoRastrRscoCrdo) {
        this.coDimTempoRastrRscoCrdo = coDimTempoRastrRscoCrdo;
    }

    public Long getCoDimTempoTabagismo() {
        return coDimTempoTabagismo;
    }

    public void setCoDimTempoTabagismo(Long coDimTempoTabagismo) {
        this.coDimTempoTabagismo = coDimTempoTabagismo;
    }

    public Long getCoDimTempoUltimaFicha() {
        return coDimTempoUltimaFicha;
    }

    public void setCoDimTempoUltimaFicha(Long coDimTempoUltimaFicha) {
        this.coDimTempoUltimaFicha = coDimTempoUltimaFicha;
    }

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Long getCoSeqFatConslddoCiddoFai() {
        return coSeqFatConslddoCiddoFai;
    }

    public void setCoSeqFatConslddoCiddoFai(Long coSeqFatConslddoCiddoFai) {
        this.coSeqFatConslddoCiddoFai = coSeqFatConslddoCiddoFai;
    }

    public Double getNuAltura() {
        return nuAltura;
    }

    /**
     * Setters keep the Long, Double or Integer reference they receive. These wrapper types are
     * immutable, so no later change elsewhere can alter a stored value.
     */
    public void setNuAltura(Double nuAltura) {
        this.nuAltura = nuAltura;
    }

    public Double getNuAlturaPrcltra() {
        return nuAlturaPrcltra;
    }

    public void setNuAlturaPrcltra(Double nuAlturaPrcltra) {
        this.nuAlturaPrcltra = nuAlturaPrcltra;
    }

    public Double getNuPerimetroCefalicoPrcltra() {
        return nuPerimetroCefalicoPrcltra;
    }

    public void setNuPerimetroCefalicoPrcltra(Double nuPerimetroCefalicoPrcltra) {
        this.nuPerimetroCefalicoPrcltra = nuPerimetroCefalicoPrcltra;
    }

    public Double getNuPeso() {
        return nuPeso;
    }

    public void setNuPeso(Double nuPeso) {
        this.nuPeso = nuPeso;
    }

    public Double getNuPesoPrcltra() {
        return nuPesoPrcltra;
    }

    public void setNuPesoPrcltra(Double nuPesoPrcltra) {
        this.nuPesoPrcltra = nuPesoPrcltra;
    }

    public Integer getStRiscoCardio() {
        return stRiscoCardio;
    }

    public void setStRiscoCardio(Integer stRiscoCardio) {
        this.stRiscoCardio = stRiscoCardio;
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

    public Integer getStTestePezinho() {
        return stTestePezinho;
    }

    public void setStTestePezinho(Integer stTestePezinho) {
        this.stTestePezinho = stTestePezinho;
    }

    public Integer getStVacinacaoEmDiaPrcltra() {
        return stVacinacaoEmDiaPrcltra;
    }

    public void setStVacinacaoEmDiaPrcltra(Integer stVacinacaoEmDiaPrcltra) {
        this.stVacinacaoEmDiaPrcltra = stVacinacaoEmDiaPrcltra;
    }

    /**
     * Builds the text by plain concatenation in field declaration order. Each entry is written as
     * name = value, entries are joined by a comma and a space, and there is no class name, no
     * braces and no trailing separator.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the word null, so with only coDimTempoAvc
        // set to 7 the text starts coDimAleitamentoPrcltra = null, coDimTempoAvc = 7,
        // coDimTempoCnslta1Prcltra = null. A new field needs its own entry added here by hand,
        // because nothing builds this text by reflection.
        return "coDimAleitamentoPrcltra = " + coDimAleitamentoPrcltra + ", " + "coDimTempoAvc = "
                + coDimTempoAvc + ", " + "coDimTempoCnslta1Prcltra = " + coDimTempoCnslta1Prcltra
                + ", " + "coDimTempoConsultaPrcltra = " + coDimTempoConsultaPrcltra + ", "
                + "coDimTempoConsultaPurperio = " + coDimTempoConsultaPurperio + ", "
                + "coDimTempoDiabetes = " + coDimTempoDiabetes + ", "
                + "coDimTempoDoencaCardiaca = " + coDimTempoDoencaCardiaca + ", " + "coDimTempoHas = "
                + coDimTempoHas + ", " + "coDimTempoInfarto = " + coDimTempoInfarto + ", "
                + "coDimTempoObesidade = " + coDimTempoObesidade + ", "
                + "coDimTempoProblemaRins = " + coDimTempoProblemaRins + ", "
                + "coDimTempoRastrRscoCrdo = " + coDimTempoRastrRscoCrdo + ", "
                + "coDimTempoTabagismo = " + coDimTempoTabagismo + ", "
                + "coDimTempoUltimaFicha = " + coDimTempoUltimaFicha + ", " + "coFatCidadaoPec = "
                + coFatCidadaoPec + ", " + "coSeqFatConslddoCiddoFai = " + coSeqFatConslddoCiddoFai
                + ", " + "nuAltura = " + nuAltura + ", " + "nuAlturaPrcltra = " + nuAlturaPrcltra
                + ", " + "nuPerimetroCefalicoPrcltra = " + nuPerimetroCefalicoPrcltra + ", "
                + "nuPeso = " + nuPeso + ", " + "nuPesoPrcltra = " + nuPesoPrcltra + ", "
                + "stRiscoCardio = " + stRiscoCardio + ", " + "stTesteOlhinho = " + stTesteOlhinho
                + ", " + "stTesteOrelhinha = " + stTesteOrelhinha + ", " + "stTestePezinho = "
                + stTestePezinho + ", " + "stVacinacaoEmDiaPrcltra = " + stVacinacaoEmDiaPrcltra;
    }
}
