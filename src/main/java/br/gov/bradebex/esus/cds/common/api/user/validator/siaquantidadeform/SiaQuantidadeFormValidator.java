package br.gov.bradebex.esus.cds.common.api.user.validator.siaquantidadeform;

import java.io.Serializable;

/**
 * Valida a quantidade informada de um procedimento SIA.
 */
public class SiaQuantidadeFormValidator implements Serializable {

	private static final long serialVersionUID = 1L;
}
