/*
 * Mutable holder for a Long and two String values behind getter and setter pairs, joined by
 * toString in declaration order. Every field starts null, and the setters store their argument
 * unchecked.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoAtend {

	private Long coTipoAtend;
	private String noIdentificador;
	private String noTipoAtend;

	public Long getCoTipoAtend() {
		return coTipoAtend;
	}

	public void setCoTipoAtend(Long coTipoAtend) {
		this.coTipoAtend = coTipoAtend;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoAtend() {
		return noTipoAtend;
	}

	public void setNoTipoAtend(String noTipoAtend) {
		this.noTipoAtend = noTipoAtend;
	}

	@Override
    public String toString() {
        // When only the Long is set, for example to 5, this produces coTipoAtend = 5,
        // noIdentificador = null, noTipoAtend = null.
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoAtend = ").append(coTipoAtend).append(", ");
        sb.append("noIdentificador = ").append(noIdentificador).append(", ");
        sb.append("noTipoAtend = ").append(noTipoAtend);
        return sb.toString();
    }
}
