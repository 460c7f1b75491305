package br.ufsc.bridge.pec.backend.integration.enums;

/**
 * Anexo que acompanha a impressão de uma receita.
 */
public enum ReceitaAttachment {
	;
}
