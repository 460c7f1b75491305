/*
 * A mutable bean of five fields with unchecked getter/setter pairs; it carries two identifiers of
 * different types, String coEspecialidade and Long coSeqDimEspecialidade, and nothing ties them
 * together.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbDimEspecialidade is a Querydsl bean type
 */
public class TbDimEspecialidade {

    /**
     * A String, so values such as 0A, or ones with leading zeros, are stored exactly as given and
     * not parsed.
     */
    private String coEspecialidade;

    private Long coSeqDimEspecialidade;

    private String dsEspecialidade;

    /**
     * Stored apart from dsEspecialidade; no setter derives one from the other.
     */
    private String dsEspecialidadeFiltro;

    private Integer stRegistroValido;

    public String getCoEspecialidade() {
        return this.coEspecialidade;
    }

    public void setCoEspecialidade(String coEspecialidade) {
        this.coEspecialidade = coEspecialidade;
    }

    public Long getCoSeqDimEspecialidade() {
        return this.coSeqDimEspecialidade;
    }

    public void setCoSeqDimEspecialidade(Long coSeqDimEspecialidade) {
        this.coSeqDimEspecialidade = coSeqDimEspecialidade;
    }

    public String getDsEspecialidade() {
        return this.dsEspecialidade;
    }

    public void setDsEspecialidade(String dsEspecialidade) {
        this.dsEspecialidade = dsEspecialidade;
    }

    public String getDsEspecialidadeFiltro() {
        return this.dsEspecialidadeFiltro;
    }

    public void setDsEspecialidadeFiltro(String dsEspecialidadeFiltro) {
        this.dsEspecialidadeFiltro = dsEspecialidadeFiltro;
    }

    public Integer getStRegistroValido() {
        return this.stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    @Override
    public String toString() {
        // Example: coEspecialidade 07 and coSeqDimEspecialidade 3 print coEspecialidade = 07,
        // coSeqDimEspecialidade = 3, and the other three fields as null.
        return "coEspecialidade = " + coEspecialidade + ", coSeqDimEspecialidade = " + coSeqDimEspecialidade + ", dsEspecialidade = " +
                dsEspecialidade + ", dsEspecialidadeFiltro = " + dsEspecialidadeFiltro + ", stRegistroValido = " + stRegistroValido;
    }

}
