/*
 * Builds modal message dialogs and short notifications for the web UI. The convenience methods
 * fill in a title, an icon and the buttons, then pass everything to one of two five-argument
 * showDialog overloads that differ only in listener type. The IPeEventListener overload sizes
 * every button to the widest one and puts the message in a scrolling panel. The PeDelegate
 * overload keeps each button's own width and also registers the listener for the window's CLOSE
 * event. Each button's click handler, from novoBotao, closes the enclosing window, writes the
 * chosen button into the event values under the PARAM_ keys and then calls the caller's listener.
 */
package br.gov.braretro.view.impl.utils.notification;

import br.gov.braretro.common.enums.mode.ModoOperacao;
import br.gov.braretro.view.impl.enums.style.EsusBorder;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.braretro.view.impl.widget.frame.LinhaHorizontal;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeComponent;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeImage;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeMessages;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.PeWindow;
import com.lantanor.faces.bootstrap.control.BootstrapAbstractButton;
import com.lantanor.faces.bootstrap.control.GwtBootstrapButton;
import com.lantanor.faces.core.IPeComposite;
import com.lantanor.faces.layouts.PeGridData;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.layouts.PeVerticalLayout;
import com.lantanor.faces.layouts.base.AlignableData;
import com.lantanor.faces.panels.PeGridPanel;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.lantanor.util.StringUtils;

import java.util.Map;

public class EsusMessages {

	/**
	 * Estilos de ícones possíveis para uma mensagem.
	 */
	public static enum Icon {

		INFO("images/common/icons/info.png"),
		WARNING("images/common/icons/warning.png"),
		QUESTION("images/common/icons/question.png"),
		ERROR("images/common/icons/error.png"),
		/**
		 * PLAIN is handled like a null icon: showDialog adds no image, and the message cell spans
		 * both grid columns.
		 */
		PLAIN("");

		private final String path;

		private Icon(String path) {
			this.path = path;
		}

		public String getPath() {
			return path;
		}
	}
	
	private static final String TITULO_ATENCAO = "Atenção";
	/**
	 * These are keys in the click event's value map, filled before the listener runs.
	 * PARAM_CLICKED and PARAM_VALUE both get the button caption, and PARAM_CLICKED_BUTTON gets the
	 * EsusButton constant itself.
	 */
	public static final String PARAM_CLICKED = "clicked";
	public static final String PARAM_VALUE = "text";
	public static final String PARAM_CLICKED_BUTTON = "clickedButton";

	/**
	 * Prepara e exibe um diálogo configurado para receber uma confirmação dos usuario.
	 *
	 * @param titulo O título da mensagem, que será exibido em negrito.
	 * @param mensagem A mensagem propriamente dita.
	 * @param listener Listener para capturar o botão clicado.
	 */
	public static void confirmDialog(String titulo, String mensagem, IPeEventListener listener) {
		// The listener is typed IPeEventListener, so this resolves to the overload that sizes both
		// buttons to the wider one and registers no CLOSE listener. The listener can tell SIM from
		// NAO through PARAM_CLICKED_BUTTON.
		showDialog(titulo, mensagem, Icon.QUESTION, new EsusButton[]{EsusButton.SIM, EsusButton.NAO}, listener);
	}
	
	public static void confirmDialogAtencao(String mensagem, IPeEventListener listener) {
		// It is the same SIM/NAO confirmation, but with the fixed "Atenção" title and the warning
		// icon instead of the question icon.
		showDialog(TITULO_ATENCAO, mensagem, Icon.WARNING, new EsusButton[]{EsusButton.SIM, EsusButton.NAO}, listener);
	}

	/**
	 * Prepara e exibe um diálogo configurado para receber uma confirmação dos usuario.
	 *
	 * @param titulo O título da mensagem, que será exibido em negrito.
	 * @param mensagem A mensagem propriamente dita.
	 * @param listener Listener para capturar o botão clicado.
	 */
	public static void confirmDialog(String titulo, String mensagem, EsusButton[] botoes, IPeEventListener listener) {
		// The caller chooses the buttons. The array must not be null, because showDialog iterates
		// it with for-each.
		showDialog(titulo, mensagem, Icon.QUESTION, botoes, listener);
	}

