/*
 * Mutable holder for one Long and two String values, all null until set. Setters accept any value,
 * including null, and toString reports all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTecidoMoleLesao is a Querydsl bean type
 */
public class TbTecidoMoleLesao {

    private Long coLesao;

    private String dsLesao;

    private String noIdentificador;

    public Long getCoLesao() {
        return coLesao;
    }

    public void setCoLesao(Long coLesao) {
        this.coLesao = coLesao;
    }

    public String getDsLesao() {
        return dsLesao;
    }

    public void setDsLesao(String dsLesao) {
        this.dsLesao = dsLesao;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    @Override
    public String toString() {
        // For example, coLesao 5 with both strings unset gives "coLesao = 5, dsLesao = null,
        // noIdentificador = null".
        return "coLesao = " + coLesao + ", " +
               "dsLesao = " + dsLesao + ", " +
               "noIdentificador = " + noIdentificador;
    }
}
