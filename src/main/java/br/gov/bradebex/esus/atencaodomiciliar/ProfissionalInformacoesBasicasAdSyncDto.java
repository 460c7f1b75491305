package br.gov.bradebex.esus.atencaodomiciliar;

import java.io.Serializable;

/**
 * Informações básicas de um profissional de atenção domiciliar, sincronizadas com o aplicativo.
 */
public class ProfissionalInformacoesBasicasAdSyncDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
