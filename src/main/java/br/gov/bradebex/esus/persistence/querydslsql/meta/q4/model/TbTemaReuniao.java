/*
 * Mutable holder for a Long and two String values, each with a getter and setter, which toString
 * joins as name = value pairs in declaration order. The only constructor is the implicit
 * no-argument one, so callers fill the holder field by field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTemaReuniao {

	private Long coTemaReuniao;
	private String noIdentificador;
	private String noTemaReuniao;

	public Long getCoTemaReuniao() {
		return coTemaReuniao;
	}

	public void setCoTemaReuniao(Long coTemaReuniao) {
		this.coTemaReuniao = coTemaReuniao;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTemaReuniao() {
		return noTemaReuniao;
	}

	public void setNoTemaReuniao(String noTemaReuniao) {
		this.noTemaReuniao = noTemaReuniao;
	}

	@Override
    public String toString() {
        // An unset field appears as the text null rather than being skipped.
        StringBuilder sb = new StringBuilder();
        sb.append("coTemaReuniao = ").append(coTemaReuniao).append(", ");
        sb.append("noIdentificador = ").append(noIdentificador).append(", ");
        sb.append("noTemaReuniao = ").append(noTemaReuniao);
        return sb.toString();
    }
}
