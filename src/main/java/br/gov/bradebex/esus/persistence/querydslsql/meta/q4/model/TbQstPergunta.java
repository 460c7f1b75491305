/*
 * Mutable holder for three nullable values, two Longs and one String, each read and written
 * through a plain getter and setter that store the argument without any check. toString joins all
 * three as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbQstPergunta {

	private Long coQstPergunta;
	private String noQstPergunta;
	private Long tpOpcaoPergunta;

	public Long getCoQstPergunta() {
		return coQstPergunta;
	}

	public void setCoQstPergunta(Long coQstPergunta) {
		this.coQstPergunta = coQstPergunta;
	}

	public String getNoQstPergunta() {
		return noQstPergunta;
	}

	public void setNoQstPergunta(String noQstPergunta) {
		this.noQstPergunta = noQstPergunta;
	}

	public Long getTpOpcaoPergunta() {
		return tpOpcaoPergunta;
	}

	public void setTpOpcaoPergunta(Long tpOpcaoPergunta) {
		this.tpOpcaoPergunta = tpOpcaoPergunta;
	}

	@Override
	public String toString() {
		// String concatenation prints an unset field as "null", so this never throws on a fresh
		// instance.
		return "coQstPergunta = " + this.coQstPergunta + ", " +
			   "noQstPergunta = " + this.noQstPergunta + ", " +
			   "tpOpcaoPergunta = " + this.tpOpcaoPergunta;
	}
}
