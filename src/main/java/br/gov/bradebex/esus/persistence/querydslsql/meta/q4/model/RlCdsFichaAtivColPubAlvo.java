/*
 * Holds coCdsAtivColPublicoAlvo and coCdsFichaAtivCol as nullable Longs. The setters assign
 * without validation, so equal values and nulls are both accepted, and toString prints both
 * fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlCdsFichaAtivColPubAlvo is a Querydsl bean type
 */
public class RlCdsFichaAtivColPubAlvo {

    private Long coCdsAtivColPublicoAlvo;

    private Long coCdsFichaAtivCol;

    public Long getCoCdsAtivColPublicoAlvo() {
        return coCdsAtivColPublicoAlvo;
    }

    public void setCoCdsAtivColPublicoAlvo(Long coCdsAtivColPublicoAlvo) {
        this.coCdsAtivColPublicoAlvo = coCdsAtivColPublicoAlvo;
    }

    public Long getCoCdsFichaAtivCol() {
        return coCdsFichaAtivCol;
    }

    public void setCoCdsFichaAtivCol(Long coCdsFichaAtivCol) {
        this.coCdsFichaAtivCol = coCdsFichaAtivCol;
    }

    @Override
	public String toString(){
		// If only coCdsFichaAtivCol is set, to 5, the result is "coCdsAtivColPublicoAlvo = null,
		// coCdsFichaAtivCol = 5".
		return "coCdsAtivColPublicoAlvo = " + coCdsAtivColPublicoAlvo + ", "
				+"coCdsFichaAtivCol = " + coCdsFichaAtivCol;
	}

}
