/*
 * Mutable holder for a Long code and two String names, written and read through plain accessors
 * without checks. toString prints the three fields as comma-separated "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbVisibilidadeLembrete {

    private Long coVisibilidadeLembrete;
    /**
     * Kept apart from noVisibilidadeLembrete; the two strings are set independently and may differ
     * or both be null.
     */
    private String noIdentificador;
    private String noVisibilidadeLembrete;

    public Long getCoVisibilidadeLembrete() {
        return coVisibilidadeLembrete;
    }

    public void setCoVisibilidadeLembrete(Long coVisibilidadeLembrete) {
        this.coVisibilidadeLembrete = coVisibilidadeLembrete;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoVisibilidadeLembrete() {
        return noVisibilidadeLembrete;
    }

    public void setNoVisibilidadeLembrete(String noVisibilidadeLembrete) {
        this.noVisibilidadeLembrete = noVisibilidadeLembrete;
    }

    @Override
    public String toString() {
        // With code 2, noIdentificador "A" and the other name unset, this yields
        // "coVisibilidadeLembrete = 2, noIdentificador = A, noVisibilidadeLembrete = null".
        return "coVisibilidadeLembrete = " + coVisibilidadeLembrete + ", " +
                "noIdentificador = " + noIdentificador + ", " +
                "noVisibilidadeLembrete = " + noVisibilidadeLembrete;
    }

}
