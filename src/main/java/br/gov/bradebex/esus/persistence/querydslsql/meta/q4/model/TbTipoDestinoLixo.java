/*
 * Mutable holder for a Long and a String, written through setters and read through getters with no
 * checks, and printed by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoDestinoLixo {

    private Long coTipoDestinoLixo;
    private String dsTipoDestinoLixo;

    public TbTipoDestinoLixo() {
    }

    public Long getCoTipoDestinoLixo() {
        return coTipoDestinoLixo;
    }

    public void setCoTipoDestinoLixo(Long coTipoDestinoLixo) {
        this.coTipoDestinoLixo = coTipoDestinoLixo;
    }

    public String getDsTipoDestinoLixo() {
        return dsTipoDestinoLixo;
    }

    public void setDsTipoDestinoLixo(String dsTipoDestinoLixo) {
        this.dsTipoDestinoLixo = dsTipoDestinoLixo;
    }

    /**
     * The labels are hand-written literals, so renaming a field leaves its old name in this output
     * until the literal is changed too.
     */
    @Override
    public String toString() {
        return ("coTipoDestinoLixo = " + this.coTipoDestinoLixo + ", "
                + "dsTipoDestinoLixo = " + this.dsTipoDestinoLixo);
    }
}
