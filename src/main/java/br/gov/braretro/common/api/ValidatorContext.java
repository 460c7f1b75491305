package br.gov.braretro.common.api;

/**
 * O que a validação precisa saber além do objeto: a versão do transporte validado.
 */
public class ValidatorContext {

	private final String versao;

	public ValidatorContext(final String versao) {
		this.versao = versao;
	}

	public String getVersao() {
		return versao;
	}
}
