/*
 * Builds cancel-confirmation dialogs. buildMessage turns a ModePath into a question,
 * EsusMessages.confirmDialog shows it, and the clicked button is routed to the yes or no method of
 * the given YesNoAction.
 */
package br.gov.braretro.view.impl.helper.notification;

import br.gov.braretro.common.enums.mode.ModePath;
import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.utils.notification.EsusMessages;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeEventObject;
import com.obdelix.seriet10.passiveview.action.YesNoAction;

public class DialogHelper {

	public static void askPerderInformacoesDigitadas(ErpBaseDetailView<?, ?> view, ModePath modePath, YesNoAction action ) {
		 // Delegates entirely to the view's own method with the same arguments.
		 view.askPerderInformacoesDigitadas(modePath, action);
	}
	
	/**
	 * Exibe uma dialog de confirmacao da acao do usuario
	 * 
	 * @param mensagem
	 * @param action {@link YesNoAction}
	 */
	public static void cancelConfirmDialog(String mensagem, final YesNoAction action) {
		EsusMessages.confirmDialog("Confirmação", mensagem, new IPeEventListener(){
			public void handleEvent(PeEventObject event) {
				// The listener reads the event's clickedButton value. SIM calls action.yes(), NAO
				// calls action.no(), and any other value calls neither.
				if (event.getObject("clickedButton").equals(EsusButton.SIM)) {
					action.yes();
				} else if (event.getObject("clickedButton").equals(EsusButton.NAO)) {
					action.no();
				}
			}
		});
	}
	
	public static void cancelConfirmDialog(ModePath modePath, final YesNoAction action) {
		cancelConfirmDialog(buildMessage(modePath), action);
	}


	public static String buildMessage(ModePath modePath) {
		String mensagem;
		// A null modePath gets the generic question here and never reaches the switch, because a
		// switch on a null enum throws NullPointerException.
		if (modePath == null){
			mensagem = "Deseja cancelar?";
		}else{
			switch (modePath) {
			case APPEND :
				mensagem = "Deseja cancelar a inclusão?";
				break;			
			case EDIT :
				mensagem = "Deseja cancelar a edição?";
				break;
			default:
				mensagem = "Deseja cancelar?";
				break;
		}
	}
		return mensagem;
	}	
}
