/*
 * Carries two nullable Long values, coCdsFichaAtendOdonto and coCdsProf, through getters and
 * setters that do no checks, and toString lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCdsFichaAtendOdontoProf is a Querydsl bean type
 */
public class RlCdsFichaAtendOdontoProf {

    private Long coCdsFichaAtendOdonto;

    private Long coCdsProf;

    public Long getCoCdsFichaAtendOdonto() {
        return coCdsFichaAtendOdonto;
    }

    public void setCoCdsFichaAtendOdonto(Long coCdsFichaAtendOdonto) {
        this.coCdsFichaAtendOdonto = coCdsFichaAtendOdonto;
    }

    public Long getCoCdsProf() {
        return coCdsProf;
    }

    public void setCoCdsProf(Long coCdsProf) {
        this.coCdsProf = coCdsProf;
    }

    @Override
	public String toString(){
		// Each value is joined as "name = value" with ", " between the pairs, and a null field
		// appears as the text "null".
		return "coCdsFichaAtendOdonto = " + coCdsFichaAtendOdonto + ", "
				+"coCdsProf = " + coCdsProf;
	}

}
