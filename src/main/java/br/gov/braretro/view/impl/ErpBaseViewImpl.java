/*
 * Base for views: keeps the presenter and the parameters given to render, and sends messages,
 * confirmations, errors and dialogs to the shared EsusMessages and EsusViewUtils helpers.
 * Subclasses such as ErpBaseModalViewImpl call render here first so that param is set before they
 * build their own content. The one embedded dialog lives as long as the view and is closed in
 * release.
 */
package br.gov.braretro.view.impl;

import br.gov.braretro.common.enums.mode.ModoOperacao;
import br.gov.braretro.presentation.api.ErpBasePresenter;
import br.gov.braretro.presentation.api.ErpBaseView;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.utils.EsusViewUtils;
import br.gov.braretro.view.impl.utils.notification.EsusMessages;
import br.gov.braretro.view.impl.widget.frame.EsusModalDialog;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeWidget;
import com.obdelix.seriet10.common.business.exceptions.T10DbValidationException;
import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.passiveview.View;
import com.obdelix.seriet10.passiveview.action.YesNoAction;

import java.util.List;

/**
 * Base class de uma view.
 *
 * @param <PRESENTER> type of the associated presenter
 * @param <PARAM>     type of the view parameters
 */
public abstract class ErpBaseViewImpl<PRESENTER extends ErpBasePresenter, PARAM extends EsusViewParameters> extends
        PeComposite implements ErpBaseView<PARAM> {

    /**
     * Presenter associado.
     */
    protected PRESENTER presenter;

    /**
     * Parâmetros da view.
     */
    protected PARAM param;

    private final EsusModalDialog contentDialog = new EsusModalDialog();

    public void drawDialogContent(View contentView) {
        // Only widgets, or null, are passed on to the dialog, with both position arguments set to
        // -1; a view of any other kind is ignored.
        if (contentView == null || contentView instanceof PeWidget)

            contentDialog.open(-1, -1, (PeWidget) contentView);
    }

    public ErpBaseViewImpl(final PeFacesApplication app, final PRESENTER presenter) {
        this.presenter = presenter;
        // The alias is the runtime subclass's simple name, so a subclass MyView gets alias
        // "MyView".
        setAlias(getClass().getSimpleName());
    }

    /**
     * Clears the presenter, then closes the embedded dialog before the composite is destroyed.
     */
    public void release() {
        presenter = null;
        contentDialog.close();
        destroy();
    }

    /**
     * Foca o primeiro campo da tela gerada, para digitação.
     */
    public void focusFirstField() {
        //empty
    }

    public void resolveException(T10Exception exception) {
        // Database validation failures are expected user errors and are shown as an attention
        // dialog with their message; every other exception goes through the unexpected-error path.
        if (exception instanceof T10DbValidationException) {
            this.showDialogAtencao(exception.getMessage());
        } else {
            notifyUnexpected(exception);
        }
    }

    public void notifica(String titulo, String msg) {
        EsusMessages.showMessageNotify(titulo, msg);

    }

    public void showDialog(String titulo, String msg) {
        EsusMessages.showDialog(titulo, msg);
    }

    public void notifyUnexpected(Throwable throwable) {
        // Utilizando EsusViewUtils para mostrar as mensagens na view.
        EsusViewUtils.showUnexpectedExceptionMessage(throwable);
    }

    public void showDialogSucesso(String mensagem, ModoOperacao modoOperacao) {
        EsusMessages.showMessageNotifySucesso(mensagem, modoOperacao);
    }

    public void showDialogAtencao(String mensagem) {
        EsusMessages.showDialogAtencao(mensagem);
    }

    public void showConfirm(String mensagem, final YesNoAction action) {
        EsusMessages.confirmDialog("Confirmação", mensagem, new IPeEventListener() {
            @Override
            public void handleEvent(final PeEventObject event) {

                // The dialog reports the caption of the clicked button, so only the SIM caption
                // runs yes(); any other caption runs no(), and one callback runs per event.
                if (event.getObject("clicked").toString().equals(EsusButton.SIM.getCaption())) {
                    action.yes();
                } else {
                    action.no();
                }
            }
        });
    }

    /**
     * Armazena os parâmetros recebidos em 'this.param'.
     */
    public void render(final PARAM param) throws T10Exception {
        this.param = param;
    }


    public void showDialogError(List<String> listaErros) {
        // An empty list shows no dialog at all.
        if (!listaErros.isEmpty()) {
            StringBuilder mensagem = new StringBuilder();

            for (String string : listaErros) {
                // Each entry is followed by a break, so ["a", "b"] becomes "a<BR>b<BR>".
                mensagem.append(string).append("<BR>");
            }

            EsusMessages.showDialogErro(mensagem.toString());
        }
    }

}
