/*
 * Mutable bean pairing a Long with a String, both null until set, with a toString that joins them.
 * For example, an instance with only coSeqGrupoCondicaoSaude set to 5 prints
 * "coSeqGrupoCondicaoSaude = 5, noGrupo = null".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGrupoCondicaoSaude {

    private java.lang.Long coSeqGrupoCondicaoSaude;
    private java.lang.String noGrupo;

    public java.lang.Long getCoSeqGrupoCondicaoSaude() {
        return coSeqGrupoCondicaoSaude;
    }

    public void setCoSeqGrupoCondicaoSaude(java.lang.Long coSeqGrupoCondicaoSaude) {
        this.coSeqGrupoCondicaoSaude = coSeqGrupoCondicaoSaude;
    }

    public java.lang.String getNoGrupo() {
        return noGrupo;
    }

    public void setNoGrupo(java.lang.String noGrupo) {
        this.noGrupo = noGrupo;
    }

    @Override
    public String toString() {
        return ("coSeqGrupoCondicaoSaude = " + coSeqGrupoCondicaoSaude + ", " + "noGrupo = " + noGrupo);
    }
}
