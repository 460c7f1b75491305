/*
 * Mutable bean of six nullable fields: two Long codes, two Strings and two Integer age bounds.
 * Every field is set and read on its own, and toString lists all six in alphabetical order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGrupoExame {

    private java.lang.Long coLocalidade;
    private java.lang.Long coSeqGrupoExame;
    private java.lang.String noGrupoExame;
    private java.lang.String noSexo;
    /**
     * The maximum and minimum are separate Integer fields set by separate calls. Nothing here
     * compares them, so an instance can hold any pair, only one of them, or neither.
     */
    private java.lang.Integer nuIdadeMaxima;
    private java.lang.Integer nuIdadeMinima;

    public java.lang.Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(java.lang.Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public java.lang.Long getCoSeqGrupoExame() {
        return coSeqGrupoExame;
    }

    public void setCoSeqGrupoExame(java.lang.Long coSeqGrupoExame) {
        this.coSeqGrupoExame = coSeqGrupoExame;
    }

    public java.lang.String getNoGrupoExame() {
        return noGrupoExame;
    }

    public void setNoGrupoExame(java.lang.String noGrupoExame) {
        this.noGrupoExame = noGrupoExame;
    }

    public java.lang.String getNoSexo() {
        return noSexo;
    }

    public void setNoSexo(java.lang.String noSexo) {
        this.noSexo = noSexo;
    }

    public java.lang.Integer getNuIdadeMaxima() {
        return nuIdadeMaxima;
    }

    /**
     * Because the field is boxed, an unset bound reads back as null. Unboxing it into an int, for
     * example in a numeric comparison, throws NullPointerException.
     */
    public void setNuIdadeMaxima(java.lang.Integer nuIdadeMaxima) {
        this.nuIdadeMaxima = nuIdadeMaxima;
    }

    public java.lang.Integer getNuIdadeMinima() {
        return nuIdadeMinima;
    }

    public void setNuIdadeMinima(java.lang.Integer nuIdadeMinima) {
        this.nuIdadeMinima = nuIdadeMinima;
    }

    @Override
    public String toString() {
        return ("coLocalidade = " + coLocalidade + ", " + "coSeqGrupoExame = " + coSeqGrupoExame + ", " + "noGrupoExame = " + noGrupoExame + ", " + "noSexo = " + noSexo + ", " + "nuIdadeMaxima = " + nuIdadeMaxima + ", " + "nuIdadeMinima = " + nuIdadeMinima);
    }
}
