package br.gov.bradebex.esus.atencaodomiciliar;

import java.io.Serializable;

/**
 * Lotação de um profissional de atenção domiciliar, sincronizada com o aplicativo.
 */
public class LotacaoAdSyncDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
