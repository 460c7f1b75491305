/*
 * Holds ten values of one record, six Long codes, a string, two java.sql.Date values and an
 * Integer, as mutable properties whose getters and setters store and return them as given. The two
 * dates bound a period, but nothing here compares them, so an end before the start or a null end
 * is accepted. Every field starts null since none is initialized and no constructor is declared.
 * toString lists all fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbEstagio {

    private Long coAtorPapel;

    private Long coCbo;

    private Long coEquipe;

    private Long coLotacaoSupervisora;

    private Long coProf;

    private Long coUnidadeSaude;

    private String dsInstituicaoEnsino;

    /**
     * java.sql.Date is mutable and kept by reference, so changing the Date object passed in or
     * returned changes this value as well; the same holds for dtInicioVigencia.
     */
    private Date dtFimVigencia;

    private Date dtInicioVigencia;

    /**
     * Boxed Integer: null, 0 and other numbers are all storable, and unboxing a null value throws
     * NullPointerException.
     */
    private Integer stNivelTecnico;

    public Long getCoAtorPapel() {
        return this.coAtorPapel;
    }

    public void setCoAtorPapel(Long coAtorPapel) {
        this.coAtorPapel = coAtorPapel;
    }

    public Long getCoCbo() {
        return this.coCbo;
    }

    public void setCoCbo(Long coCbo) {
        this.coCbo = coCbo;
    }

    public Long getCoEquipe() {
        return this.coEquipe;
    }

    public void setCoEquipe(Long coEquipe) {
        this.coEquipe = coEquipe;
    }

    public Long getCoLotacaoSupervisora() {
        return this.coLotacaoSupervisora;
    }

    public void setCoLotacaoSupervisora(Long coLotacaoSupervisora) {
        this.coLotacaoSupervisora = coLotacaoSupervisora;
    }

    public Long getCoProf() {
        return this.coProf;
    }

    public void setCoProf(Long coProf) {
        this.coProf = coProf;
    }

    public Long getCoUnidadeSaude() {
        return this.coUnidadeSaude;
    }

    public void setCoUnidadeSaude(Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    public String getDsInstituicaoEnsino() {
        return this.dsInstituicaoEnsino;
    }

    public void setDsInstituicaoEnsino(String dsInstituicaoEnsino) {
        this.dsInstituicaoEnsino = dsInstituicaoEnsino;
    }

    public Date getDtFimVigencia() {
        return this.dtFimVigencia;
    }

    public void setDtFimVigencia(Date dtFimVigencia) {
        this.dtFimVigencia = dtFimVigencia;
    }

    public Date getDtInicioVigencia() {
        return this.dtInicioVigencia;
    }

    public void setDtInicioVigencia(Date dtInicioVigencia) {
        this.dtInicioVigencia = dtInicioVigencia;
    }

    public Integer getStNivelTecnico() {
        return this.stNivelTecnico;
    }

    public void setStNivelTecnico(Integer stNivelTecnico) {
        this.stNivelTecnico = stNivelTecnico;
    }

    @Override
    public String toString() {
        // Dates print in java.sql.Date's yyyy-mm-dd form and unset values print as null, with ", "
        // only between entries.
        return "coAtorPapel = " + coAtorPapel + ", " +
               "coCbo = " + coCbo + ", " +
               "coEquipe = " + coEquipe + ", " +
               "coLotacaoSupervisora = " + coLotacaoSupervisora + ", " +
               "coProf = " + coProf + ", " +
               "coUnidadeSaude = " + coUnidadeSaude + ", " +
               "dsInstituicaoEnsino = " + dsInstituicaoEnsino + ", " +
               "dtFimVigencia = " + dtFimVigencia + ", " +
               "dtInicioVigencia = " + dtInicioVigencia + ", " +
               "stNivelTecnico = " + stNivelTecnico;
    }
}
