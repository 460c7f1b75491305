/*
 * Pairs two nullable Long codes behind getters and setters with no checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtendProfPic {

	private Long coAtendProf;

	private Long coCdsPic;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCdsPic() {
		return coCdsPic;
	}

	public void setCoCdsPic(Long coCdsPic) {
		this.coCdsPic = coCdsPic;
	}

	/**
	 * Returns "coAtendProf = 1, coCdsPic = 6" for values 1 and 6. A null field prints as null.
	 */
	public String toString() {
        return "coAtendProf = " + coAtendProf + ", "
             + "coCdsPic = " + coCdsPic;
    }
}
