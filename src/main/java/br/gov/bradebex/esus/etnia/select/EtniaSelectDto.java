/*
 * Declares a serializable type that holds no data of its own.
 */
package br.gov.bradebex.esus.etnia.select;

import java.io.Serializable;

/**
 * Opção de etnia.
 */
public class EtniaSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
