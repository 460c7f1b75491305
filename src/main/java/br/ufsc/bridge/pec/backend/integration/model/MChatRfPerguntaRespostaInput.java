/*
 * Serializable holder for one follow-up interview answer: the question plus three optional answer
 * forms, a yes/no flag, a chosen option and free text. The two-argument constructor sets only the
 * question and the flag. The option and the text stay null until their setters are called.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum;
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaOpcaoDbEnum;

import java.io.Serializable;

/**
 * Resposta a uma pergunta da entrevista de seguimento M-CHAT-R/F: sim ou não, a opção escolhida ou o texto livre
 * de "outro", conforme a pergunta.
 */
public class MChatRfPerguntaRespostaInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private MchatPerguntaDbEnum pergunta;
	/**
	 * Boxed Boolean that can be null, for example when the answer is given as an option or as
	 * text.
	 */
	private Boolean stResposta;
	private MchatPerguntaOpcaoDbEnum perguntaOpcao;
	/**
	 * Free text for an "other" answer. This class does not check it against perguntaOpcao.
	 */
	private String dsOutros;

	public MChatRfPerguntaRespostaInput() {
	}

	public MChatRfPerguntaRespostaInput(MchatPerguntaDbEnum pergunta, Boolean stResposta) {
		this.pergunta = pergunta;
		this.stResposta = stResposta;
	}

	public MchatPerguntaDbEnum getPergunta() {
		return pergunta;
	}

	public void setPergunta(MchatPerguntaDbEnum pergunta) {
		this.pergunta = pergunta;
	}

	public Boolean getStResposta() {
		return stResposta;
	}

	public void setStResposta(Boolean stResposta) {
		this.stResposta = stResposta;
	}

	public MchatPerguntaOpcaoDbEnum getPerguntaOpcao() {
		return perguntaOpcao;
	}

	public void setPerguntaOpcao(MchatPerguntaOpcaoDbEnum perguntaOpcao) {
		this.perguntaOpcao = perguntaOpcao;
	}

	public String getDsOutros() {
		return dsOutros;
	}

	public void setDsOutros(String dsOutros) {
		this.dsOutros = dsOutros;
	}

}