	/**
	 * Prepara e exibe um diálogo.
	 *
	 * @param titulo O título da mensagem, que será exibido em negrito.
	 * @param mensagem A mensagem propriamente dita.
	 */
	public static void showDialog(String titulo, String mensagem) {
		// With three arguments this picks showDialog(String, String, Icon). The result is a dialog
		// with no image, a single OK button and no listener.
		showDialog(titulo, mensagem, null);
	}

	/**
	 * Prepara e exibe um diálogo.
	 *
	 * @param titulo O título da mensagem, que será exibido em negrito.
	 * @param mensagem A mensagem propriamente dita.
	 * @param icone Ícone que aparecerá à esquerda, se houver.
	 * @param listener Listener para capturar o botão clicado.
	 */
	public static void showDialog(String titulo, String mensagem, Icon icone, IPeEventListener listener) {
		showDialog(titulo, mensagem, icone, new EsusButton[]{EsusButton.OK}, listener);
	}

	/**
	 * Prepara e exibe um diálogo.
	 *
	 * @param titulo O título da mensagem, que será exibido em negrito.
	 * @param mensagem A mensagem propriamente dita.
	 * @param icone Ícone que aparecerá à esquerda, se houver.
	 */
	public static void showDialog(String titulo, String mensagem, Icon icone) {
		// A bare null is passed where the two five-argument overloads differ only in listener
		// type, so Java picks the more specific one. PeDelegate must be a subtype of
		// IPeEventListener, because it is passed to novoBotao as one. This call therefore reaches
		// the PeDelegate overload: buttons keep their own widths and no CLOSE listener is
		// registered.
		showDialog(titulo, mensagem, icone, new EsusButton[]{EsusButton.OK}, null);
	}

	
	/**
	 * The dialog is a vertical stack inside a rounded composite: title, separator, a two-column
	 * grid with the optional icon and the message, a second separator, then the button row.
	 * closeListener may be null, and it is called only from a button click.
	 */
	public static void showDialog(String titulo, String mensagem, Icon icone, EsusButton[] botoes, final IPeEventListener closeListener) {
		final PeFacesApplication app = PeFacesApplication.getInstance();
		// When there is no application instance, the method returns without showing anything, and
		// closeListener is never called.
		if (app == null) {
			return;
		}
		final PeComposite content = new PeComposite();
		content.setSkin(EsusBorder.ROUND_LIGHTGRAY);
		content.setAlias("message-box");
		final PeVerticalLayout layout = new PeVerticalLayout(content);

		layout.setMargin(new int[]{15, 20, 5, 20});
		layout.setSpacing(6);

		final PeLabel.Attributes attrs = new PeLabel.Attributes();
		attrs.setText(titulo);
		attrs.setFont(EsusFonte.GROUP_TITLE);
		attrs.setAlias("message-box-titulo");
		final PeLabel label = new PeLabel(attrs);
		final PeVerticalData data = new PeVerticalData();
		data.grabWidth = 100f;
		data.horizontalAlignment = AlignableData.LEFT;
		data.verticalAlignment = AlignableData.MIDDLE;

		layout.add(label, data);

		final PeVerticalData dataSeparator = new PeVerticalData();
		dataSeparator.grabWidth = 100f;
		dataSeparator.horizontalAlignment = PeHorizontalAlignment.FILL;
		dataSeparator.marginBottom = 7;		
		layout.add(new LinhaHorizontal("images/linehorizontal-doubleline.gif"), dataSeparator);

		// The grid has two columns: the icon goes in the first and the message in the second.
		PeGridPanel.Attributes attrs1 = new PeGridPanel.Attributes(2);
		attrs1.setMargin(new int[]{0, 5, 0, 0});
		attrs1.setHorizontalSpacing(20);

		final PeGridPanel gridPanel = new PeGridPanel(attrs1);

		// Null and PLAIN both skip the icon cell. The message cell below then switches to spanning
		// both columns.
		if (icone != null && icone != Icon.PLAIN) {
			final PeImage.Attributes attr = new PeImage.Attributes();
			attr.setImage(icone.getPath());

			final PeImage imgIcone = new PeImage(attr);
			final PeGridData gridData = new PeGridData();
			gridData.width = 64;
			gridData.horizontalAlignment = PeHorizontalAlignment.CENTER;
			gridData.verticalAlignment = PeVerticalAlignment.MIDDLE;
			gridPanel.add(imgIcone, gridData);
		}

		final PeLabel.Attributes attr = new PeLabel.Attributes();
		// setHtml renders the message as markup, while the title goes through setText.
		attr.setHtml(mensagem);
		attr.setFont(EsusFonte.LATO_13_444444);
		attr.setAlias("message-box-texto-mensagem");
		final PeLabel label1 = new PeLabel(attr);

		final PeGridData gridData = new PeGridData();
		gridData.horizontalAlignment = PeHorizontalAlignment.LEFT;
		gridData.verticalAlignment = PeVerticalAlignment.MIDDLE;
		gridData.grabWidth = 100f;
		// With an icon, the message cell is 380 wide beside the 64-wide icon cell and the 20
		// spacing. Without an icon, it spans both columns at 450.
		if (icone != null && icone != Icon.PLAIN) {
			gridData.width = 380;
		} else {
			gridData.horizontalSpan = 2;
			gridData.width = 450;
		}

		// The panel is capped at a height of 500 with overflow AUTO. A long message therefore
		// scrolls inside it instead of growing the auto-height window without limit.
		PeVerticalPanel.Attributes panelAttrs = new PeVerticalPanel.Attributes();
		panelAttrs.setOverflow(PeComposite.Overflow.AUTO);
		panelAttrs.setMinimumWidth(380);
		panelAttrs.setMaximumHeight(500);
		panelAttrs.setMargin(new int[]{0, 10, 0, 0});

		PeVerticalPanel panelMessage = new PeVerticalPanel(panelAttrs);
		panelMessage.add(label1);

		gridPanel.add(panelMessage, gridData);

		final PeVerticalData data1 = new PeVerticalData();
		data1.grabHeight = 100f;
		data1.grabWidth = 100f;
		data1.horizontalAlignment = AlignableData.CENTER;
		data1.verticalAlignment = AlignableData.MIDDLE;
		layout.add(gridPanel, data1);

		final PeVerticalData dataSeparator1 = new PeVerticalData();
		dataSeparator1.grabWidth = 100f;
		dataSeparator1.marginTop = 7;
		dataSeparator1.horizontalAlignment = PeHorizontalAlignment.FILL;

		layout.add(new LinhaHorizontal("images/linehorizontal-doubleline.gif"), dataSeparator1);

		final PeHorizontalPanel.Attributes attrs2 = new PeHorizontalPanel.Attributes();
		attrs2.setSpacing(7);
		PeHorizontalPanel pnlBotoes = new PeHorizontalPanel(attrs2);

		// Todos os botões recebem a largura do maior deles
		int width = 0;
		// Example: buttons 80 and 100 wide both get 100. An empty array leaves width at 0, and the
		// next loop adds no buttons.
		for (EsusButton b : botoes) {
			if (b.getWidth() > width) {
				width = b.getWidth();
			}
		}

		// Buttons are added in array order, each with its own click handler bound to this dialog's
		// closeListener.
		for (EsusButton b : botoes) {
			PeHorizontalData layoutData = new PeHorizontalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE);
			layoutData.marginBottom = 5;
			layoutData.marginRight = 15;
			pnlBotoes.add(novoBotao(b, width, closeListener), layoutData);
		}

