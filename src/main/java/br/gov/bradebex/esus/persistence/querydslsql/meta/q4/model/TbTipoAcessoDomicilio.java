/*
 * Mutable holder for a Long and a String behind getter and setter pairs, with toString joining
 * both as name = value pairs. Both fields start null, and the setters accept any value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoAcessoDomicilio {

	private Long coTipoAcessoDom;
	private String dsTipoAcessoDom;

	public Long getCoTipoAcessoDom() {
		return coTipoAcessoDom;
	}

	public void setCoTipoAcessoDom(Long coTipoAcessoDom) {
		this.coTipoAcessoDom = coTipoAcessoDom;
	}

	public String getDsTipoAcessoDom() {
		return dsTipoAcessoDom;
	}

	public void setDsTipoAcessoDom(String dsTipoAcessoDom) {
		this.dsTipoAcessoDom = dsTipoAcessoDom;
	}

	@Override
    public String toString() {
        // Unset fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoAcessoDom = ").append(coTipoAcessoDom).append(", ");
        sb.append("dsTipoAcessoDom = ").append(dsTipoAcessoDom);
        return sb.toString();
    }
}
