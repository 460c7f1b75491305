/*
 * Detail view whose form lives in a BaseModal rather than the FieldBinder. fillIn and fillOut go
 * to the modal, while markInvalid marks both. render runs the parent render, then builds the modal
 * through initializeModal and wires its buttons. The close button always returns through
 * presenter.goBack(false), while cancel and save are hooked only in APPEND or EDIT mode. Opening,
 * closing and hiding do nothing before render has created the modal.
 */
package br.gov.braretro.view.impl.detail;

import br.gov.braretro.common.enums.mode.ModePath;
import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.behavior.HasModal;
import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;
import br.gov.braretro.view.impl.widget.frame.BaseModal;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeFacesApplication;
import com.obdelix.seriet10.common.business.exceptions.T10Exception;

public abstract class ErpBaseModalDetailViewImpl<PRESENTER extends ErpBaseDetailPresenter<FORM>, FORM, PARAM extends EsusViewParameters>
        extends ErpBaseDetailViewImpl<PRESENTER, FORM, PARAM> implements HasModal {

    protected BaseModal<FORM> modal;

    public ErpBaseModalDetailViewImpl(PeFacesApplication app, PRESENTER presenter) {
        super(app, presenter);
    }

    /**
     * Called once per render, after the parent render. The result must be non-null, since
     * listeners are added to it right away.
     */
    public abstract BaseModal<FORM> initializeModal();

    @Override
    public void render(PARAM param) throws T10Exception {
        super.render(param);
        this.modal = initializeModal();
        modal.addEventListener(BaseModal.ON_FECHAR_CLICKED, new PeDelegate(this, "slotOnFecharClicked"));
        // In VISUALIZE or any other mode, only the close button is handled.
        if (ModePath.APPEND == this.param.getMode() || ModePath.EDIT == this.param.getMode()) {
            modal.addEventListener(BaseModal.ON_CANCEL_CLICKED, new PeDelegate(this, "slotOnCancelClicked"));
            modal.addEventListener(BaseModal.ON_SAVE_CLICKED, new PeDelegate(this, "slotOnSaveClicked"));
        }
    }

    protected void slotOnFecharClicked(PeEventObject event) {
        this.presenter.goBack(false);
    }

    protected void slotOnCancelClicked(PeEventObject event) {
        this.presenter.onCancelClicked(fillOut());
    }

    protected void slotOnSaveClicked(PeEventObject event) {
        this.presenter.onSaveClicked(fillOut());
    }

    @Override
    public void fillIn(FORM form) {
        if (form != null) {
            this.modal.setFieldValue(form);
        }
    }

    @Override
    public FORM fillOut() {
        return modal.getFieldValue();
    }

    @Override
    public void markInvalid(CoreValidationException error) {
        super.markInvalid(error);
        // The parent marks binder fields when a binder exists; the modal then marks its own fields
        // from the same error list.
        modal.markInvalid(error.getErrors());
    }

    public void openModal() {
        if (this.modal != null) {
            this.modal.open();
        }
    }

    public void closeModal() {
        if (this.modal != null) {
            this.modal.close();
        }
    }

    public void hideModal() {
        if (this.modal != null) {
            this.modal.hide();
        }
    }

}
