package br.gov.bradebex.esus.model.res.enums;

/**
 * Opções das perguntas de escolha da entrevista de seguimento M-CHAT-R/F (tb_mchat_pergunta_opcoes.ds_opcao_enum).
 */
public enum MchatPerguntaOpcaoDbEnum {

	INTERESSE("Para mostrar interesse"),
	AJUDA("Para pedir ajuda"),
	INTERESSE_E_AJUDA("Para mostrar interesse e para pedir ajuda"),
	EXEMPLOS_PASSOU("Exemplos do passou"),
	EXEMPLOS_FALHOU("Exemplos do falhou");

	private final String descricao;

	MchatPerguntaOpcaoDbEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
