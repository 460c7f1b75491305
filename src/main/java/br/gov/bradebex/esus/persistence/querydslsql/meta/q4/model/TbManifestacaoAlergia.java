/*
 * Stores one Long and five String values in private fields, exposed through getter and setter
 * pairs and summarized by toString. No setter trims, validates or derives anything, so each String
 * keeps exactly what was last set, null included. No field is kept in step with another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbManifestacaoAlergia {

    private Long coSeqManifestacaoAlergia;

    private String dsManifestacao;

    private String noCode;

    /**
     * Set independently of noManifestacaoAlergia, because nothing here fills it from that field;
     * callers that need both must set both.
     */
    private String noFiltroManifestacaoAlergia;

    private String noManifestacaoAlergia;

    private String noSinonimo;

    public Long getCoSeqManifestacaoAlergia(){
        return coSeqManifestacaoAlergia;
    }

    public void setCoSeqManifestacaoAlergia(Long coSeqManifestacaoAlergia){
        this.coSeqManifestacaoAlergia = coSeqManifestacaoAlergia;
    }

    public String getDsManifestacao(){
        return dsManifestacao;
    }

    public void setDsManifestacao(String dsManifestacao){
        this.dsManifestacao = dsManifestacao;
    }

    public String getNoCode(){
        return noCode;
    }

    public void setNoCode(String noCode){
        this.noCode = noCode;
    }

    public String getNoFiltroManifestacaoAlergia(){
        return noFiltroManifestacaoAlergia;
    }

    public void setNoFiltroManifestacaoAlergia(String noFiltroManifestacaoAlergia){
        this.noFiltroManifestacaoAlergia = noFiltroManifestacaoAlergia;
    }

    public String getNoManifestacaoAlergia(){
        return noManifestacaoAlergia;
    }

    public void setNoManifestacaoAlergia(String noManifestacaoAlergia){
        this.noManifestacaoAlergia = noManifestacaoAlergia;
    }

    public String getNoSinonimo(){
        return noSinonimo;
    }

    public void setNoSinonimo(String noSinonimo){
        this.noSinonimo = noSinonimo;
    }

    /**
     * Builds six name = value pairs joined by commas. Values are inserted unquoted, so a String
     * that itself contains ", " cannot be told apart from the separator.
     */
    @Override
    public String toString(){
        return "coSeqManifestacaoAlergia = " + this.coSeqManifestacaoAlergia
                + ", dsManifestacao = " + this.dsManifestacao
                + ", noCode = " + this.noCode
                + ", noFiltroManifestacaoAlergia = " + this.noFiltroManifestacaoAlergia
                + ", noManifestacaoAlergia = " + this.noManifestacaoAlergia
                + ", noSinonimo = " + this.noSinonimo;
    }
}
