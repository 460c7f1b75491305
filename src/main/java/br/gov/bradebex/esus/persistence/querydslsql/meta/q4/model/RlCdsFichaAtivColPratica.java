/*
 * Holds the Long pair coCdsAtivColPratica and coCdsFichaAtivCol. The setters store whatever they
 * get, including null, and toString reports both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCdsFichaAtivColPratica is a Querydsl bean type
 */
public class RlCdsFichaAtivColPratica {

    private Long coCdsAtivColPratica;

    private Long coCdsFichaAtivCol;

    public Long getCoCdsAtivColPratica() {
        return coCdsAtivColPratica;
    }

    public void setCoCdsAtivColPratica(Long coCdsAtivColPratica) {
        this.coCdsAtivColPratica = coCdsAtivColPratica;
    }

    public Long getCoCdsFichaAtivCol() {
        return coCdsFichaAtivCol;
    }

    public void setCoCdsFichaAtivCol(Long coCdsFichaAtivCol) {
        this.coCdsFichaAtivCol = coCdsFichaAtivCol;
    }

    @Override
	public String toString(){
		// With coCdsAtivColPratica 3 and coCdsFichaAtivCol 8, this yields "coCdsAtivColPratica =
		// 3, coCdsFichaAtivCol = 8".
		return "coCdsAtivColPratica = " + coCdsAtivColPratica + ", "
				+"coCdsFichaAtivCol = " + coCdsFichaAtivCol;
	}

}
