package br.gov.bradebex.esus;

import java.io.Serializable;

/**
 * Dados de atenção domiciliar de um cidadão.
 */
public class CidadaoAdForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
