package br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar;

import java.io.Serializable;

/**
 * Formulário da ficha de marcadores de consumo alimentar.
 */
public class FichaConsumoAlimentarForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
