/*
 * Carries nine values, four Strings, three Longs and two Timestamps, behind getter and setter
 * pairs. All are null until set and never validated, and toString renders every field as a name =
 * value pair.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbUnificacaoBase {
    
    private java.lang.String coIdentificadorInstalacao;
    
    private java.lang.Long coSeqUnificacaoBase;
    
    /**
     * dsChave is held as given and returned unchanged; this class neither generates nor checks it.
     */
    private java.lang.String dsChave;
    
    /**
     * The setters keep the very Timestamp passed in, and the getters hand back that same object.
     * Calling setTime on either side therefore changes what this bean holds.
     */
    private java.sql.Timestamp dtFimUnificacaoBase;
    
    /**
     * Nothing here requires the request time to precede dtFimUnificacaoBase, or either to be set,
     * so callers must enforce any ordering.
     */
    private java.sql.Timestamp dtSolicitacaoUnificacaoBase;
    
    private java.lang.String noInstalacao;
    
    /**
     * Both offset fields are boxed Longs defaulting to null. Arithmetic on a getter result that is
     * still null throws NullPointerException on unboxing.
     */
    private java.lang.Long nuOffsetCidadao;
    
    private java.lang.Long nuOffsetProfissional;
    
    /**
     * This is a String, unlike the Integer st fields of other classes in this package, so any text
     * is accepted. Comparing it needs equals rather than ==.
     */
    private java.lang.String stUnificacaoBase;

    public java.lang.String getCoIdentificadorInstalacao() {
        return coIdentificadorInstalacao;
    }

    public void setCoIdentificadorInstalacao(java.lang.String coIdentificadorInstalacao) {
        this.coIdentificadorInstalacao = coIdentificadorInstalacao;
    }

    public java.lang.Long getCoSeqUnificacaoBase() {
        return coSeqUnificacaoBase;
    }

    public void setCoSeqUnificacaoBase(java.lang.Long coSeqUnificacaoBase) {
        this.coSeqUnificacaoBase = coSeqUnificacaoBase;
    }

    public java.lang.String getDsChave() {
        return dsChave;
    }

    public void setDsChave(java.lang.String dsChave) {
        this.dsChave = dsChave;
    }

    public java.sql.Timestamp getDtFimUnificacaoBase() {
        return dtFimUnificacaoBase;
    }

    public void setDtFimUnificacaoBase(java.sql.Timestamp dtFimUnificacaoBase) {
        this.dtFimUnificacaoBase = dtFimUnificacaoBase;
    }

    public java.sql.Timestamp getDtSolicitacaoUnificacaoBase() {
        return dtSolicitacaoUnificacaoBase;
    }

    public void setDtSolicitacaoUnificacaoBase(java.sql.Timestamp dtSolicitacaoUnificacaoBase) {
        this.dtSolicitacaoUnificacaoBase = dtSolicitacaoUnificacaoBase;
    }

    public java.lang.String getNoInstalacao() {
        return noInstalacao;
    }

    public void setNoInstalacao(java.lang.String noInstalacao) {
        this.noInstalacao = noInstalacao;
    }

    public java.lang.Long getNuOffsetCidadao() {
        return nuOffsetCidadao;
    }

    public void setNuOffsetCidadao(java.lang.Long nuOffsetCidadao) {
        this.nuOffsetCidadao = nuOffsetCidadao;
    }

    public java.lang.Long getNuOffsetProfissional() {
        return nuOffsetProfissional;
    }

    public void setNuOffsetProfissional(java.lang.Long nuOffsetProfissional) {
        this.nuOffsetProfissional = nuOffsetProfissional;
    }

    public java.lang.String getStUnificacaoBase() {
        return stUnificacaoBase;
    }

    public void setStUnificacaoBase(java.lang.String stUnificacaoBase) {
        this.stUnificacaoBase = stUnificacaoBase;
    }


    /**
     * Timestamps print through Timestamp.toString, giving date, time and fractional seconds, while
     * null ones print as null.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder str = new StringBuilder();
        
        str.append("coIdentificadorInstalacao = ").append(coIdentificadorInstalacao).append(", ");
        
        str.append("coSeqUnificacaoBase = ").append(coSeqUnificacaoBase).append(", ");
        
        str.append("dsChave = ").append(dsChave).append(", ");
        
        str.append("dtFimUnificacaoBase = ").append(dtFimUnificacaoBase).append(", ");
        
        str.append("dtSolicitacaoUnificacaoBase = ").append(dtSolicitacaoUnificacaoBase).append(", ");
        
        str.append("noInstalacao = ").append(noInstalacao).append(", ");
        
        str.append("nuOffsetCidadao = ").append(nuOffsetCidadao).append(", ");
        
        str.append("nuOffsetProfissional = ").append(nuOffsetProfissional).append(", ");
        
        str.append("stUnificacaoBase = ").append(stUnificacaoBase);
        
        return str.toString();
    }
}
