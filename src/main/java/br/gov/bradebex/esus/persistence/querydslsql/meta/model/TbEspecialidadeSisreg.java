/*
 * Groups seven values of one record, five Long codes and two strings, as mutable properties whose
 * getters and setters pass values through without checks. No constructor or initializer exists, so
 * every value is null on creation, and each Long must be null-checked before unboxing. toString
 * reports all of them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEspecialidadeSisreg {

    /**
     * Boxed Long with no constraint in this class, so null, zero or negative values are all stored
     * as given.
     */
    private Long coCbo;

    private Long coEspecialidadeSisreg;

    private Long coGrupoEspecialidade;

    private String dsEspecialidadeSisreg;

    private String dsEspecialidadeSisregFiltro;

    private Long tpCdsConduta;

    private Long tpEncamOdonto;

    public Long getCoCbo() {
        return this.coCbo;
    }

    public void setCoCbo(Long coCbo) {
        this.coCbo = coCbo;
    }

    public Long getCoEspecialidadeSisreg() {
        return this.coEspecialidadeSisreg;
    }

    public void setCoEspecialidadeSisreg(Long coEspecialidadeSisreg) {
        this.coEspecialidadeSisreg = coEspecialidadeSisreg;
    }

    public Long getCoGrupoEspecialidade() {
        return this.coGrupoEspecialidade;
    }

    public void setCoGrupoEspecialidade(Long coGrupoEspecialidade) {
        this.coGrupoEspecialidade = coGrupoEspecialidade;
    }

    public String getDsEspecialidadeSisreg() {
        return this.dsEspecialidadeSisreg;
    }

    public void setDsEspecialidadeSisreg(String dsEspecialidadeSisreg) {
        this.dsEspecialidadeSisreg = dsEspecialidadeSisreg;
    }

    public String getDsEspecialidadeSisregFiltro() {
        return this.dsEspecialidadeSisregFiltro;
    }

    public void setDsEspecialidadeSisregFiltro(String dsEspecialidadeSisregFiltro) {
        this.dsEspecialidadeSisregFiltro = dsEspecialidadeSisregFiltro;
    }

    public Long getTpCdsConduta() {
        return this.tpCdsConduta;
    }

    public void setTpCdsConduta(Long tpCdsConduta) {
        this.tpCdsConduta = tpCdsConduta;
    }

    public Long getTpEncamOdonto() {
        return this.tpEncamOdonto;
    }

    public void setTpEncamOdonto(Long tpEncamOdonto) {
        this.tpEncamOdonto = tpEncamOdonto;
    }

    @Override
    public String toString() {
        // Concatenation writes the decimal text of each non-null Long and the word null for unset
        // ones; e.g. coCbo 10 alone gives "coCbo = 10, coEspecialidadeSisreg = null, ..." through
        // the tpEncamOdonto entry.
        return "coCbo = " + coCbo + ", " +
               "coEspecialidadeSisreg = " + coEspecialidadeSisreg + ", " +
               "coGrupoEspecialidade = " + coGrupoEspecialidade + ", " +
               "dsEspecialidadeSisreg = " + dsEspecialidadeSisreg + ", " +
               "dsEspecialidadeSisregFiltro = " + dsEspecialidadeSisregFiltro + ", " +
               "tpCdsConduta = " + tpCdsConduta + ", " +
               "tpEncamOdonto = " + tpEncamOdonto;
    }
}
