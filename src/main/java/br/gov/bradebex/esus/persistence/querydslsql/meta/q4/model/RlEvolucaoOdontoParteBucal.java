/*
 * Holds the nullable Long pair coEvolucaoOdonto and coParteBucal, with accessors that do no checks
 * and a toString that prints both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlEvolucaoOdontoParteBucal is a Querydsl bean type
 */
public class RlEvolucaoOdontoParteBucal {

    private Long coEvolucaoOdonto;

    private Long coParteBucal;

    public Long getCoEvolucaoOdonto() {
        return coEvolucaoOdonto;
    }

    public void setCoEvolucaoOdonto(Long coEvolucaoOdonto) {
        this.coEvolucaoOdonto = coEvolucaoOdonto;
    }

    public Long getCoParteBucal() {
        return coParteBucal;
    }

    public void setCoParteBucal(Long coParteBucal) {
        this.coParteBucal = coParteBucal;
    }

    @Override
	public String toString(){
		// For coEvolucaoOdonto 2 and an unset coParteBucal, this yields "coEvolucaoOdonto = 2,
		// coParteBucal = null".
		return "coEvolucaoOdonto = " + coEvolucaoOdonto + ", "
				+"coParteBucal = " + coParteBucal;
	}

}
