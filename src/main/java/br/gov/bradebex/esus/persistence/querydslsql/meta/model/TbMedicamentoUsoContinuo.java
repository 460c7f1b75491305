/*
 * Carries four nullable Long values through getters and setters and lists them in toString; no
 * field depends on another and none is validated.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbMedicamentoUsoContinuo {
    /**
     * Long wrappers compared with == test reference identity, which matches value equality only
     * inside the Long cache range of -128 to 127, so compare these values with equals.
     */
    private Long coMedicamento;

    private Long coProntuario;

    private Long coSeqMedicamentUsoContinuo;

    private Long coUltimaReceitaMedicamento;

    public Long getCoMedicamento() {
        return coMedicamento;
    }

    public void setCoMedicamento(Long coMedicamento) {
        this.coMedicamento = coMedicamento;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqMedicamentUsoContinuo() {
        return coSeqMedicamentUsoContinuo;
    }

    public void setCoSeqMedicamentUsoContinuo(Long coSeqMedicamentUsoContinuo) {
        this.coSeqMedicamentUsoContinuo = coSeqMedicamentUsoContinuo;
    }

    public Long getCoUltimaReceitaMedicamento() {
        return coUltimaReceitaMedicamento;
    }

    public void setCoUltimaReceitaMedicamento(Long coUltimaReceitaMedicamento) {
        this.coUltimaReceitaMedicamento = coUltimaReceitaMedicamento;
    }

    @Override
    public String toString() {
        // An instance with only coProntuario set to 7 prints "coMedicamento = null, coProntuario =
        // 7, coSeqMedicamentUsoContinuo = null, coUltimaReceitaMedicamento = null".
        return "coMedicamento = " + this.coMedicamento + ", " +
               "coProntuario = " + this.coProntuario + ", " +
               "coSeqMedicamentUsoContinuo = " + this.coSeqMedicamentUsoContinuo + ", " +
               "coUltimaReceitaMedicamento = " + this.coUltimaReceitaMedicamento;
    }
}
