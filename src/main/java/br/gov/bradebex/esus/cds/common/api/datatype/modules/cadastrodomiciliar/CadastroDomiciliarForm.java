package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import java.io.Serializable;

/**
 * Formulário da ficha de cadastro domiciliar e territorial.
 */
public class CadastroDomiciliarForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
