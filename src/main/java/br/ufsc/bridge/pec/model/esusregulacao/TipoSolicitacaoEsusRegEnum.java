package br.ufsc.bridge.pec.model.esusregulacao;

/**
 * Tipo de uma solicitação enviada à regulação.
 */
public enum TipoSolicitacaoEsusRegEnum {

	CONSULTA,
	EXAME;

}
