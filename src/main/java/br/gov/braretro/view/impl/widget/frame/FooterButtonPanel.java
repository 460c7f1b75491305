/*
 * Builds footer buttons for forms and lays them out in a horizontal bar. Callers describe each
 * button as a Button that pairs an EsusButton with a PeDelegate. createButtonMap turns that list
 * into CssButton widgets keyed by EsusButton. createButtonPanel then splits them into a left group
 * for VOLTAR, FECHAR and VALIDAR_MAIS_TARDE and a main group placed at the requested alignment.
 * Each widget's click handler writes the pressed button into the event's values before handing the
 * event to the caller's delegate.
 */
package br.gov.braretro.view.impl.widget.frame;

import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.bradebex.esus.widgets.button.CssButton;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeSimpleButton;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.PeWindow;
import com.lantanor.faces.core.IPeComposite;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.lantanor.util.StringUtils;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Fabrica de botões.
 * 
 * 
 */
public class FooterButtonPanel {

	/**
	 * Keys that each button's click handler writes into the event's values map: the caption under
	 * the first two, and the EsusButton itself under the third.
	 */
	public static final String PARAM_CLICKED = "clicked";
	public static final String PARAM_VALUE = "text";
	public static final String PARAM_CLICKED_BUTTON = "clickedButton";

	/**
	 * Pairs a footer button type with the delegate run when it is clicked; the delegate is passed
	 * on to novoBotao as the click listener.
	 */
	public static class Button {
		private EsusButton esusButton;
		private PeDelegate action;

		public EsusButton getEsusButton() {
			return esusButton;
		}

		public PeDelegate getAction() {
			return action;
		}

		public void setEsusButton(final EsusButton esusButton) {
			this.esusButton = esusButton;
		}

		public void setAction(final PeDelegate action) {
			this.action = action;
		}

		public Button() {
			super();
		}

		public Button(final EsusButton esusButton, final PeDelegate action) {
			super();
			this.esusButton = esusButton;
			this.action = action;
		}
	}

	/**
	 * Cria o mapa de botões do rodapé e seta suas ações.
	 * 
	 * @param clazz
	 * @param botoes
	 * @return
	 */
	public static Map<EsusButton, CssButton> createButtonMap(final Class<?> clazz,
			final List<Button> botoes) {
		// An EnumMap keeps entries in EsusButton declaration order, so the panel shows buttons in
		// that order rather than list order. A second Button with the same EsusButton replaces the
		// first.
		Map<EsusButton, CssButton> buttonMap = new EnumMap<EsusButton, CssButton>(EsusButton.class);

		for (Button botao : botoes) {
			// Each button's width comes from its EsusButton, so a Button whose EsusButton is null
			// fails here with a NullPointerException.
			buttonMap
					.put(botao.getEsusButton(), novoBotao(clazz, botao.getEsusButton().getWidth(),
							botao.getEsusButton(), botao.getAction()));
		}

		return buttonMap;
	}

	/**
	 * Cria painel horizontal de botões.
	 * 
	 * @param clazz classe do botão
	 * @param botoes botões
	 * @param posicao posição do botão
	 * @return painel de botões.
	 */
	public static PeHorizontalPanel createButtonPanel(final Class<?> clazz,
			final List<Button> botoes, final PeHorizontalAlignment posicao) {
		return createButtonPanel(createButtonMap(clazz, botoes), posicao);
	}

	/**
	 * Cria painel horizontal de botões.
	 * 
	 * @param botoes botões
	 * @param posicao posição do botão
	 * @return painel de botões.
	 */
	public static PeHorizontalPanel createButtonPanel(
			final Map<EsusButton, CssButton> botoes, final PeHorizontalAlignment posicao) {

		PeHorizontalPanel.Attributes attrs = new PeHorizontalPanel.Attributes();
		attrs.setSpacing(7);
		PeHorizontalPanel pnlBotoes = new PeHorizontalPanel(attrs);
		PeHorizontalPanel pnlEsquerda = new PeHorizontalPanel(attrs);

		// Set when any button goes to the left group, so an empty left panel is never added.
		boolean possuiVoltar = false;
		for (EsusButton botao : botoes.keySet()) {
			if (!botao.equals(EsusButton.VOLTAR) && !botao.equals(EsusButton.FECHAR)
					&& !botao.equals(EsusButton.VALIDAR_MAIS_TARDE)) {
				pnlBotoes.add(botoes.get(botao));

			} else {
				possuiVoltar = true;
				pnlEsquerda.add(botoes.get(botao));
			}

		}

		PeHorizontalPanel.Attributes attrsPnl = new PeHorizontalPanel.Attributes();
		attrsPnl.setSpacing(7);
		PeHorizontalPanel panel = new PeHorizontalPanel(attrsPnl);
		PeHorizontalData layoutData = new PeHorizontalData();
		layoutData.verticalAlignment = PeVerticalAlignment.MIDDLE;
		layoutData.grabWidth = 100.0;

		if (possuiVoltar) {
			layoutData.horizontalAlignment = PeHorizontalAlignment.LEFT;
			panel.add(pnlEsquerda, layoutData);
		}

		// Built anew rather than changing the object already handed over with the left panel. Both
		// groups grab the full share of width, and the main group is still added when the map is
		// empty.
		layoutData = new PeHorizontalData();
		layoutData.verticalAlignment = PeVerticalAlignment.MIDDLE;
		layoutData.grabWidth = 100.0;
		layoutData.horizontalAlignment = posicao;
		panel.add(pnlBotoes, layoutData);
		return panel;
	}

	/**
	 * Cria um botão.
	 * 
	 * @param clazz
	 * @param width
	 * @param button
	 * @param listener
	 * @return botão novo.
	 */
	public static CssButton novoBotao(final Class<?> clazz, final int width, final EsusButton button,
			final IPeEventListener listener) {
		CssButton.Attributes attributes = new CssButton.Attributes();
		attributes.setBorder(true);
		attributes.setCor(EsusButton.resolveCssButtonType(button.getColor()));
		final CssButton buttonWidget = new CssButton(attributes);
		// Width comes from the caller, with a minimum width of 110 and a fixed height of 30.
		buttonWidget.setMinWidth(110);
		buttonWidget.setWidth(width);
		buttonWidget.setHeight(30);
		buttonWidget.setAlias(clazz.getSimpleName() + "."
				+ StringUtils.removerEspacosEAcentos(button.getCaption()));
		buttonWidget.setText(button.getCaption());
		buttonWidget.addEventListener(PeSimpleButton.CLICK, new IPeEventListener() {
			@Override
			public void handleEvent(final PeEventObject event) {
				// procura o PeWindow
				CssButton instance = (CssButton) event.getSource();
				IPeComposite parent = instance.getParent();
				while ((parent != null) && !(parent instanceof PeWindow)) {
					if (parent instanceof PeWidget) {
						parent = ((PeWidget<?>) parent).getParent();
					} else {
						parent = null;
					}
				}

				// adiciona parâmetros ao evento
				Map<String, Object> values = event.getValues();
				// The caption is written under both keys. With a null listener the values are
				// still filled in, but nothing else runs.
				values.put(PARAM_CLICKED, button.getCaption());
				values.put(PARAM_VALUE, button.getCaption());
				values.put(PARAM_CLICKED_BUTTON, button);

				// encaminha evento para o listener
				if (listener != null) {
					listener.handleEvent(event);
				}
			}

		});

		return buttonWidget;
	}

}
