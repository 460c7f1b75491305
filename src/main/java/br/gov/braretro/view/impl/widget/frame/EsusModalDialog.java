package br.gov.braretro.view.impl.widget.frame;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.PeWindow;

import java.io.Serializable;

/**
 * Container para uma janela que será usada de maneira modal.
 * 
 * 
 */
public class EsusModalDialog implements Serializable {

	private static final long serialVersionUID = 1L;
	private PeWindow detailDialog;
	private PeDelegate onDialogContentDestroyed = new PeDelegate(this, "onDialogContentDestroyed");

	/**
	 * Fecha e destroy a janela atual.
	 * 
	 */
	public void close() {
		if (detailDialog != null) {
			PeWidget<?> oldContentWidget = detailDialog.getContent();
			if (oldContentWidget != null) {
				// The destroy listener is removed before the window closes, so closing does not
				// call onDialogContentDestroyed for this content.
				oldContentWidget.removeFromParent();
				oldContentWidget
						.removeEventListener(PeWidget.DESTROYED, onDialogContentDestroyed);
			}
			detailDialog.close();
			detailDialog = null;
		}
	}

	/**
	 * Abre uma nova janela.
	 * 
	 * @param width Largura
	 * @param height Altura
	 * @param contentWidget Componente contendo os campos/botoes.
	 */
	public void open(int width, int height, PeWidget<?> contentWidget) {
		// Any dialog already open is closed first, so this object holds at most one window at a
		// time.
		this.close();

		// With null content, the previous dialog is closed and no new one is opened.
		if (contentWidget != null) {
			// Removing before adding keeps a single registration when the same widget is opened
			// again.
			contentWidget.removeEventListener(PeWidget.DESTROYED, onDialogContentDestroyed);
			contentWidget.addEventListener(PeWidget.DESTROYED, onDialogContentDestroyed);

			PeWindow.Attributes config = new PeWindow.Attributes();
			config.setMinimizable(false);
			config.setMaximizable(false);
			config.setPlain(false);
			config.setMinWidth(width);
			config.setMinHeight(height);
			config.setClosable(false);
			config.setModal(true);
			config.setTransparent(true);
			config.setAutoHeight(true);
			config.setAutoWidth(true);
			config.setContent(contentWidget);

			detailDialog = new PeWindow(config);
		}
	}

	/**
	 * Trata a destruição do conteúdo, descartando a referência à janela.
	 * 
	 * @param event Evento de destruição.
	 */
	protected void onDialogContentDestroyed(PeEventObject event) {
		// This only drops the reference; it does not close the window.
		detailDialog = null;
	}

	/**
	 * @return conteudo da janela
	 */
	public PeWidget<?> getContent() {
		if (detailDialog != null) {
			// Evitar erro de acesso a widget destroyed.
			PeWidget<?> content = detailDialog.getContent();
			// Returns null when the content is no longer valid, rather than a destroyed widget.
			return content != null && content.isValid() ? content : null;
		}

		return null;
	}

}
