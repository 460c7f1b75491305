/*
 * Holds two nullable Long codes and two Strings with plain accessors; every field starts null,
 * equality is by identity, and toString prints all four.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbInep {
	
	private Long coInep;
	
	private Long coLocalidade;
	
	private String dsInep;
	
	private String noEstabelecimento;

	public Long getCoInep() {
		return this.coInep;
	}

	public void setCoInep(Long coInep) {
		this.coInep = coInep;
	}

	public Long getCoLocalidade() {
		return this.coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public String getDsInep() {
		return this.dsInep;
	}

	public void setDsInep(String dsInep) {
		this.dsInep = dsInep;
	}

	public String getNoEstabelecimento() {
		return this.noEstabelecimento;
	}

	public void setNoEstabelecimento(String noEstabelecimento) {
		this.noEstabelecimento = noEstabelecimento;
	}

	public TbInep() {
        super();
    }

	@Override
	public String toString() {
		// Joins the four fields as "name = value" pairs with ", ", printing unset ones as null.
		return "coInep = " + this.coInep + ", " + "coLocalidade = " + this.coLocalidade + ", " + "dsInep = " + this.dsInep + ", " + "noEstabelecimento = " + this.noEstabelecimento;
	}
}
