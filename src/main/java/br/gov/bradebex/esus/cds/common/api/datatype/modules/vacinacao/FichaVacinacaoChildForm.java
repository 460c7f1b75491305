package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao;

import java.io.Serializable;

/**
 * Registro (filho) de uma ficha de vacinação.
 */
public class FichaVacinacaoChildForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
