/*
 * Holds a Long code, two name Strings and an Integer count behind unchecked getters and setters,
 * with toString listing all four in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAplicacaoMedicamento {

    private Long coAplicacaoMedicamento;
    /**
     * noAplicacaoMedFiltro is set independently of noAplicacaoMedicamento; nothing here derives
     * either name from the other, so any relation between them is up to the caller.
     */
    private String noAplicacaoMedFiltro;
    private String noAplicacaoMedicamento;
    /**
     * The only Integer field; it is never incremented here, starts null, and unboxing it to int
     * before it is set throws NullPointerException.
     */
    private Integer nuFrequenciaInstalacao;

    public Long getCoAplicacaoMedicamento() {
        return coAplicacaoMedicamento;
    }

    public void setCoAplicacaoMedicamento(Long coAplicacaoMedicamento) {
        this.coAplicacaoMedicamento = coAplicacaoMedicamento;
    }

    public String getNoAplicacaoMedFiltro() {
        return noAplicacaoMedFiltro;
    }

    public void setNoAplicacaoMedFiltro(String noAplicacaoMedFiltro) {
        this.noAplicacaoMedFiltro = noAplicacaoMedFiltro;
    }

    public String getNoAplicacaoMedicamento() {
        return noAplicacaoMedicamento;
    }

    public void setNoAplicacaoMedicamento(String noAplicacaoMedicamento) {
        this.noAplicacaoMedicamento = noAplicacaoMedicamento;
    }

    public Integer getNuFrequenciaInstalacao() {
        return nuFrequenciaInstalacao;
    }

    public void setNuFrequenciaInstalacao(Integer nuFrequenciaInstalacao) {
        this.nuFrequenciaInstalacao = nuFrequenciaInstalacao;
    }

    @Override
    public String toString() {
        return "coAplicacaoMedicamento = " + coAplicacaoMedicamento + ", "
            + "noAplicacaoMedFiltro = " + noAplicacaoMedFiltro + ", "
            + "noAplicacaoMedicamento = " + noAplicacaoMedicamento + ", "
            + "nuFrequenciaInstalacao = " + nuFrequenciaInstalacao;
    }
}
