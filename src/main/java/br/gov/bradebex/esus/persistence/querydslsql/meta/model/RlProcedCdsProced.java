/*
 * Links a coCdsProced code to a coProced code in a mutable holder whose two fields start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlProcedCdsProced {

	private Long coCdsProced;
	private Long coProced;

	public Long getCoCdsProced() {
		return coCdsProced;
	}
	public void setCoCdsProced(Long coCdsProced) {
		this.coCdsProced = coCdsProced;
	}
	public Long getCoProced() {
		return coProced;
	}
	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}
	@Override
	public String toString() {
		// For example, 3 and 9 print as "coCdsProced = 3, coProced = 9".
		return "coCdsProced = " + coCdsProced + ", " + ("coProced = " + coProced);
	}

}
