/*
 * Declares a serializable type that holds no data of its own.
 */
package br.gov.bradebex.esus.filter.seletor.ciap;

import java.io.Serializable;

/**
 * Opção de CIAP.
 */
public class CiapSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
