/*
 * Pairs a Long with a String through plain getters and setters; both start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbQstOrientacaoProf {

    private Long coQstOrientacaoProf;

    private String dsOrientacaoProf;

    public Long getCoQstOrientacaoProf() {
        return this.coQstOrientacaoProf;
    }

    public void setCoQstOrientacaoProf(Long coQstOrientacaoProf) {
        this.coQstOrientacaoProf = coQstOrientacaoProf;
    }

    public String getDsOrientacaoProf() {
        return this.dsOrientacaoProf;
    }

    public void setDsOrientacaoProf(String dsOrientacaoProf) {
        this.dsOrientacaoProf = dsOrientacaoProf;
    }

    /**
     * With coQstOrientacaoProf 2 and no text, the result is "coQstOrientacaoProf = 2,
     * dsOrientacaoProf = null".
     */
    @Override
    public String toString(){
        return "coQstOrientacaoProf = " + this.coQstOrientacaoProf + ", dsOrientacaoProf = " + this.dsOrientacaoProf;
    }

}
