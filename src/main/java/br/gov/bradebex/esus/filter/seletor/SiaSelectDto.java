package br.gov.bradebex.esus.filter.seletor;

import java.io.Serializable;

/**
 * Opção de procedimento SIA.
 */
public class SiaSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
