/*
 * Holds the nullable Long pair coEvolucaoOdonto and coProced, with plain accessors and a toString
 * that prints both fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlEvolucaoOdontoProced is a Querydsl bean type
 */
public class RlEvolucaoOdontoProced {

    private Long coEvolucaoOdonto;

    private Long coProced;

    public Long getCoEvolucaoOdonto() {
        return coEvolucaoOdonto;
    }

    public void setCoEvolucaoOdonto(Long coEvolucaoOdonto) {
        this.coEvolucaoOdonto = coEvolucaoOdonto;
    }

    public Long getCoProced() {
        return coProced;
    }

    public void setCoProced(Long coProced) {
        this.coProced = coProced;
    }

    @Override
	public String toString(){
		// The output keeps the field order, coEvolucaoOdonto first and then coProced, and an unset
		// value prints "null".
		return "coEvolucaoOdonto = " + coEvolucaoOdonto + ", "
				+"coProced = " + coProced;
	}

}
