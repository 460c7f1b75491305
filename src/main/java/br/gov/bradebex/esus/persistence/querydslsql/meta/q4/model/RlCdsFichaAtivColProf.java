/*
 * Stores two nullable Long values, coCdsFichaAtivCol and coCdsProf, through accessors that do no
 * checks, and prints both in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCdsFichaAtivColProf is a Querydsl bean type
 */
public class RlCdsFichaAtivColProf {

    private Long coCdsFichaAtivCol;

    private Long coCdsProf;

    public Long getCoCdsFichaAtivCol() {
        return coCdsFichaAtivCol;
    }

    public void setCoCdsFichaAtivCol(Long coCdsFichaAtivCol) {
        this.coCdsFichaAtivCol = coCdsFichaAtivCol;
    }

    public Long getCoCdsProf() {
        return coCdsProf;
    }

    public void setCoCdsProf(Long coCdsProf) {
        this.coCdsProf = coCdsProf;
    }

    @Override
	public String toString(){
		// The output order is fixed: coCdsFichaAtivCol comes first, then coCdsProf, and an unset
		// value prints as "null".
		return "coCdsFichaAtivCol = " + coCdsFichaAtivCol + ", "
				+"coCdsProf = " + coCdsProf;
	}

}
