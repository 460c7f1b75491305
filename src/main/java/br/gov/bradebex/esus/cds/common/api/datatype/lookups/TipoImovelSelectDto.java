package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import java.io.Serializable;

/**
 * Opção de tipo de imóvel.
 */
public class TipoImovelSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
