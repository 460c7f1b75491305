package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Mutable holder; every field starts null.
 */
public class TbDimGrupoCbo {
	
    /**
     * Holds only a key value; nothing here checks that it matches any other record, and it may be
     * null.
     */
    private Long coDimCbo;
    private Long coSeqDimGrupoCbo;
    private String dsFiltro;
    private String dsGrupoCbo;
    /**
     * Text, not a number: "10" orders before "9" under String comparison, and equals must be used
     * instead of ==.
     */
    private String nuGrupoCbo;

    /**
     * @return the coDimCbo
     */
    public Long getCoDimCbo() {
        return coDimCbo;
    }

    /**
     * @param coDimCbo the coDimCbo to set
     */
    public void setCoDimCbo(Long coDimCbo) {
        this.coDimCbo = coDimCbo;
    }

    /**
     * @return the coSeqDimGrupoCbo
     */
    public Long getCoSeqDimGrupoCbo() {
        return coSeqDimGrupoCbo;
    }

    /**
     * @param coSeqDimGrupoCbo the coSeqDimGrupoCbo to set
     */
    public void setCoSeqDimGrupoCbo(Long coSeqDimGrupoCbo) {
        this.coSeqDimGrupoCbo = coSeqDimGrupoCbo;
    }

    /**
     * @return the dsFiltro
     */
    public String getDsFiltro() {
        return dsFiltro;
    }

    /**
     * @param dsFiltro the dsFiltro to set
     */
    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    /**
     * @return the dsGrupoCbo
     */
    public String getDsGrupoCbo() {
        return dsGrupoCbo;
    }

    /**
     * @param dsGrupoCbo the dsGrupoCbo to set
     */
    public void setDsGrupoCbo(String dsGrupoCbo) {
        this.dsGrupoCbo = dsGrupoCbo;
    }

    /**
     * @return the nuGrupoCbo
     */
    public String getNuGrupoCbo() {
        return nuGrupoCbo;
    }

    /**
     * @param nuGrupoCbo the nuGrupoCbo to set
     */
    public void setNuGrupoCbo(String nuGrupoCbo) {
        this.nuGrupoCbo = nuGrupoCbo;
    }
    
    @Override
    public String toString() {
        return "coDimCbo = " + coDimCbo + ", " + 
                "coSeqDimGrupoCbo = " + coSeqDimGrupoCbo + ", " + 
                "dsFiltro = " + dsFiltro + ", " + 
                "dsGrupoCbo = " + dsGrupoCbo + ", " + 
                "nuGrupoCbo = " + nuGrupoCbo;
    }
}
