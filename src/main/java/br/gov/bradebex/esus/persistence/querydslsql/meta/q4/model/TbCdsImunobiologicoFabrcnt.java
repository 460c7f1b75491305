/*
 * Mutable holder for one nullable Long key, read and written through its getter and setter, and
 * printed by toString as "coSeqCdsImunobiolFabrc = 5", or "= null" if never set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCdsImunobiologicoFabrcnt {

	private Long coSeqCdsImunobiolFabrc;

	public Long getCoSeqCdsImunobiolFabrc() {
		return coSeqCdsImunobiolFabrc;
	}

	public void setCoSeqCdsImunobiolFabrc(Long coSeqCdsImunobiolFabrc) {
		this.coSeqCdsImunobiolFabrc = coSeqCdsImunobiolFabrc;
	}

	@Override
	public String toString() {
		return "coSeqCdsImunobiolFabrc = " + this.coSeqCdsImunobiolFabrc;
	}
}
