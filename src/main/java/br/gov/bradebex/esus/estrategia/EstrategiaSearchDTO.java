package br.gov.bradebex.esus.estrategia;

import java.io.Serializable;

/**
 * Estratégia encontrada na busca de estratégias de vacinação.
 */
public class EstrategiaSearchDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
