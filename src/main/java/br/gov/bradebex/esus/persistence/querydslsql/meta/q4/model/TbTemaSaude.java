/*
 * Mutable holder for a Long and two String values behind getter and setter pairs, which toString
 * lists in declaration order. The setters perform no validation, and with no equals or hashCode
 * override, instances compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTemaSaude {

	private Long coTemaSaude;
	private String noIdentificador;
	private String noTemaSaude;

	public Long getCoTemaSaude() {
		return coTemaSaude;
	}

	public void setCoTemaSaude(Long coTemaSaude) {
		this.coTemaSaude = coTemaSaude;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTemaSaude() {
		return noTemaSaude;
	}

	public void setNoTemaSaude(String noTemaSaude) {
		this.noTemaSaude = noTemaSaude;
	}

	@Override
    public String toString() {
        // For coTemaSaude 2 and both names null, the result is coTemaSaude = 2, noIdentificador =
        // null, noTemaSaude = null.
        StringBuilder sb = new StringBuilder();
        sb.append("coTemaSaude = ").append(coTemaSaude).append(", ");
        sb.append("noIdentificador = ").append(noIdentificador).append(", ");
        sb.append("noTemaSaude = ").append(noTemaSaude);
        return sb.toString();
    }
}
