package br.gov.bradebex.esus.dose;

import java.io.Serializable;

/**
 * Dose encontrada na busca de doses.
 */
public class DoseSearchDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
