package br.gov.bradebex.esus.questionario;

/**
 * Forma de resposta de uma pergunta de questionário; gravada pela posição (TP_OPCAO_PERGUNTA), na ordem dos tipos
 * de resposta (rádio, caixas de seleção, texto, número).
 */
public enum TipoOpcaoPergunta {

	RADIO,
	CHECKBOX,
	TEXTO,
	NUMERO;

}
