/*
 * Holds six nullable values behind plain accessors, one of them typed Object so it can carry a
 * value of any class; toString lists all six in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbModeloPersonalizado {
    private Long coAtorPapelCriador;
    private Long coSeqModeloPersonalizado;
    /**
     * Declared as Object, so the setter accepts anything and a caller of the getter has to cast,
     * failing with ClassCastException if the stored type differs; toString shows whatever that
     * object's own toString returns, or null.
     */
    private Object dsModeloPersonalizado;
    private String noModelo;
    /**
     * Integer and nullable; nothing here turns it into a boolean or limits its values.
     */
    private Integer stPublico;
    private Long tpModulo;
    
    
    public Long getCoAtorPapelCriador() {
        return this.coAtorPapelCriador;
    }
    public void setCoAtorPapelCriador(Long coAtorPapelCriador) {
        this.coAtorPapelCriador = coAtorPapelCriador;
    }
    public Long getCoSeqModeloPersonalizado() {
        return this.coSeqModeloPersonalizado;
    }
    public void setCoSeqModeloPersonalizado(Long coSeqModeloPersonalizado) {
        this.coSeqModeloPersonalizado = coSeqModeloPersonalizado;
    }
    public Object getDsModeloPersonalizado() {
        return this.dsModeloPersonalizado;
    }
    public void setDsModeloPersonalizado(Object dsModeloPersonalizado) {
        this.dsModeloPersonalizado = dsModeloPersonalizado;
    }
    public String getNoModelo() {
        return this.noModelo;
    }
    public void setNoModelo(String noModelo) {
        this.noModelo = noModelo;
    }
    public Integer getStPublico() {
        return this.stPublico;
    }
    public void setStPublico(Integer stPublico) {
        this.stPublico = stPublico;
    }
    public Long getTpModulo() {
        return this.tpModulo;
    }
    public void setTpModulo(Long tpModulo) {
        this.tpModulo = tpModulo;
    }
    /**
     * Uses String concatenation, so a null dsModeloPersonalizado prints as null instead of
     * throwing.
     */
    public String toString() {
        return "coAtorPapelCriador = " + coAtorPapelCriador + ", coSeqModeloPersonalizado = " + coSeqModeloPersonalizado + ", dsModeloPersonalizado = " + dsModeloPersonalizado + ", noModelo = " + noModelo + ", stPublico = " + stPublico + ", tpModulo = " + tpModulo;
    }
}
