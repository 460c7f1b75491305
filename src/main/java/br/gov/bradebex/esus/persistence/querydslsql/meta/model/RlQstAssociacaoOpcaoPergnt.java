/*
 * Links coQstAssociacaoPergunta to coQstOpcaoPergunta as two Long fields with unchecked accessors
 * and a toString that lists both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlQstAssociacaoOpcaoPergnt {

	/**
	 * Neither field is final, so one instance can be pointed at a different pair after it is
	 * created.
	 */
	private Long coQstAssociacaoPergunta;
	private Long coQstOpcaoPergunta;

	public Long getCoQstAssociacaoPergunta() {
		return coQstAssociacaoPergunta;
	}
	public void setCoQstAssociacaoPergunta(Long coQstAssociacaoPergunta) {
		this.coQstAssociacaoPergunta = coQstAssociacaoPergunta;
	}
	public Long getCoQstOpcaoPergunta() {
		return coQstOpcaoPergunta;
	}
	public void setCoQstOpcaoPergunta(Long coQstOpcaoPergunta) {
		this.coQstOpcaoPergunta = coQstOpcaoPergunta;
	}
	@Override
	public String toString() {
		return "coQstAssociacaoPergunta = " + coQstAssociacaoPergunta + ", " + ("coQstOpcaoPergunta = " + coQstOpcaoPergunta);
	}

}
