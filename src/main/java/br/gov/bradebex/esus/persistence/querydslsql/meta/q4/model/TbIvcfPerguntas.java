/*
 * Holds one Long and two String values behind plain getters and setters, with toString joining
 * them as "name = value" pairs separated by ", ".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbIvcfPerguntas {

	private Long coSeqIvcfperguntas;

	/**
	 * Neither String is trimmed or length-checked; each setter stores exactly what it receives,
	 * including null.
	 */
	private String dsPergunta;

	private String noPergunta;

	public Long getCoSeqIvcfperguntas() {
		return coSeqIvcfperguntas;
	}

	public void setCoSeqIvcfperguntas(Long coSeqIvcfperguntas) {
		this.coSeqIvcfperguntas = coSeqIvcfperguntas;
	}

	public String getDsPergunta() {
		return dsPergunta;
	}

	public void setDsPergunta(String dsPergunta) {
		this.dsPergunta = dsPergunta;
	}

	public String getNoPergunta() {
		return noPergunta;
	}

	public void setNoPergunta(String noPergunta) {
		this.noPergunta = noPergunta;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coSeqIvcfperguntas = ").append(coSeqIvcfperguntas).append(", ");
		builder.append("dsPergunta = ").append(dsPergunta).append(", ");
		builder.append("noPergunta = ").append(noPergunta);
		return builder.toString();
	}

}
