/*
 * Mutable holder for a Long and a String with getter and setter pairs, printed by toString as two
 * comma-separated name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoAtendProf {

	private Long coTipoAtendProf;
	private String noTipoAtendProf;

	public Long getCoTipoAtendProf() {
		return coTipoAtendProf;
	}

	public void setCoTipoAtendProf(Long coTipoAtendProf) {
		this.coTipoAtendProf = coTipoAtendProf;
	}

	public String getNoTipoAtendProf() {
		return noTipoAtendProf;
	}

	public void setNoTipoAtendProf(String noTipoAtendProf) {
		this.noTipoAtendProf = noTipoAtendProf;
	}

	@Override
    public String toString() {
        // With both fields unset, the result is coTipoAtendProf = null, noTipoAtendProf = null.
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoAtendProf = ").append(coTipoAtendProf).append(", ");
        sb.append("noTipoAtendProf = ").append(noTipoAtendProf);
        return sb.toString();
    }
}
