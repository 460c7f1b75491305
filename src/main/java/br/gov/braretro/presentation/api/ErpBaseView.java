package br.gov.braretro.presentation.api;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.passiveview.View;

/**
 * View de uma tela, desenhada a partir dos seus parâmetros.
 *
 * @param <PARAM> tipo dos parâmetros da view
 */
public interface ErpBaseView<PARAM extends EsusViewParameters> extends View {

	void render(PARAM param) throws T10Exception;

	void release();
}
