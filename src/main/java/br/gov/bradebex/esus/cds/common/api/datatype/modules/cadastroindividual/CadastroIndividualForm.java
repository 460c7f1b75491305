package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import java.io.Serializable;

/**
 * Formulário da ficha de cadastro individual.
 */
public class CadastroIndividualForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
