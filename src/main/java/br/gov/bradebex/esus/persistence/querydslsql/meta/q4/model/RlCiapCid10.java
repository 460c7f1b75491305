/*
 * Pairs two nullable Long values, coCiap and coCid10, with getters and setters that do no checks
 * and a toString that shows both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCiapCid10 is a Querydsl bean type
 */
public class RlCiapCid10 {

    private Long coCiap;

    private Long coCid10;

    public Long getCoCiap() {
        return coCiap;
    }

    public void setCoCiap(Long coCiap) {
        this.coCiap = coCiap;
    }

    public Long getCoCid10() {
        return coCid10;
    }

    public void setCoCid10(Long coCid10) {
        this.coCid10 = coCid10;
    }

    @Override
	public String toString(){
		// For coCiap 4 and coCid10 9, this yields "coCiap = 4, coCid10 = 9".
		return "coCiap = " + coCiap + ", "
				+"coCid10 = " + coCid10;
	}

}
