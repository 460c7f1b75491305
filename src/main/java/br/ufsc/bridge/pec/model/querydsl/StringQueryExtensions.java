package br.ufsc.bridge.pec.model.querydsl;

import java.text.Normalizer;

/**
 * Tratamento de textos para comparação nas consultas.
 */
public final class StringQueryExtensions {

	private StringQueryExtensions() {
	}

	/**
	 * Remove os acentos do texto, como a função unaccent do banco: "SAÚDE" vira "SAUDE".
	 */
	public static String unaccent(String value) {
		if (value == null) {
			return null;
		}
		return Normalizer.normalize(value, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

}
