/*
 * Pairs coQstOpcaoPergunta with coQstResposta in a holder whose fields start null and whose
 * setters accept null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlQstRespostaOpcaoPergunta {

	private Long coQstOpcaoPergunta;
	private Long coQstResposta;

	public Long getCoQstOpcaoPergunta() {
		return coQstOpcaoPergunta;
	}
	public void setCoQstOpcaoPergunta(Long coQstOpcaoPergunta) {
		this.coQstOpcaoPergunta = coQstOpcaoPergunta;
	}
	public Long getCoQstResposta() {
		return coQstResposta;
	}
	public void setCoQstResposta(Long coQstResposta) {
		this.coQstResposta = coQstResposta;
	}
	@Override
	public String toString() {
		// When only the first code is set to 1, this prints "coQstOpcaoPergunta = 1, coQstResposta
		// = null".
		return "coQstOpcaoPergunta = " + coQstOpcaoPergunta + ", " + ("coQstResposta = " + coQstResposta);
	}

}
