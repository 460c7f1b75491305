package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import java.io.Serializable;

/**
 * Identificação do cidadão na ficha de cadastro individual.
 */
public class IdentificacaoUsuarioCidadaoForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
