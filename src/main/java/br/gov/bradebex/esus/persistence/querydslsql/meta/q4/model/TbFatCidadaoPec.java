/*
 * Holds a flat set of values as a plain mutable bean: fifteen private fields, each read and
 * written only through its own getter and setter, with toString rendering all of them. No method
 * validates, copies or converts a value, and nothing requires an order of calls; a freshly
 * constructed instance has every field null until its setter runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Only the implicit no-argument constructor exists, so callers fill an instance field by field
 * through the setters; equals and hashCode are not overridden, so two instances holding the same
 * values still compare unequal.
 */
public class TbFatCidadaoPec {

    /**
     * The fields prefixed co are Long wrappers rather than long, so an unset value stays null
     * instead of defaulting to zero.
     */
    private Long coCidadao;
    private Long coDimEquipeVinc;
    private Long coDimIdentidadeGenero;
    private Long coDimSexo;
    private Long coDimTempoNascimento;
    private Long coDimUnidadeSaudeVinc;
    private Long coSeqFatCidadaoPec;
    private String noCidadao;
    private String noSocialCidadao;
    private String nuCns;
    private String nuCpfCidadao;
    private String nuTelefoneCelular;
    /**
     * The st fields are Integer wrappers, so each can hold null as well as any int; nothing in
     * this class limits them to particular codes.
     */
    private Integer stDeletar;
    private Integer stFaleceu;
    private Integer stLookupEtl;

    public Long getCoCidadao() {
        return coCidadao;
    }

    public void setCoCidadao(Long coCidadao) {
        this.coCidadao = coCidadao;
    }

    public Long getCoDimEquipeVinc() {
        return coDimEquipeVinc;
    }

    public void setCoDimEquipeVinc(Long coDimEquipeVinc) {
        this.coDimEquipeVinc = coDimEquipeVinc;
    }

    public Long getCoDimIdentidadeGenero() {
        return coDimIdentidadeGenero;
    }

    public void setCoDimIdentidadeGenero(Long coDimIdentidadeGenero) {
        this.coDimIdentidadeGenero = coDimIdentidadeGenero;
    }

    public Long getCoDimSexo() {
        return coDimSexo;
    }

    public void setCoDimSexo(Long coDimSexo) {
        this.coDimSexo = coDimSexo;
    }

    public Long getCoDimTempoNascimento() {
        return coDimTempoNascimento;
    }

    public void setCoDimTempoNascimento(Long coDimTempoNascimento) {
        this.coDimTempoNascimento = coDimTempoNascimento;
    }

    public Long getCoDimUnidadeSaudeVinc() {
        return coDimUnidadeSaudeVinc;
    }

    public void setCoDimUnidadeSaudeVinc(Long coDimUnidadeSaudeVinc) {
        this.coDimUnidadeSaudeVinc = coDimUnidadeSaudeVinc;
    }

    public Long getCoSeqFatCidadaoPec() {
        return coSeqFatCidadaoPec;
    }

    public void setCoSeqFatCidadaoPec(Long coSeqFatCidadaoPec) {
        this.coSeqFatCidadaoPec = coSeqFatCidadaoPec;
    }

    public String getNoCidadao() {
        return noCidadao;
    }

    public void setNoCidadao(String noCidadao) {
        this.noCidadao = noCidadao;
    }

    public String getNoSocialCidadao() {
        return noSocialCidadao;
    }

    public void setNoSocialCidadao(String noSocialCidadao) {
        this.noSocialCidadao = noSocialCidadao;
    }

    public String getNuCns() {
        return nuCns;
    }

    public void setNuCns(String nuCns) {
        this.nuCns = nuCns;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    public void setNuCpfCidadao(String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    public String getNuTelefoneCelular() {
        return nuTelefoneCelular;
    }

    public void setNuTelefoneCelular(String nuTelefoneCelular) {
        this.nuTelefoneCelular = nuTelefoneCelular;
    }

    public Integer getStDeletar() {
        return stDeletar;
    }

    public void setStDeletar(Integer stDeletar) {
        this.stDeletar = stDeletar;
    }

    public Integer getStFaleceu() {
        return stFaleceu;
    }

    public void setStFaleceu(Integer stFaleceu) {
        this.stFaleceu = stFaleceu;
    }

    public Integer getStLookupEtl() {
        return stLookupEtl;
    }

    public void setStLookupEtl(Integer stLookupEtl) {
        this.stLookupEtl = stLookupEtl;
    }

    @Override
    public String toString() {
        // Builds one comma-separated name = value list in field declaration order; string
        // concatenation turns a null field into the text null, so the method does not throw on an
        // unfilled bean, e.g. a new instance yields "coCidadao = null, coDimEquipeVinc = null,
        // ..." ending with "stLookupEtl = null". The appended empty string literals change nothing
        // in the output.
        return "coCidadao = " + coCidadao + ", coDimEquipeVinc = " + coDimEquipeVinc + ""
                + ", coDimIdentidadeGenero = " + coDimIdentidadeGenero + ", coDimSexo = " + coDimSexo + ""
                + ", coDimTempoNascimento = " + coDimTempoNascimento + ", coDimUnidadeSaudeVinc = " + coDimUnidadeSaudeVinc + ""
                + ", coSeqFatCidadaoPec = " + coSeqFatCidadaoPec + ", noCidadao = " + noCidadao + ""
                + ", noSocialCidadao = " + noSocialCidadao + ", nuCns = " + nuCns + ""
                + ", nuCpfCidadao = " + nuCpfCidadao + ", nuTelefoneCelular = " + nuTelefoneCelular + ""
                + ", stDeletar = " + stDeletar + ", stFaleceu = " + stFaleceu + ", stLookupEtl = " + stLookupEtl;
    }

}
