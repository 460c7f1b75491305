/*
 * Mutable bean of one Long and two Strings, each stored and returned unchanged by its setter and
 * getter, with no validation and no default values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGrupoEspecialidade {

    private java.lang.Long coGrupoEspecialidade;
    private java.lang.String noGrupoEspecialidade;
    private java.lang.String noIdentificador;

    public java.lang.Long getCoGrupoEspecialidade() {
        return coGrupoEspecialidade;
    }

    public void setCoGrupoEspecialidade(java.lang.Long coGrupoEspecialidade) {
        this.coGrupoEspecialidade = coGrupoEspecialidade;
    }

    public java.lang.String getNoGrupoEspecialidade() {
        return noGrupoEspecialidade;
    }

    public void setNoGrupoEspecialidade(java.lang.String noGrupoEspecialidade) {
        this.noGrupoEspecialidade = noGrupoEspecialidade;
    }

    public java.lang.String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(java.lang.String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // With coGrupoEspecialidade set to 3 and both names unset, this yields
        // "coGrupoEspecialidade = 3, noGrupoEspecialidade = null, noIdentificador = null". Nothing
        // here overrides equals or hashCode, so two beans with the same output still compare as
        // different objects.
        return ("coGrupoEspecialidade = " + coGrupoEspecialidade + ", " + "noGrupoEspecialidade = " + noGrupoEspecialidade + ", " + "noIdentificador = " + noIdentificador);
    }
}
