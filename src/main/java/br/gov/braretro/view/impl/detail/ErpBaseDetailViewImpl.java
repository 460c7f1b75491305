/*
 * Base for form-style detail views. A FieldBinder, recreated on each render for the FORM class
 * resolved in the constructor, copies a FORM object into the widgets (fillIn) and back out
 * (fillOut). Footer bars are built per mode, and each build replaces the shared buttons map that
 * setPermissions later shows or hides. Button slots hand the current fillOut result to the
 * presenter, or show a reload notice once release has cleared the presenter. render must run
 * before fillIn or fillOut.
 */
package br.gov.braretro.view.impl.detail;

import br.gov.braretro.common.enums.mode.ModePath;
import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.behavior.HasFooterWidget;
import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;
import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;
import br.gov.braretro.view.impl.ErpBaseViewImpl;
import br.gov.braretro.view.impl.databinding.FieldBinder;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.utils.notification.EsusMessages;
import br.gov.braretro.view.impl.widget.frame.BaseFooterWigdet;
import br.gov.braretro.view.impl.widget.frame.FooterButtonPanel;
import br.gov.bradebex.esus.widgets.button.CssButton;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVisibility;
import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.passiveview.View;
import com.obdelix.seriet10.passiveview.WebFlowPath;
import com.obdelix.seriet10.passiveview.WebFlowURL;
import com.obdelix.seriet10.passiveview.action.OkAction;
import com.obdelix.seriet10.passiveview.action.YesNoAction;

import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.jodah.typetools.TypeResolver;

