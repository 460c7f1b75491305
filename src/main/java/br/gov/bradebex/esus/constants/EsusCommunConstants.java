package br.gov.bradebex.esus.constants;

public class EsusCommunConstants {

	/**
	 * Instalação de treinamento: dados não são cifrados e só podem ir para outras instalações de treinamento.
	 */
	public static final boolean IS_APP_TREINAMENTO = false;

}
