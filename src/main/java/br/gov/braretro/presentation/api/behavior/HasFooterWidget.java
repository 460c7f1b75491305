package br.gov.braretro.presentation.api.behavior;

import com.obdelix.seriet10.passiveview.View;

/**
 * View com uma barra de botões no rodapé.
 */
public interface HasFooterWidget {

	View getFooterWidget();
}
