package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import java.io.Serializable;

/**
 * Informações sociodemográficas da ficha de cadastro individual.
 */
public class InformacoesSocioDemograficasForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
