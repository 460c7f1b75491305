package br.gov.bradebex.esus.filter.seletor.dose;

import java.io.Serializable;

/**
 * Filtro da busca de doses.
 */
public class DoseSearchDTOSeletor implements Serializable {

	private static final long serialVersionUID = 1L;

}
