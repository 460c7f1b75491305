/*
 * Holds five values, an Integer, a Long and three Strings, with setters that overwrite the field
 * directly and getters that return it unchanged; toString renders every field, labelled by name,
 * in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoImovel {

	private Integer coOrdem;
	private Long coSeqDimTipoImovel;
	private String dsFiltro;
	private String dsTipoImovel;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoImovel() {
		return coSeqDimTipoImovel;
	}

	public void setCoSeqDimTipoImovel(Long coSeqDimTipoImovel) {
		this.coSeqDimTipoImovel = coSeqDimTipoImovel;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getDsTipoImovel() {
		return dsTipoImovel;
	}

	public void setDsTipoImovel(String dsTipoImovel) {
		this.dsTipoImovel = dsTipoImovel;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		// For example, coOrdem 2 and coSeqDimTipoImovel 7 with the strings unset yield "coOrdem =
		// 2, coSeqDimTipoImovel = 7, dsFiltro = null, dsTipoImovel = null, nuIdentificador =
		// null".
		return "coOrdem = " + coOrdem + ", coSeqDimTipoImovel = " + coSeqDimTipoImovel + ", dsFiltro = " + dsFiltro
				+ ", dsTipoImovel = " + dsTipoImovel + ", nuIdentificador = " + nuIdentificador;
	}

}
