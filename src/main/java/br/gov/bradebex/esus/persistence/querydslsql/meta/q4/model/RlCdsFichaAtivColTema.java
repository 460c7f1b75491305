/*
 * Carries the Long pair coCdsAtivColTema and coCdsFichaAtivCol through plain accessors and formats
 * both in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCdsFichaAtivColTema is a Querydsl bean type
 */
public class RlCdsFichaAtivColTema {

    private Long coCdsAtivColTema;

    private Long coCdsFichaAtivCol;

    public Long getCoCdsAtivColTema() {
        return coCdsAtivColTema;
    }

    public void setCoCdsAtivColTema(Long coCdsAtivColTema) {
        this.coCdsAtivColTema = coCdsAtivColTema;
    }

    public Long getCoCdsFichaAtivCol() {
        return coCdsFichaAtivCol;
    }

    public void setCoCdsFichaAtivCol(Long coCdsFichaAtivCol) {
        this.coCdsFichaAtivCol = coCdsFichaAtivCol;
    }

    @Override
	public String toString(){
		// The class does not override equals or hashCode, so two instances holding the same pair
		// stay distinct in sets and maps; only this string reflects their values.
		return "coCdsAtivColTema = " + coCdsAtivColTema + ", "
				+"coCdsFichaAtivCol = " + coCdsFichaAtivCol;
	}

}
