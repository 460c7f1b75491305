/*
 * Mutable holder for a Long and two String values behind getter and setter pairs, printed in
 * declaration order by toString. Each setter replaces its field outright, null included, and no
 * method reads one field to derive another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoConfigAtendDomicilir {

	private Long coTipoConfigAtendDom;
	private String noIdentificador;
	private String noTipoConfigAtendDom;

	public Long getCoTipoConfigAtendDom() {
		return coTipoConfigAtendDom;
	}

	public void setCoTipoConfigAtendDom(Long coTipoConfigAtendDom) {
		this.coTipoConfigAtendDom = coTipoConfigAtendDom;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoConfigAtendDom() {
		return noTipoConfigAtendDom;
	}

	public void setNoTipoConfigAtendDom(String noTipoConfigAtendDom) {
		this.noTipoConfigAtendDom = noTipoConfigAtendDom;
	}

	@Override
    public String toString() {
        // For coTipoConfigAtendDom 6 and both strings null, this gives coTipoConfigAtendDom = 6,
        // noIdentificador = null, noTipoConfigAtendDom = null.
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoConfigAtendDom = ").append(coTipoConfigAtendDom).append(", ");
        sb.append("noIdentificador = ").append(noIdentificador).append(", ");
        sb.append("noTipoConfigAtendDom = ").append(noTipoConfigAtendDom);
        return sb.toString();
    }
}
