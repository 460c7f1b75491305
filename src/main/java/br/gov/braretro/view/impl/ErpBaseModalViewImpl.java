package br.gov.braretro.view.impl;

import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.behavior.HasModal;
import br.gov.braretro.view.impl.widget.frame.BaseModal;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeFacesApplication;
import com.obdelix.seriet10.common.business.exceptions.T10Exception;

/**
 * Base class de uma view modal.
 * Incorpora a funcionalidade de HasModal.
 *
 * @param <PRESENTER> type of the associated presenter
 * @param <PARAM>     type of the view parameters
 */
public abstract class ErpBaseModalViewImpl<PRESENTER extends ErpBasePresenter, PARAM extends EsusViewParameters>
        extends ErpBaseViewImpl<PRESENTER, PARAM>
        implements HasModal {

    /**
     * Modal associada.
     */
    protected BaseModal<?> modal;


    public ErpBaseModalViewImpl(PeFacesApplication app, PRESENTER presenter) {
        super(app, presenter);
    }

    /**
     * Chamado no render, após a atribuição dos parâmetros; deve
     * inicializar a modal.
     */
    public abstract void initializeModal();

    @Override
    public void render(PARAM param) throws T10Exception {
        // The parameters are stored before initializeModal runs, so the modal can read them.
        // initializeModal must leave modal non-null, or the listener registration below fails.
        super.render(param);
        initializeModal();
        modal.addEventListener(BaseModal.ON_FECHAR_CLICKED, new PeDelegate(this, "slotOnFecharClicked"));
    }


    /**
     * Processamento da ação de fechar, sem execução da validação interna de modificações.
     */
    protected void slotOnFecharClicked(final PeEventObject event) {
        // Passes false so the presenter goes back without running its check for modifications.
        presenter.goBack(false);
    }

    /**
     * {@inheritDoc}
     */
    public void openModal() {
        // Before render has created the modal, open, close and hide do nothing.
        if (modal != null) {
            modal.open();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void closeModal() {
        if (modal != null) {
            modal.close();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void hideModal() {
        if (modal != null) {
            modal.hide();
        }
    }
}