		final PeVerticalData data2 = new PeVerticalData();
		data2.grabWidth = 100f;
		data2.horizontalAlignment = AlignableData.CENTER;
		data2.verticalAlignment = AlignableData.MIDDLE;
		data2.marginBottom = 7;
		data2.marginTop = 5;
		layout.add(pnlBotoes, data2);

		final PeWindow.Attributes attrs3 = new PeWindow.Attributes();
		// The window is modal, 600 wide and at least 180 high, growing with its content. Because
		// closable is off, closing is left to the buttons' click handler.
		attrs3.setModal(true);
		attrs3.setWidth(600);
		attrs3.setMinHeight(180);
		attrs3.setAutoHeight(true);
		attrs3.setTransparent(true);
		attrs3.setClosable(false);

		app.openModal(content, attrs3);
	}


	/**
	 * Cria um botão a ser usado pela caixa de mensagens.
	 *
	 * @param button O botão a ter o caption usado.
	 * @return O próprio GwtBootstrapButton criado.
	 */
	private static GwtBootstrapButton novoBotao(final EsusButton button, final int width, final IPeEventListener closeListener) {
		// The width comes from the caller, which passes the widest button's width, not the
		// button's own width. The alias is the caption with spaces and accents removed, prefixed
		// by "EsusMessages.".
		GwtBootstrapButton novoBotao = new GwtBootstrapButton(new GwtBootstrapButton.Attributes());
		novoBotao.setText(button.getCaption());
		novoBotao.setType(EsusButton.resolveButtonType(button.getColor()));
		novoBotao.setSize(BootstrapAbstractButton.ButtonSize.EXTRA_SMALL);
		novoBotao.setWidth(width);
		novoBotao.setAlias("EsusMessages." + StringUtils.removerEspacosEAcentos(button.getCaption()));

		novoBotao.addEventListener(GwtBootstrapButton.CLICK, new IPeEventListener() {
			@Override
			public void handleEvent(PeEventObject event) {
				final GwtBootstrapButton instance = (GwtBootstrapButton) event.getSource();

				// Sobe na hierarquia até encontrar a janela que contém o botão
				IPeComposite parent = instance.getParent();
				// The loop climbs parent links until it reaches a PeWindow. A parent that is not a
				// PeWidget cannot be climbed further, so the walk stops there with null.
				while (parent != null && !(parent instanceof PeWindow)) {
					if (parent instanceof PeWidget) {
						parent = ((PeWidget) parent).getParent();
					} else {
						parent = null;
					}
				}

				// When no window is found, nothing is closed, but the values below are still
				// filled and the listener is still called.
				if (parent instanceof PeWindow) {
					PeWindow dialog = (PeWindow)parent;
					dialog.close();
				}

				// The choice is written into the same event object that the listener receives. The
				// window is already closed by this point, so the listener runs after the dialog is
				// gone.
				final Map<String, Object> values = event.getValues();
				values.put(EsusMessages.PARAM_CLICKED, button.getCaption());
				values.put(PARAM_VALUE, button.getCaption());
				values.put(PARAM_CLICKED_BUTTON, button);

				if (event != null && closeListener != null) {
					closeListener.handleEvent(event);
				}
			}
		}, PeComponent.EventType.WAIT);

		return novoBotao;
	}
	
	
	public static void showMessageNotifySucesso(String prefixMsg, ModoOperacao modo) {
		// Only INCLUIR, ALTERAR and EXCLUIR produce a notification, each with an empty title. Any
		// other mode, including null, shows nothing.
		if (modo == ModoOperacao.INCLUIR) {
			PeMessages.notify("", "Registro salvo com sucesso");
		} else if (modo == ModoOperacao.ALTERAR) {
			PeMessages.notify("", "Registro alterado com sucesso");
		} else if (modo == ModoOperacao.EXCLUIR) {
			PeMessages.notify("", "Registro excluído com sucesso");
		}
	}
	
	

	public static void showMessageNotify(String titulo, String message) {
		PeMessages.notify(titulo, message);
	}

	/**
	 * INCLUIR and ALTERAR get their own wording. EXCLUIR, null and any other mode fall through to
	 * the generic question, and all of them use the SIM/NAO question dialog.
	 */
	public static void confirmDialogCancelamento(ModoOperacao modo, IPeEventListener listener) {
		if (modo == ModoOperacao.INCLUIR) {
			confirmDialog("Confirmação", "Deseja cancelar o cadastro?", listener);
		} else if (modo == ModoOperacao.ALTERAR) {
			confirmDialog("Confirmação", "Deseja cancelar a alteração?", listener);
		} else {
			confirmDialog("Confirmação", "Deseja cancelar a operação?", listener);
		}
	}
	
	
	public static void showDialogErro(String message) {
		// This resolves through the three-argument overload: error icon, a single OK button and no
		// listener.
		showDialog("Erro", message, Icon.ERROR);
	}
	
	public static void showDialogAtencao(String message, IPeEventListener listener) {
		// It uses a single OK button, and the listener receives the click like any other dialog
		// button.
		showDialog(TITULO_ATENCAO, message, Icon.WARNING, listener);
	}
	
	public static void showDialogAtencao(String message) {
		showDialog(TITULO_ATENCAO, message, Icon.WARNING);
	}
	
	
	/**
	 * The layout is the same as the other five-argument overload, with these differences: the
	 * labels get no alias, the message goes straight into the grid without the scrolling panel,
	 * and each button keeps its own width.
	 */
	public static void showDialog(String titulo, String mensagem, Icon icone, EsusButton[] botoes, final PeDelegate closeListener) {
		final PeFacesApplication app = PeFacesApplication.getInstance();
		if (app == null) {
			return;
		}
		final PeComposite content = new PeComposite();
		content.setSkin(EsusBorder.ROUND_LIGHTGRAY);
		content.setAlias("message-box");
		final PeVerticalLayout layout = new PeVerticalLayout(content);

		layout.setMargin(new int[]{15, 20, 5, 20});
		layout.setSpacing(6);

		final PeLabel.Attributes attrs = new PeLabel.Attributes();
		attrs.setText(titulo);
		attrs.setFont(EsusFonte.GROUP_TITLE);
		final PeLabel label = new PeLabel(attrs);
		final PeVerticalData data = new PeVerticalData();
		data.grabWidth = 100f;
		data.horizontalAlignment = PeHorizontalAlignment.LEFT;
		data.verticalAlignment = PeVerticalAlignment.MIDDLE;

		layout.add(label, data);

		final PeVerticalData dataSeparator = new PeVerticalData();
		dataSeparator.grabWidth = 100f;
		dataSeparator.horizontalAlignment = PeHorizontalAlignment.FILL;
		dataSeparator.marginBottom = 7;		
		layout.add(new LinhaHorizontal("images/linehorizontal-doubleline.gif"), dataSeparator);

		PeGridPanel.Attributes attrs1 = new PeGridPanel.Attributes(2);
		attrs1.setMargin(new int[]{0, 5, 0, 0});
		attrs1.setHorizontalSpacing(20);

		final PeGridPanel gridPanel = new PeGridPanel(attrs1);

		// As in the other overload, null and PLAIN leave out the icon cell.
		if (icone != null && icone != Icon.PLAIN) {
			final PeImage.Attributes attr = new PeImage.Attributes();
			attr.setImage(icone.getPath());

			final PeImage imgIcone = new PeImage(attr);
			final PeGridData gridData = new PeGridData();
			gridData.width = 64;
			gridData.horizontalAlignment = PeHorizontalAlignment.CENTER;
			gridData.verticalAlignment = PeVerticalAlignment.MIDDLE;
			gridPanel.add(imgIcone, gridData);
		}

		final PeLabel.Attributes attr = new PeLabel.Attributes();
		attr.setHtml(mensagem);
		attr.setFont(EsusFonte.LATO_13_444444);
		final PeLabel label1 = new PeLabel(attr);

		final PeGridData gridData = new PeGridData();
		gridData.horizontalAlignment = PeHorizontalAlignment.LEFT;
		gridData.verticalAlignment = PeVerticalAlignment.MIDDLE;
		gridData.grabWidth = 100f;
		// The widths follow the same rule: 380 beside an icon, or 450 across both columns without
		// one.
		if (icone != null && icone != Icon.PLAIN) {
			gridData.width = 380;
		} else {
			gridData.horizontalSpan = 2;
			gridData.width = 450;
		}

		gridPanel.add(label1, gridData);

		final PeVerticalData data1 = new PeVerticalData();
		data1.grabHeight = 100f;
		data1.grabWidth = 100f;
		data1.horizontalAlignment = PeHorizontalAlignment.CENTER;
		data1.verticalAlignment = PeVerticalAlignment.MIDDLE;
		layout.add(gridPanel, data1);

		final PeVerticalData dataSeparator1 = new PeVerticalData();
		dataSeparator1.grabWidth = 100f;
		dataSeparator1.marginTop = 7;
		dataSeparator1.horizontalAlignment = PeHorizontalAlignment.FILL;

		layout.add(new LinhaHorizontal("images/linehorizontal-doubleline.gif"), dataSeparator1);

		final PeHorizontalPanel.Attributes attrs2 = new PeHorizontalPanel.Attributes();
		attrs2.setSpacing(7);
		PeHorizontalPanel pnlBotoes = new PeHorizontalPanel(attrs2);

		// The array is not scanned for a common width here, so each button's size comes from its
		// own EsusButton width.
		for (EsusButton b : botoes) {
			PeHorizontalData layoutData = new PeHorizontalData(PeHorizontalAlignment.CENTER, PeVerticalAlignment.MIDDLE);
			layoutData.marginBottom = 5;
			layoutData.marginRight = 15;
			pnlBotoes.add(novoBotao(b, closeListener), layoutData);
		}

		final PeVerticalData data2 = new PeVerticalData();
		data2.grabWidth = 100f;
		data2.horizontalAlignment = PeHorizontalAlignment.CENTER;
		data2.verticalAlignment = PeVerticalAlignment.MIDDLE;
		data2.marginBottom = 7;
		data2.marginTop = 5;
		layout.add(pnlBotoes, data2);

		final PeWindow.Attributes attrs3 = new PeWindow.Attributes();
		attrs3.setModal(true);
		attrs3.setWidth(600);
		attrs3.setMinHeight(180);
		attrs3.setAutoHeight(true);
		attrs3.setTransparent(true);
		attrs3.setClosable(false);

		// The listener is set on the window attributes before openModal, so it is attached to the
		// window that the button handler later finds. The handler removes this same instance from
		// that window.
		if (closeListener != null) {
			attrs3.setEventListener(PeWindow.CLOSE, closeListener, PeComponent.EventType.WAIT);
		}

		app.openModal(content, attrs3);
	}


	/**
	 * Cria um botão a ser usado pela caixa de mensagens.
	 *
	 * @param button O botão a ter o caption usado.
	 * @return O próprio GwtBootstrapButton criado.
	 */
	private static GwtBootstrapButton novoBotao(final EsusButton button, final IPeEventListener closeListener) {
		// setWidth uses the button's own getWidth, so buttons in one dialog may differ in size.
		GwtBootstrapButton novoBotao = new GwtBootstrapButton(new GwtBootstrapButton.Attributes());
		novoBotao.setText(button.getCaption());
		novoBotao.setType(EsusButton.resolveButtonType(button.getColor()));
		novoBotao.setSize(BootstrapAbstractButton.ButtonSize.EXTRA_SMALL);
		novoBotao.setWidth(button.getWidth());
		novoBotao.setAlias("EsusMessages." + StringUtils.removerEspacosEAcentos(button.getCaption()));

		novoBotao.addEventListener(GwtBootstrapButton.CLICK, new IPeEventListener() {
			@Override
			public void handleEvent(PeEventObject event) {
				final GwtBootstrapButton instance = (GwtBootstrapButton) event.getSource();

				// Sobe na hierarquia até encontrar a janela que contém o botão
				IPeComposite parent = instance.getParent();
				// This is the same upward walk as the other novoBotao: a non-PeWidget parent ends
				// it with null.
				while (parent != null && !(parent instanceof PeWindow)) {
					if (parent instanceof PeWidget) {
						parent = ((PeWidget) parent).getParent();
					} else {
						parent = null;
					}
				}

				// When no window is found, the CLOSE registration is left in place and nothing is
				// closed. The values are still written and the listener is still called.
				if (parent instanceof PeWindow) {
					PeWindow dialog = (PeWindow)parent;
					// the click calls closeListener below, with the button; CLOSE must not call it first
					dialog.removeEventListener(PeWindow.CLOSE, closeListener);
					dialog.close();
				}

				// The keys are the same ones the other novoBotao writes, so a listener reads the
				// result the same way from either overload.
				final Map<String, Object> values = event.getValues();
				values.put(EsusMessages.PARAM_CLICKED, button.getCaption());
				values.put(EsusMessages.PARAM_VALUE, button.getCaption());
				values.put(EsusMessages.PARAM_CLICKED_BUTTON, button);

				if (event != null && closeListener != null) {
					closeListener.handleEvent(event);
				}
			}
		}, PeComponent.EventType.WAIT);

		return novoBotao;
	}

}
