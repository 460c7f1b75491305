/*
 * Serializable holder for one answered M-CHAT question, linking it to its screening by id and
 * recording the result.
 */
package br.gov.bradebex.esus.model.res.mchat;

import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum;

import java.io.Serializable;

/**
 * Uma pergunta aplicada numa triagem M-CHAT (tb_mchat_aplicacao) e se a criança passou nela.
 */
public class MchatAplicacao implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	/**
	 * The screening is referenced by its Long key only, so getting its data needs a separate
	 * lookup by this value.
	 */
	private Long mchatId;
	private MchatPerguntaDbEnum pergunta;
	/**
	 * Boolean wrapper, so it starts as null and can hold null as well as true or false.
	 */
	private Boolean stPassou;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMchatId() {
		return mchatId;
	}

	public void setMchatId(Long mchatId) {
		this.mchatId = mchatId;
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
