/*
 * Holds one Long and two String values as a mutable bean, with a getter and setter per field and a
 * toString that lists all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCdsPic {
	private Long coCdsPic;
	private String noCdsPic;
	private String noCdsPicFiltro;
	
	
	public Long getCoCdsPic() {
		return coCdsPic;
	}

	public void setCoCdsPic(Long coCdsPic) {
		this.coCdsPic = coCdsPic;
	}

	public String getNoCdsPic() {
		return noCdsPic;
	}

	public void setNoCdsPic(String noCdsPic) {
		this.noCdsPic = noCdsPic;
	}

	public String getNoCdsPicFiltro() {
		return noCdsPicFiltro;
	}

	public void setNoCdsPicFiltro(String noCdsPicFiltro) {
		this.noCdsPicFiltro = noCdsPicFiltro;
	}

	@Override
	public String toString() {
		// A new instance prints as "coCdsPic = null, noCdsPic = null, noCdsPicFiltro = null".
		// Nothing keeps noCdsPicFiltro in step with noCdsPic.
		return  "coCdsPic = " + coCdsPic + 
				", noCdsPic = " + noCdsPic + 
				", noCdsPicFiltro = " + noCdsPicFiltro;
	}
}
