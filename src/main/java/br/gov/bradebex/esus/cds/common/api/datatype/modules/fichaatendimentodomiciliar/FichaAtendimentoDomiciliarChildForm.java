package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar;

import java.io.Serializable;

/**
 * Registro (filho) de uma ficha de atendimento domiciliar.
 */
public class FichaAtendimentoDomiciliarChildForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
