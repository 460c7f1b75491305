/*
 * Holds six nullable values behind getters and setters and prints them in toString. One of them,
 * dsModeloPersonalizado, is typed Object, so it accepts any value and the class neither knows nor
 * checks its structure.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbModeloPersonalizado {
    private Long coAtorPapelCriador;

    private Long coSeqModeloPersonalizado;

    /**
     * Declared as Object, so the getter's result must be cast by the caller, and a wrong cast
     * fails only at run time with ClassCastException. The setter stores the reference without
     * copying, so changes to a mutable object passed in show up here too.
     */
    private Object dsModeloPersonalizado;

    private String noModelo;

    /**
     * Integer, so it may be null; unboxing it while unset throws NullPointerException.
     */
    private Integer stPublico;

    private Long tpModulo;

    public Long getCoAtorPapelCriador() {
        return coAtorPapelCriador;
    }

    public void setCoAtorPapelCriador(Long coAtorPapelCriador) {
        this.coAtorPapelCriador = coAtorPapelCriador;
    }

    public Long getCoSeqModeloPersonalizado() {
        return coSeqModeloPersonalizado;
    }

    public void setCoSeqModeloPersonalizado(Long coSeqModeloPersonalizado) {
        this.coSeqModeloPersonalizado = coSeqModeloPersonalizado;
    }

    public Object getDsModeloPersonalizado() {
        return dsModeloPersonalizado;
    }

    public void setDsModeloPersonalizado(Object dsModeloPersonalizado) {
        this.dsModeloPersonalizado = dsModeloPersonalizado;
    }

    public String getNoModelo() {
        return noModelo;
    }

    public void setNoModelo(String noModelo) {
        this.noModelo = noModelo;
    }

    public Integer getStPublico() {
        return stPublico;
    }

    public void setStPublico(Integer stPublico) {
        this.stPublico = stPublico;
    }

    public Long getTpModulo() {
        return tpModulo;
    }

    public void setTpModulo(Long tpModulo) {
        this.tpModulo = tpModulo;
    }

    @Override
    public String toString() {
        // dsModeloPersonalizado contributes whatever its own toString returns, or null when unset.
        return "coAtorPapelCriador = " + this.coAtorPapelCriador + ", " +
               "coSeqModeloPersonalizado = " + this.coSeqModeloPersonalizado + ", " +
               "dsModeloPersonalizado = " + this.dsModeloPersonalizado + ", " +
               "noModelo = " + this.noModelo + ", " +
               "stPublico = " + this.stPublico + ", " +
               "tpModulo = " + this.tpModulo;
    }
}
