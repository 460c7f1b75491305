package br.gov.alnovex.report.common.api.cypherstring;

import org.apache.commons.lang3.StringUtils;

public class CypherStringUtils {

	/**
	 * Define o texto para uppercase.
	 * @param value
	 * @return
	 */
	public static CypherString safeUpper(CypherString value) {
		if (value != null) {
			return new CypherString(StringUtils.upperCase(value.getValue()));
		}
		return null;
	}
	
	/**
	 * Verifica se a string é nula ou vazia.
	 * @param value
	 * @return
	 */
	public static Boolean isBlank(CypherString value) {
		if (value != null) {
			return StringUtils.isBlank(value.getValue());
		}
		return true;
	}
	
	/**
	 * Retira os acentos de um determinado texto e o converte para minúsculas.
	 * @param value
	 * @return
	 */
	public static String lowerCaseStripAccents(String value) {
		if (!StringUtils.isBlank(value)) {
			return StringUtils.stripAccents(value).toLowerCase();
		}
		return value;
	}
	
	/**
	 * Realiza trim na String contida dentro do value, usando null se ela ficar vazia.
	 * @param value
	 * @return
	 */
	public static CypherString trimToNull(CypherString value) {
		if (value != null) {
			return new CypherString(StringUtils.trimToNull(value.getValue()));
		}
		return value;
	}

	/**
	 * Realiza a operação trim na String contida dentro do value.
	 * @param value
	 * @return
	 */
	public static String trimToEmpty(CypherString value) {
		if (value != null) {
			return StringUtils.trimToEmpty(value.getValue());
		}
		return "";
	}
	
}
