package br.gov.bradebex.esus.helper;

import org.apache.commons.lang3.StringUtils;

/**
 * Nome de exibição de um cidadão que pode ter nome social.
 */
public class NomeSocialHelper {

	/**
	 * Com nome social, devolve o nome social seguido do nome civil entre parênteses; sem ele (nulo
	 * ou em branco), devolve o nome civil.
	 */
	public static String buildNomeSocial(final String nome, final String nomeSocial) {
		if (StringUtils.isNotBlank(nomeSocial)) {
			return nomeSocial + " (" + nome + ")";
		}
		return nome;
	}

	private NomeSocialHelper() {
	}

}
