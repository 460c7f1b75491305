package br.gov.bradebex.esus.historico.utils;

import java.util.List;

/**
 * Textos das listas mostradas no histórico de atendimentos.
 */
public class HistoricoUtils {

	/**
	 * Junta os itens separados por vírgula. Uma lista vazia dá a mensagem de vazio.
	 */
	public static String montarLista(final List<String> itens, final String mensagemVazia) {
		if (itens == null || itens.isEmpty()) {
			return mensagemVazia;
		}
		return String.join(", ", itens);
	}

	private HistoricoUtils() {
	}

}
