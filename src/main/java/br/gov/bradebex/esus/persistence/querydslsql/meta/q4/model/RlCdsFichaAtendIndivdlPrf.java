/*
 * Holds two nullable Long values, coCdsFichaAtendIndividual and coCdsProf, which plain getters and
 * setters read and write with no checks, and toString renders both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCdsFichaAtendIndivdlPrf is a Querydsl bean type
 */
public class RlCdsFichaAtendIndivdlPrf {

    private Long coCdsFichaAtendIndividual;

    private Long coCdsProf;

    public Long getCoCdsFichaAtendIndividual() {
        return coCdsFichaAtendIndividual;
    }

    public void setCoCdsFichaAtendIndividual(Long coCdsFichaAtendIndividual) {
        this.coCdsFichaAtendIndividual = coCdsFichaAtendIndividual;
    }

    public Long getCoCdsProf() {
        return coCdsProf;
    }

    public void setCoCdsProf(Long coCdsProf) {
        this.coCdsProf = coCdsProf;
    }

    @Override
	public String toString(){
		// String concatenation prints an unset field as "null", so a fresh instance gives
		// "coCdsFichaAtendIndividual = null, coCdsProf = null".
		return "coCdsFichaAtendIndividual = " + coCdsFichaAtendIndividual + ", "
				+"coCdsProf = " + coCdsProf;
	}

}
