/*
 * Holds four nullable Long values behind direct getters and setters, with no validation and no
 * constructor beyond the implicit one, so all four start null; toString lists them in declaration
 * order and prints null for any value not set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbMedicamentoUsoContinuo {
    private Long coMedicamento;
    private Long coProntuario;
    private Long coSeqMedicamentUsoContinuo;
    private Long coUltimaReceitaMedicamento;
    
    
    public Long getCoMedicamento() {
        return this.coMedicamento;
    }
    public void setCoMedicamento(Long coMedicamento) {
        this.coMedicamento = coMedicamento;
    }
    public Long getCoProntuario() {
        return this.coProntuario;
    }
    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }
    public Long getCoSeqMedicamentUsoContinuo() {
        return this.coSeqMedicamentUsoContinuo;
    }
    public void setCoSeqMedicamentUsoContinuo(Long coSeqMedicamentUsoContinuo) {
        this.coSeqMedicamentUsoContinuo = coSeqMedicamentUsoContinuo;
    }
    public Long getCoUltimaReceitaMedicamento() {
        return this.coUltimaReceitaMedicamento;
    }
    public void setCoUltimaReceitaMedicamento(Long coUltimaReceitaMedicamento) {
        this.coUltimaReceitaMedicamento = coUltimaReceitaMedicamento;
    }
    /**
     * Each Long prints in decimal or as null, so with coMedicamento 7 and coProntuario 9 set the
     * result is "coMedicamento = 7, coProntuario = 9, coSeqMedicamentUsoContinuo = null,
     * coUltimaReceitaMedicamento = null".
     */
    public String toString() {
        return "coMedicamento = " + coMedicamento + ", coProntuario = " + coProntuario + ", coSeqMedicamentUsoContinuo = " + coSeqMedicamentUsoContinuo + ", coUltimaReceitaMedicamento = " + coUltimaReceitaMedicamento;
    }
}
