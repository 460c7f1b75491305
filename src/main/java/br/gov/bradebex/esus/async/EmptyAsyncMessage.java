package br.gov.bradebex.esus.async;

/**
 * Uma mensagem vazia, indica notificação sem dados.
 *
 */
public class EmptyAsyncMessage implements AsyncMessage {
	
}
