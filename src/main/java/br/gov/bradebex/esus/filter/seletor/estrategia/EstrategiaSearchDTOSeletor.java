package br.gov.bradebex.esus.filter.seletor.estrategia;

import java.io.Serializable;

/**
 * Filtro da busca de estratégias de vacinação.
 */
public class EstrategiaSearchDTOSeletor implements Serializable {

	private static final long serialVersionUID = 1L;

}
