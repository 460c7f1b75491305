/*
 * Carries nine values (two String, one Long, one Integer and five java.sql.Timestamp) in private
 * fields that are read and written only through matching getter and setter pairs. The class relies
 * on the implicit no-argument constructor, so every field starts as null until its setter runs,
 * and no setter checks or converts its argument. toString is the only derived output. equals and
 * hashCode come from Object, so two instances holding the same values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbLoteTransp {

    private String coIbge;

    private Long coSeqLoteTransp;

    private String dsFiltroCnesFicha;

    /**
     * All five timestamp fields are mutable java.sql.Timestamp objects. The getters return the
     * stored reference and the setters keep the caller's reference, so a change made through
     * either side shows up in this object.
     */
    private java.sql.Timestamp dtCriacao;

    private java.sql.Timestamp dtFiltroCompetencia;

    private java.sql.Timestamp dtFiltroFim;

    private java.sql.Timestamp dtFiltroInicio;

    private java.sql.Timestamp dtUltimaTentativa;

    private Integer stLoteRetransmissao;

    public String getCoIbge(){
        return coIbge;
    }

    public void setCoIbge(String coIbge){
        this.coIbge = coIbge;
    }

    public Long getCoSeqLoteTransp(){
        return coSeqLoteTransp;
    }

    public void setCoSeqLoteTransp(Long coSeqLoteTransp){
        this.coSeqLoteTransp = coSeqLoteTransp;
    }

    public String getDsFiltroCnesFicha(){
        return dsFiltroCnesFicha;
    }

    public void setDsFiltroCnesFicha(String dsFiltroCnesFicha){
        this.dsFiltroCnesFicha = dsFiltroCnesFicha;
    }

    public java.sql.Timestamp getDtCriacao(){
        return dtCriacao;
    }

    public void setDtCriacao(java.sql.Timestamp dtCriacao){
        this.dtCriacao = dtCriacao;
    }

    public java.sql.Timestamp getDtFiltroCompetencia(){
        return dtFiltroCompetencia;
    }

    public void setDtFiltroCompetencia(java.sql.Timestamp dtFiltroCompetencia){
        this.dtFiltroCompetencia = dtFiltroCompetencia;
    }

    public java.sql.Timestamp getDtFiltroFim(){
        return dtFiltroFim;
    }

    public void setDtFiltroFim(java.sql.Timestamp dtFiltroFim){
        this.dtFiltroFim = dtFiltroFim;
    }

    public java.sql.Timestamp getDtFiltroInicio(){
        return dtFiltroInicio;
    }

    public void setDtFiltroInicio(java.sql.Timestamp dtFiltroInicio){
        this.dtFiltroInicio = dtFiltroInicio;
    }

    public java.sql.Timestamp getDtUltimaTentativa(){
        return dtUltimaTentativa;
    }

    public void setDtUltimaTentativa(java.sql.Timestamp dtUltimaTentativa){
        this.dtUltimaTentativa = dtUltimaTentativa;
    }

    /**
     * Returns the boxed value, which stays null until set; unboxing it into an int at the call
     * site throws NullPointerException in that case.
     */
    public Integer getStLoteRetransmissao(){
        return stLoteRetransmissao;
    }

    public void setStLoteRetransmissao(Integer stLoteRetransmissao){
        this.stLoteRetransmissao = stLoteRetransmissao;
    }

    @Override
    public String toString(){
        return "coIbge = " + this.coIbge
                + ", coSeqLoteTransp = " + this.coSeqLoteTransp
                + ", dsFiltroCnesFicha = " + this.dsFiltroCnesFicha
                + ", dtCriacao = " + this.dtCriacao
                + ", dtFiltroCompetencia = " + this.dtFiltroCompetencia
                + ", dtFiltroFim = " + this.dtFiltroFim
                + ", dtFiltroInicio = " + this.dtFiltroInicio
                + ", dtUltimaTentativa = " + this.dtUltimaTentativa
                + ", stLoteRetransmissao = " + this.stLoteRetransmissao;
    }
}
