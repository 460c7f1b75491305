package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import java.io.Serializable;

/**
 * Opção de faixa de renda familiar.
 */
public class RendaFamiliarSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
