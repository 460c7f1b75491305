/*
 * Holds three Long properties and one String behind getter and setter pairs, storing whatever it
 * is given without checks, and toString lists all four in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbAntecedenteItem is a Querydsl bean type
 */
public class TbAntecedenteItem {

	private Long coAntecedenteHistorico;

	private Long coSeqAntecedenteItem;

	/**
	 * Kept as a String whatever the item's type value, so the bean does no parsing; null and empty
	 * text are stored as given.
	 */
	private String dsValorItem;

	private Long tpAntecedenteItem;

	public Long getCoAntecedenteHistorico() {
		return coAntecedenteHistorico;
	}

	public void setCoAntecedenteHistorico(Long coAntecedenteHistorico) {
		this.coAntecedenteHistorico = coAntecedenteHistorico;
	}

	public Long getCoSeqAntecedenteItem() {
		return coSeqAntecedenteItem;
	}

	public void setCoSeqAntecedenteItem(Long coSeqAntecedenteItem) {
		this.coSeqAntecedenteItem = coSeqAntecedenteItem;
	}

	public String getDsValorItem() {
		return dsValorItem;
	}

	public void setDsValorItem(String dsValorItem) {
		this.dsValorItem = dsValorItem;
	}

	public Long getTpAntecedenteItem() {
		return tpAntecedenteItem;
	}

	public void setTpAntecedenteItem(Long tpAntecedenteItem) {
		this.tpAntecedenteItem = tpAntecedenteItem;
	}

	@Override
	public String toString() {
		// With only dsValorItem set to "x" this returns "coAntecedenteHistorico = null,
		// coSeqAntecedenteItem = null, dsValorItem = x, tpAntecedenteItem = null".
		return "coAntecedenteHistorico = " + coAntecedenteHistorico + ", "
				+ "coSeqAntecedenteItem = " + coSeqAntecedenteItem + ", "
				+ "dsValorItem = " + dsValorItem + ", "
				+ "tpAntecedenteItem = " + tpAntecedenteItem;
	}

}
