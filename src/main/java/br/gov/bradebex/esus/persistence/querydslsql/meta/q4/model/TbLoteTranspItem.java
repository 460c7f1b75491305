/*
 * Bundles three Long values with getters, setters and a toString. All three start null, and any
 * Long, including null or a negative number, is accepted unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbLoteTranspItem {

    private Long coDadoTransp;

    private Long coLoteTransp;

    private Long coSeqLoteTranspItem;

    public Long getCoDadoTransp(){
        return coDadoTransp;
    }

    public void setCoDadoTransp(Long coDadoTransp){
        this.coDadoTransp = coDadoTransp;
    }

    public Long getCoLoteTransp(){
        return coLoteTransp;
    }

    public void setCoLoteTransp(Long coLoteTransp){
        this.coLoteTransp = coLoteTransp;
    }

    public Long getCoSeqLoteTranspItem(){
        return coSeqLoteTranspItem;
    }

    public void setCoSeqLoteTranspItem(Long coSeqLoteTranspItem){
        this.coSeqLoteTranspItem = coSeqLoteTranspItem;
    }

    /**
     * With coDadoTransp 5, coLoteTransp 7 and the third field unset, the result is coDadoTransp =
     * 5, coLoteTransp = 7, coSeqLoteTranspItem = null.
     */
    @Override
    public String toString(){
        return "coDadoTransp = " + this.coDadoTransp
                + ", coLoteTransp = " + this.coLoteTransp
                + ", coSeqLoteTranspItem = " + this.coSeqLoteTranspItem;
    }
}
