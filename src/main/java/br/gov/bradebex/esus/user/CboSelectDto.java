/*
 * Serializable type with no state beyond its fixed serialVersionUID.
 */
package br.gov.bradebex.esus.user;

import java.io.Serializable;

/**
 * Opção de CBO.
 */
public class CboSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
