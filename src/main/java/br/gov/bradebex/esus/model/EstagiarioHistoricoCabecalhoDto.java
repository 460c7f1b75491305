/*
 * Plain holder of the cpf and cbo2002 strings that ProcessamentoHistoricoContext keeps as its
 * estagiario; setters store values unchecked, so either may be null.
 */
package br.gov.bradebex.esus.model;

public class EstagiarioHistoricoCabecalhoDto {

    private String cpf;
    private String cbo2002;

    public String getCpf() {
        return cpf;
    }

    public String getCbo2002() {
        return cbo2002;
    }

    public void setCpf(final String cpf) {
        this.cpf = cpf;
    }

    public void setCbo2002(final String cbo2002) {
        this.cbo2002 = cbo2002;
    }

}
