/*
 * Holds one refresh-token row of five nullable fields as a mutable bean, filled through setters,
 * read through getters and rendered on one line by toString. It does no checking of its own:
 * whether a token has expired, and whether dtExpiracao comes after dtCriacao, is decided by code
 * that reads these fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbRefreshToken {
    
    private String coToken;
    
    private String dsApiConsumer;
    
    /**
     * Both Timestamp fields store the caller's instance by reference, so mutating it afterwards
     * changes the dates this object returns.
     */
    private Timestamp dtCriacao;
    
    private Timestamp dtExpiracao;
    
    private String noPrincipal;
    
    public String getCoToken() {
        return coToken;
    }
    
    public void setCoToken(String coToken) {
        this.coToken = coToken;
    }
    
    public String getDsApiConsumer() {
        return dsApiConsumer;
    }
    
    public void setDsApiConsumer(String dsApiConsumer) {
        this.dsApiConsumer = dsApiConsumer;
    }
    
    public Timestamp getDtCriacao() {
        return dtCriacao;
    }
    
    public void setDtCriacao(Timestamp dtCriacao) {
        this.dtCriacao = dtCriacao;
    }
    
    public Timestamp getDtExpiracao() {
        return dtExpiracao;
    }
    
    public void setDtExpiracao(Timestamp dtExpiracao) {
        this.dtExpiracao = dtExpiracao;
    }
    
    public String getNoPrincipal() {
        return noPrincipal;
    }
    
    public void setNoPrincipal(String noPrincipal) {
        this.noPrincipal = noPrincipal;
    }
    
    /**
     * The fields appear in declaration order as "name = value" joined by ", ", with Timestamps in
     * their own toString form and nulls as null.
     */
    @Override
    public String toString() {
        return "coToken = " + this.coToken + ", " + "dsApiConsumer = " + this.dsApiConsumer + ", " + "dtCriacao = "
                + this.dtCriacao + ", " + "dtExpiracao = " + this.dtExpiracao + ", " + "noPrincipal = " + this.noPrincipal;
    }
}
