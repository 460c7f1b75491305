package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual;

import java.io.Serializable;

/**
 * Registro (filho) de uma ficha de atendimento individual.
 */
public class FichaAtendimentoIndividualChildForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
