/*
 * A mutable bean that holds two Longs, one Integer and four Strings, each behind its own getter
 * and setter. Every field is a reference type, so each starts null under the implicit constructor
 * and can hold null later. A caller that unboxes getNuFrequencia or getStAtivo into a long or int
 * gets a NullPointerException while the field is unset. No equals or hashCode is declared, so
 * instances compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoLogradouro {

	private Long coTipoLogradouro;

	private String coTpLogradouroCadsus;

	private String noTipoLogradouro;

	private String noTipoLogradouroFiltro;

	private String nuDne;

	private Long nuFrequencia;

	/**
	 * This is a boxed Integer rather than an int, so it can hold null, which is distinct from
	 * every number.
	 */
	private Integer stAtivo;

	public Long getCoTipoLogradouro() {
		return coTipoLogradouro;
	}

	public void setCoTipoLogradouro(Long coTipoLogradouro) {
		this.coTipoLogradouro = coTipoLogradouro;
	}

	public String getCoTpLogradouroCadsus() {
		return coTpLogradouroCadsus;
	}

	public void setCoTpLogradouroCadsus(String coTpLogradouroCadsus) {
		this.coTpLogradouroCadsus = coTpLogradouroCadsus;
	}

	public String getNoTipoLogradouro() {
		return noTipoLogradouro;
	}

	public void setNoTipoLogradouro(String noTipoLogradouro) {
		this.noTipoLogradouro = noTipoLogradouro;
	}

	public String getNoTipoLogradouroFiltro() {
		return noTipoLogradouroFiltro;
	}

	public void setNoTipoLogradouroFiltro(String noTipoLogradouroFiltro) {
		this.noTipoLogradouroFiltro = noTipoLogradouroFiltro;
	}

	public String getNuDne() {
		return nuDne;
	}

	public void setNuDne(String nuDne) {
		this.nuDne = nuDne;
	}

	public Long getNuFrequencia() {
		return nuFrequencia;
	}

	public void setNuFrequencia(Long nuFrequencia) {
		this.nuFrequencia = nuFrequencia;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	@Override
	public String toString() {
		// Prints all seven fields in declaration order. An unset stAtivo shows as "stAtivo =
		// null".
		return "coTipoLogradouro = " + coTipoLogradouro + ", " +
			"coTpLogradouroCadsus = " + coTpLogradouroCadsus + ", " +
			"noTipoLogradouro = " + noTipoLogradouro + ", " +
			"noTipoLogradouroFiltro = " + noTipoLogradouroFiltro + ", " +
			"nuDne = " + nuDne + ", " +
			"nuFrequencia = " + nuFrequencia + ", " +
			"stAtivo = " + stAtivo;
	}

}
