/*
 * Serializable pair of an M-CHAT-R question and whether the child passed it. It is filled either
 * through the no-arg constructor and the setters or through the two-argument constructor.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum;

import java.io.Serializable;

/**
 * Resposta a uma pergunta da triagem M-CHAT-R.
 */
public class MChatPerguntaRespostaInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private MchatPerguntaDbEnum pergunta;
	/**
	 * Boxed Boolean, so besides true and false it can hold null, and callers must check for null
	 * before unboxing.
	 */
	private Boolean stPassou;

	public MChatPerguntaRespostaInput() {
	}

	public MChatPerguntaRespostaInput(MchatPerguntaDbEnum pergunta, Boolean stPassou) {
		this.pergunta = pergunta;
		this.stPassou = stPassou;
	}

	public MchatPerguntaDbEnum getPergunta() {
		return pergunta;
	}

	public void setPergunta(MchatPerguntaDbEnum pergunta) {
		this.pergunta = pergunta;
	}

	public Boolean getStPassou() {
		return stPassou;
	}

	public void setStPassou(Boolean stPassou) {
		this.stPassou = stPassou;
	}

}
