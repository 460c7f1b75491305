package br.gov.bradebex.esus.vacinacao;

import java.io.Serializable;

/**
 * Opção de estratégia de vacinação.
 */
public class EstrategiaVacinacaoSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
