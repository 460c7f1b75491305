/*
 * Mutable pair of a Long and a String with plain accessors and a toString showing both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoEscoamentoSanitar {

    /**
     * The getter, the setter and the toString label all use this exact spelling,
     * coTipoEscmentoSntar, so a rename has to touch each of them, the literal in toString
     * included.
     */
    private Long coTipoEscmentoSntar;
    private String dsTpEscoamentoSanitar;

    public TbTipoEscoamentoSanitar() {
    }

    public Long getCoTipoEscmentoSntar() {
        return coTipoEscmentoSntar;
    }

    public void setCoTipoEscmentoSntar(Long coTipoEscmentoSntar) {
        this.coTipoEscmentoSntar = coTipoEscmentoSntar;
    }

    public String getDsTpEscoamentoSanitar() {
        return dsTpEscoamentoSanitar;
    }

    public void setDsTpEscoamentoSanitar(String dsTpEscoamentoSanitar) {
        this.dsTpEscoamentoSanitar = dsTpEscoamentoSanitar;
    }

    @Override
    public String toString() {
        return ("coTipoEscmentoSntar = " + this.coTipoEscmentoSntar + ", "
                + "dsTpEscoamentoSanitar = " + this.dsTpEscoamentoSanitar);
    }
}
