package br.gov.braretro.presentation.api.widget.managerPresenter;

import java.util.List;

/**
 * Presenter que gerencia um grupo de valores e os envia aos presenters que os recebem.
 */
public interface ManagerGroupPresenter<VALUE> {

	void addReceiver(PresenterReceiverValues<VALUE> receiver);

	List<VALUE> getValues();
}
