/*
 * Pairs a nullable Long with a nullable String in a mutable bean whose setters store values
 * without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAlimBebida {

    private Long coAlimBebida;
    private String dsAlimBebida;

    public Long getCoAlimBebida() {
        return this.coAlimBebida;
    }

    public void setCoAlimBebida(Long coAlimBebida) {
        this.coAlimBebida = coAlimBebida;
    }

    public String getDsAlimBebida() {
        return this.dsAlimBebida;
    }

    public void setDsAlimBebida(String dsAlimBebida) {
        this.dsAlimBebida = dsAlimBebida;
    }

    /**
     * Prints both fields in order. For example, setting only coAlimBebida to 2 gives "coAlimBebida
     * = 2, dsAlimBebida = null".
     */
    @Override
    public String toString(){
        final StringBuilder sb = new StringBuilder();
        sb.append("coAlimBebida = ").append(coAlimBebida);
        sb.append(", dsAlimBebida = ").append(dsAlimBebida);
        return sb.toString();
    }

}
