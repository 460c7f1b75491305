/*
 * Holds a Long id and two strings for one question record in mutable fields with no validation, so
 * empty, null or repeated text is stored unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbIvcfPerguntas {

	private java.lang.Long coSeqIvcfperguntas;
	private java.lang.String dsPergunta;
	private java.lang.String noPergunta;

	public java.lang.Long getCoSeqIvcfperguntas() {
		return coSeqIvcfperguntas;
	}

	public void setCoSeqIvcfperguntas(java.lang.Long coSeqIvcfperguntas) {
		this.coSeqIvcfperguntas = coSeqIvcfperguntas;
	}

	public java.lang.String getDsPergunta() {
		return dsPergunta;
	}

	public void setDsPergunta(java.lang.String dsPergunta) {
		this.dsPergunta = dsPergunta;
	}

	public java.lang.String getNoPergunta() {
		return noPergunta;
	}

	public void setNoPergunta(java.lang.String noPergunta) {
		this.noPergunta = noPergunta;
	}

	@Override
	public String toString() {
		// With coSeqIvcfperguntas 5 and both strings null, this returns "coSeqIvcfperguntas = 5,
		// dsPergunta = null, noPergunta = null". Strings go in without quotes, so an empty one
		// leaves nothing after "= ".
		return "coSeqIvcfperguntas = " + coSeqIvcfperguntas + ", "
				+ "dsPergunta = " + dsPergunta + ", " + "noPergunta = "
				+ noPergunta;
	}
}
