/*
 * A plain mutable holder for four values, each with a getter and setter, plus a toString that
 * lists them; all four start null, and each is stored as given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimLocalAplVacina {

    /**
     * coOrdem is a Long in this class, unlike the Integer coOrdem in TbDimLocalAtendimento and
     * TbDimModalidadeAd, so code that moves values between these classes has to convert between
     * the two types.
     */
    private Long coOrdem;

    private Long coSeqDimLocalAplVacina;

    private String dsLocalAplVacina;

    private String nuIdentificador;

    public Long getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Long coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimLocalAplVacina() {
        return coSeqDimLocalAplVacina;
    }

    public void setCoSeqDimLocalAplVacina(Long coSeqDimLocalAplVacina) {
        this.coSeqDimLocalAplVacina = coSeqDimLocalAplVacina;
    }

    public String getDsLocalAplVacina() {
        return dsLocalAplVacina;
    }

    public void setDsLocalAplVacina(String dsLocalAplVacina) {
        this.dsLocalAplVacina = dsLocalAplVacina;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    /**
     * Output follows declaration order, for example "coOrdem = 3, coSeqDimLocalAplVacina = null,
     * dsLocalAplVacina = null, nuIdentificador = null".
     */
    @Override
    public String toString() {
        return "coOrdem = " + coOrdem + ", "
                + "coSeqDimLocalAplVacina = " + coSeqDimLocalAplVacina + ", "
                + "dsLocalAplVacina = " + dsLocalAplVacina + ", "
                + "nuIdentificador = " + nuIdentificador;
    }

}
