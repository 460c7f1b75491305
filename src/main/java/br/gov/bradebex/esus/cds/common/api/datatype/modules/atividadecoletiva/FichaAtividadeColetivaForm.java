package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import java.io.Serializable;

/**
 * Formulário da ficha de atividade coletiva.
 */
public class FichaAtividadeColetivaForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