public abstract class ErpBaseDetailViewImpl<PRESENTER extends ErpBaseDetailPresenter<FORM>, FORM, PARAM extends EsusViewParameters> extends ErpBaseViewImpl<PRESENTER, PARAM>
        implements ErpBaseDetailView<FORM, PARAM>, HasFooterWidget {

    /**
     * Null until render runs. fillIn checks for this, and markInvalid skips marking while it is
     * null.
     */
    protected FieldBinder<FORM> fieldBinder;

    /**
     * Replaced wholesale by each button-bar builder, so it holds only the buttons of the bar built
     * last.
     */
    protected Map<EsusButton, CssButton> buttons = new EnumMap<>(EsusButton.class);

    /**
     * Raw FORM class resolved from the concrete subclass, used to build the FieldBinder.
     */
    protected Class<FORM> formClass;

    private PeFacesApplication app;

    @SuppressWarnings("unchecked")
    public ErpBaseDetailViewImpl(PeFacesApplication app, PRESENTER presenter) {
        super(app, presenter);
        this.app = app;
        // Type arguments come back in declared order PRESENTER, FORM, PARAM, so index 1 is FORM. A
        // subclass declaring ErpBaseDetailViewImpl<P, MyForm, MyParam> yields MyForm.class, which
        // needs FORM bound to a concrete class there.
        Class<?>[] resolveRawArguments = TypeResolver.resolveRawArguments(ErpBaseDetailViewImpl.class, this.getClass());
        this.formClass = (Class<FORM>) resolveRawArguments[1];
    }

    @Override
    public void release() {
        super.release();
        // Once the presenter is cleared, the slot handlers that check for null show the reload
        // notice instead of calling it.
        this.presenter = null;
        deleteFromParent();
    }

    @Override
    public void render(PARAM param) throws T10Exception {
        super.render(param);
        // Created after super.render, so each render starts with a fresh binder for formClass and
        // the earlier one is dropped.
        this.fieldBinder = new FieldBinder<>(this.formClass);
    }

    public void setReadOnly(boolean readOnly) {
    }

    public void askPerderInformacoesDigitadasWithBack(ModePath mode) {
        // Answering yes leaves through presenter.goBack(false). Answering no does nothing and
        // keeps the user on the page.
        this.askPerderInformacoesDigitadas(mode, new YesNoAction() {
            private static final long serialVersionUID = 1L;

            @Override
            public void yes() {
                ErpBaseDetailViewImpl.this.presenter.goBack(false);
            }

            @Override
            public void no() {
            }
        });
    }

    @Override
    public void askPerderInformacoesDigitadas(ModePath mode, final YesNoAction action) {
        // Each listener runs the action and then unregisters the listeners of both confirmation
        // events. One answer ends the exchange, so a later dialog does not rerun this action.
        IPeEventListener listenerNo = event -> {
            action.no();
            app.removeEventListeners(PeFacesApplication.LEAVING_CONFIRMATION_NO);
            app.removeEventListeners(PeFacesApplication.LEAVING_CONFIRMATION_YES);
        };

        IPeEventListener listenerYes = event -> {
            action.yes();
            app.removeEventListeners(PeFacesApplication.LEAVING_CONFIRMATION_NO);
            app.removeEventListeners(PeFacesApplication.LEAVING_CONFIRMATION_YES);
        };

        // Both listeners are in place before the dialog opens, since the answer arrives only as
        // one of these events.
        app.addEventListener(PeFacesApplication.LEAVING_CONFIRMATION_NO, listenerNo);
        app.addEventListener(PeFacesApplication.LEAVING_CONFIRMATION_YES, listenerYes);
        app.showConfirmNavigationDialog();
    }

    public void doLeave(WebFlowPath from, WebFlowURL toURL, YesNoAction action) {
        // Passes the current form contents, so this needs render to have created the binder.
        presenter.doCanLeave(from, toURL, action, this.fillOut());
    }

    public String getModePathCaption(ModePath mode) {
        if (mode == null) {
            return "";
        }
        // Returns a suffix with a leading space, so EDIT gives " (edição)". Null and any mode not
        // listed give an empty string.
        switch (mode) {
            case APPEND:
                return " (inclusão)";
            case EDIT:
                return " (edição)";
            case VISUALIZE:
                return " (somente leitura)";
            default:
                return "";
        }
    }

    /**
     * Override point; getFooterWidget builds its bar through this method.
     */
    protected PeHorizontalPanel createDefaultButtonBar(ModePath mode) {
        return defaultButtonsOnBar(mode);
    }

    protected PeHorizontalPanel defaultButtonsOnBar(ModePath mode) {
        // VISUALIZE gets a single left-aligned VOLTAR button. Every other mode gets CANCELAR, OK
        // and SALVAR aligned right.
        if (mode == ModePath.VISUALIZE) {
            return defaultOkButton();
        } else {
            return defaultCancelarOkSalvarButtons();
        }
    }

    protected PeHorizontalPanel defaultOkButton() {
        List<FooterButtonPanel.Button> buttonList = new LinkedList<>();
        // PeDelegate names the handler by a string, so renaming a slot method means updating the
        // string here too.
        buttonList.add(new FooterButtonPanel.Button(EsusButton.VOLTAR, new PeDelegate(this, "slotOnClickBack")));
        buttons = FooterButtonPanel.createButtonMap(this.getClass(), buttonList);
        return FooterButtonPanel.createButtonPanel(buttons, PeHorizontalAlignment.LEFT);
    }

    protected PeHorizontalPanel defaultCancelarOkSalvarButtons() {
        List<FooterButtonPanel.Button> buttonList = new LinkedList<>();
        buttonList.add(new FooterButtonPanel.Button(EsusButton.CANCELAR, new PeDelegate(this, "slotOnClickCancel")));
        buttonList.add(new FooterButtonPanel.Button(EsusButton.OK, new PeDelegate(this, "slotOnClickOk")));
        buttonList.add(new FooterButtonPanel.Button(EsusButton.SALVAR, new PeDelegate(this, "slotOnClickSave")));
        buttons = FooterButtonPanel.createButtonMap(this.getClass(), buttonList);
        return FooterButtonPanel.createButtonPanel(buttons, PeHorizontalAlignment.RIGHT);
    }

    protected PeHorizontalPanel createCancelarSalvarButton() {
        List<FooterButtonPanel.Button> buttonList = new LinkedList<>();

        buttonList.add(new FooterButtonPanel.Button(EsusButton.CANCELAR, new PeDelegate(this, "slotOnClickCancel")));
        buttonList.add(new FooterButtonPanel.Button(EsusButton.SALVAR, new PeDelegate(this, "slotOnClickSave")));

        buttons = FooterButtonPanel.createButtonMap(this.getClass(), buttonList);
        return FooterButtonPanel.createButtonPanel(buttons, PeHorizontalAlignment.RIGHT);
    }

    protected PeHorizontalPanel createVoltarOuCancelarSalvarButtonBar() {
        // Chooses by the read-only flag instead of the mode. Read-only gets VOLTAR alone;
        // otherwise CANCELAR and SALVAR appear, without OK.
        if (param.isReadOnly()) {
            return defaultOkButton();
        } else {
            return createCancelarSalvarButton();
        }
    }

    protected void slotOnClickBack(PeEventObject event) {
        // presenter becomes null in release. In that case no call is made, and a notice asks the
        // user to reload the page with F5.
        if (this.presenter != null) {
            this.presenter.onCancelClicked(fillOut());
        } else {
            notifica("", "Não foi possível conectar com o servidor, atualize a página (F5) para continuar.");
        }
    }

    protected void slotOnClickCancel(PeEventObject event) {
        if (this.presenter != null) {
            this.presenter.onCancelClicked(fillOut());
        } else {
            notifica("", "Não foi possível conectar com o servidor, atualize a página (F5) para continuar.");
        }
    }

    protected void slotOnClickOk(PeEventObject event) {
        if (this.presenter != null) {
            this.presenter.onCancelClicked(fillOut());
        } else {
            notifica("", "Não foi possível conectar com o servidor, atualize a página (F5) para continuar.");
        }
    }

    protected void slotOnClickSave(PeEventObject event) {
        if (this.presenter != null) {
            this.presenter.onSaveClicked(fillOut());
        } else {
            notifica("", "Não foi possível conectar com o servidor, atualize a página (F5) para continuar.");
        }
    }

    protected void slotOnClickListing(PeEventObject event) {
        this.presenter.onListingClicked();
    }

    public View getFooterWidget() {
        // Builds a new bar for the current mode on each call, which also replaces buttons. The
        // cast needs the panel to be a PeWidget.
        return new BaseFooterWigdet((PeWidget) createDefaultButtonBar(this.param.getMode()));
    }

    public void notificaFieldsErros(CoreValidationException error, OkAction okAction) {
        // Shows the validation message in a warning dialog, then marks the failing fields.
        EsusMessages.showDialog("Atenção", error.getMessager().toString(), EsusMessages.Icon.WARNING);
        markInvalid(error);
    }

    public void markInvalid(CoreValidationException error) {
        // Before render there is no binder, so nothing is marked.
        if (this.fieldBinder != null) {
            fieldBinder.markInvalid(error.getErrors());
        }
    }

    public void fillIn(FORM form) throws T10Exception {
        // Fails fast when render has not run. A null form is ignored, and the widgets keep their
        // current values.
        if (fieldBinder == null) {
            throw new T10ErrorException("FieldBinder não foi inicializado.");
        }
        if (form != null) {
            fieldBinder.fillIn(form);
        }
    }

    public FORM fillOut() {
        return this.fieldBinder.fillOut();
    }

    public void setPermissions() {
        // Read-only views leave visibility unchanged.
        if (!this.param.isReadOnly()) {
            for (EsusButton caption : buttons.keySet()) {
                // With modify authorization, CANCELAR and SALVAR show and OK is excluded. Without
                // it the reverse holds, and buttons such as VOLTAR are untouched.
                switch (caption) {
                    case CANCELAR:
                    case SALVAR:
                        buttons.get(caption).setVisibility(this.param.hasModifyAuthorization() ? PeVisibility.VISIBLE : PeVisibility.EXCLUDED);
                        break;
                    case OK:
                        buttons.get(caption).setVisibility(!this.param.hasModifyAuthorization() ? PeVisibility.VISIBLE : PeVisibility.EXCLUDED);
                        break;
                    default:
                        break;
                }
            }
        }
    }

}
