package br.gov.bradebex.esus.filter.seletor.cnes;

import java.io.Serializable;

/**
 * Opção de unidade de saúde (CNES).
 */
public class CnesSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
