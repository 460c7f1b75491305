package br.gov.alnovex.cds.common.api.datatype.modules;

import java.io.Serializable;

/**
 * Opção de local de atendimento.
 */
public class LocalAtendimentoSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
