package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import java.io.Serializable;

/**
 * Formulário da ficha de avaliação de elegibilidade.
 */
public class FichaAvaliacaoElegibilidadeForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
