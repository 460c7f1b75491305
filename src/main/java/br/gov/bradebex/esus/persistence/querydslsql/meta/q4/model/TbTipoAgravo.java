/*
 * Mutable holder for a Long and two String values with getter and setter pairs and a toString that
 * lists them in declaration order. The fields begin null and are stored without checks, and
 * instances compare by identity because equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoAgravo {

	private Long coTipoAgravo;
	private String noIdentificador;
	private String noTipoAgravo;

	public Long getCoTipoAgravo() {
		return coTipoAgravo;
	}

	public void setCoTipoAgravo(Long coTipoAgravo) {
		this.coTipoAgravo = coTipoAgravo;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoAgravo() {
		return noTipoAgravo;
	}

	public void setNoTipoAgravo(String noTipoAgravo) {
		this.noTipoAgravo = noTipoAgravo;
	}

	@Override
    public String toString() {
        // A separator follows every field except the last.
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoAgravo = ").append(coTipoAgravo).append(", ");
        sb.append("noIdentificador = ").append(noIdentificador).append(", ");
        sb.append("noTipoAgravo = ").append(noTipoAgravo);
        return sb.toString();
    }
}
