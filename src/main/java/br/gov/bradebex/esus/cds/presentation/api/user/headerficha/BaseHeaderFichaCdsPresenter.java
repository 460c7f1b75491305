/*
 * Defines the presenter behind a header with profissional, CBO and CNES combos. The view is
 * attached through setBaseHeaderView, and combo selection changes come back through the three
 * value-change methods. Manager group presenters, a CNS list and a CNS-to-CBO string map are
 * supplied from outside.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.headerficha;

import br.gov.braretro.presentation.api.widget.managerPresenter.ManagerGroupPresenter;
import br.gov.braretro.presentation.api.widget.managerPresenter.PresenterReceiverValues;
import br.gov.bradebex.esus.filter.seletor.cnes.CnesSelectDto;
import br.gov.bradebex.esus.user.CboSelectDto;
import br.gov.bradebex.esus.user.ProfissionalSelectDto;

import java.util.List;
import java.util.Map;

public interface BaseHeaderFichaCdsPresenter extends PresenterReceiverValues<String> {

	void setBaseHeaderView(BaseHeaderFichaCdsView baseHeaderView);

	void profissionalComboValueChange(ProfissionalSelectDto selected);

	void cboComboValueChange(CboSelectDto selected);

	void cnesComboValueChange(CnesSelectDto selected);

	void addManagerPresenter(ManagerGroupPresenter<String> presenter);
	
	void setListCnsIn(List<String> listCnsIn);
	
	void setMapCnsCbo(Map<String, String> enviarSeletorCbo);

}
