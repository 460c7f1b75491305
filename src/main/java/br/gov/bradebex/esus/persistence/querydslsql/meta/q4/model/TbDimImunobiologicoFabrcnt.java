/*
 * Mutable holder for one Long id, which starts null and is stored unchecked by its setter.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimImunobiologicoFabrcnt {

	private Long coSeqDimImunobiolFabrc;

	public Long getCoSeqDimImunobiolFabrc() {
		return coSeqDimImunobiolFabrc;
	}

	public void setCoSeqDimImunobiolFabrc(Long coSeqDimImunobiolFabrc) {
		this.coSeqDimImunobiolFabrc = coSeqDimImunobiolFabrc;
	}

	@Override
	public String toString() {
		// An unset id prints as "coSeqDimImunobiolFabrc = null".
		return "coSeqDimImunobiolFabrc = " + this.coSeqDimImunobiolFabrc;
	}
}
