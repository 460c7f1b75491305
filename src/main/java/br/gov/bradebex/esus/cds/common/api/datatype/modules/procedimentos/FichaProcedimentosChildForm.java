package br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos;

import java.io.Serializable;

/**
 * Registro (filho) de uma ficha de procedimentos.
 */
public class FichaProcedimentosChildForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
