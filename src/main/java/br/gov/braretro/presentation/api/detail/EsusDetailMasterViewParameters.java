package br.gov.braretro.presentation.api.detail;

import br.gov.braretro.presentation.api.EsusViewParameters;

/**
 * Parâmetros de uma view mestre-detalhe, com o tratador das ações das linhas filhas.
 */
public class EsusDetailMasterViewParameters<HANDLER> extends EsusViewParameters {

	private static final long serialVersionUID = 1L;

	private HANDLER handler;

	public HANDLER getHandler() {
		return handler;
	}

	public void setHandler(HANDLER handler) {
		this.handler = handler;
	}
}
