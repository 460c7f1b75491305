/*
 * Mutable holder for coDomicilio, coSeqTerritorioDomErro, dsMensagemErro and dsOrigem, using the
 * same accessor pattern throughout. Setters overwrite without checks, getters return the stored
 * reference, and nothing is set by default.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTerritorioDomicilioErro is a Querydsl bean type
 */
public class TbTerritorioDomicilioErro {

    private Long coDomicilio;

    private Long coSeqTerritorioDomErro;

    private String dsMensagemErro;

    private String dsOrigem;

    public Long getCoDomicilio() {
        return coDomicilio;
    }

    public void setCoDomicilio(Long coDomicilio) {
        this.coDomicilio = coDomicilio;
    }

    /**
     * This is a boxed Long, so an unset read returns null rather than zero. Compare two values
     * with equals, because == on Long checks identity.
     */
    public Long getCoSeqTerritorioDomErro() {
        return coSeqTerritorioDomErro;
    }

    public void setCoSeqTerritorioDomErro(Long coSeqTerritorioDomErro) {
        this.coSeqTerritorioDomErro = coSeqTerritorioDomErro;
    }

    public String getDsMensagemErro() {
        return dsMensagemErro;
    }

    public void setDsMensagemErro(String dsMensagemErro) {
        this.dsMensagemErro = dsMensagemErro;
    }

    public String getDsOrigem() {
        return dsOrigem;
    }

    public void setDsOrigem(String dsOrigem) {
        this.dsOrigem = dsOrigem;
    }

    @Override
    public String toString() {
        // Fields print in declaration order regardless of which were set.
        return "coDomicilio = " + coDomicilio + ", " +
               "coSeqTerritorioDomErro = " + coSeqTerritorioDomErro + ", " +
               "dsMensagemErro = " + dsMensagemErro + ", " +
               "dsOrigem = " + dsOrigem;
    }
}
