package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import java.io.Serializable;

/**
 * Cabeçalho de ficha com uma só lotação: profissional, CBO, CNES e INE.
 */
public class UnicaLotacaoHeaderForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
