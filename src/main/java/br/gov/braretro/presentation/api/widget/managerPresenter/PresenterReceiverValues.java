package br.gov.braretro.presentation.api.widget.managerPresenter;

import java.util.List;

/**
 * Presenter que recebe os valores de um grupo gerenciado.
 */
public interface PresenterReceiverValues<VALUE> {

	void receiveValues(List<VALUE> values);
}
