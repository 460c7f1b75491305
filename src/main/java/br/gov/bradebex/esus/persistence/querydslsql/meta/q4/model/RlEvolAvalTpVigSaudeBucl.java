/*
 * Holds the nullable Long pair coEvolucaoAvaliacao and coTipoVigSaudeBucal, with plain accessors
 * and a toString that prints both fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * RlEvolAvalTpVigSaudeBucl is a Querydsl bean type
 */
public class RlEvolAvalTpVigSaudeBucl {

    private Long coEvolucaoAvaliacao;

    private Long coTipoVigSaudeBucal;

    public Long getCoEvolucaoAvaliacao() {
        return coEvolucaoAvaliacao;
    }

    public void setCoEvolucaoAvaliacao(Long coEvolucaoAvaliacao) {
        this.coEvolucaoAvaliacao = coEvolucaoAvaliacao;
    }

    public Long getCoTipoVigSaudeBucal() {
        return coTipoVigSaudeBucal;
    }

    public void setCoTipoVigSaudeBucal(Long coTipoVigSaudeBucal) {
        this.coTipoVigSaudeBucal = coTipoVigSaudeBucal;
    }

    @Override
	public String toString(){
		// Fields print in declaration order, as "name = value" joined by ", ", and null shows as
		// the text "null".
		return "coEvolucaoAvaliacao = " + coEvolucaoAvaliacao + ", "
				+"coTipoVigSaudeBucal = " + coTipoVigSaudeBucal;
	}

}
