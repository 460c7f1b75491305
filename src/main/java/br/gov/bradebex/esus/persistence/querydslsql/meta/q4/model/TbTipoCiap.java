/*
 * Mutable holder for a Long and a String behind getter and setter pairs, with toString joining
 * both. The fields start null, and the setters store any value unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoCiap {

	private Long coTipoCiap;
	private String noTipoCiap;

	public Long getCoTipoCiap() {
		return coTipoCiap;
	}

	public void setCoTipoCiap(Long coTipoCiap) {
		this.coTipoCiap = coTipoCiap;
	}

	public String getNoTipoCiap() {
		return noTipoCiap;
	}

	public void setNoTipoCiap(String noTipoCiap) {
		this.noTipoCiap = noTipoCiap;
	}

	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoCiap = ").append(coTipoCiap).append(", ");
        sb.append("noTipoCiap = ").append(noTipoCiap);
        return sb.toString();
    }
}
