/*
 * Shows a flex-list row's action icons in a horizontal strip, and moves the overflow into a popup.
 * Icons are created once through createAndAddIcon and kept in creation order. Each habilitarBotoes
 * call hides them all and then shows only the actions in the given map. When the map has five or
 * more entries, every matching action after the third goes into a popup row behind the grouping
 * icon. A click on an icon or its popup row hides the popup and passes the action and the current
 * row item to the RowButtonPanelClick listener, unless the icon was given its own handler.
 */
package br.gov.braretro.view.impl.widget.flexlist.button.panel;

import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowButtonStatus;
import br.gov.braretro.common.row.action.RowFunction;
import br.gov.braretro.view.impl.enums.style.EsusCSS;
import br.gov.braretro.view.impl.enums.style.EsusFonte;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeImage;
import com.lantanor.faces.PeImage.ImageState;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PePopup;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeHorizontalLayout;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.lantanor.faces.structs.PeVisibility;
import com.lantanor.util.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class RowButtonPanel<ACTION extends RowAction, ROW_TYPE> extends PeComposite
{
	/**
	 * Creation order decides which three icons stay in the row in grouped mode.
	 */
	private final Map<ACTION, PeImage> buttons = new LinkedHashMap<ACTION, PeImage>();

	/**
	 * The default listeners read this at click time, so setRowItem retargets icons that already
	 * exist.
	 */
	private ROW_TYPE rowItem;

	private PeImage buttonAgrupador;
	private final PeHorizontalLayout panel = new PeHorizontalLayout(this);

	private static final String AGRUPADOR_PEID = "AGRUPADOR";

	private final PeVerticalPanel panelAgrupador =
		new PeVerticalPanel(getAttrsVerticalPanelButtonPanelAgrupador());

	private final RowButtonPanelClick<ACTION, ROW_TYPE> onClickListener;

	public RowButtonPanel(final ROW_TYPE key,
		final RowButtonPanelClick<ACTION, ROW_TYPE> onClickListener)
	{
		this.rowItem = key;
		this.onClickListener = onClickListener;

		this.buttonAgrupador = new PeImage(getImageAttrs(EsusImage.FLEXLIST_AGRUPADOR.getPath()));
		// The field initializer has already built panelAgrupador, so the popup gets the real
		// content panel; habilitarBotoes later refills that panel rather than the popup.
		this.buttonAgrupador.setPopup(getPePopup());

		// The delegate names slotOnClickButtonAgrupador by string, so renaming that method means
		// changing this string too.
		this.buttonAgrupador.setEventListener(CLICK, new PeDelegate(this,
			"slotOnClickButtonAgrupador"));

		this.buttonAgrupador.setAlias(this.getClass().getSimpleName() + "." + AGRUPADOR_PEID);
	}

	public void createAndAddIcon(final String imagePath, final ACTION keyEnum, final int row)
	{
		// A null handler makes the icon use the default listener, which reports to
		// onClickListener.
		this.createAndAddIcon(imagePath, keyEnum, null, row);
	}

	public void createAndAddIcon(final String imagePath, final ACTION keyEnum,
		final IPeEventListener handlerMethod, final int row)
	{
		PeImage image =
			new PeImage(this.getImageAttrsWithEvent(imagePath, keyEnum, handlerMethod, row));

		this.panel.add(image, this.getHorizontalDataButtonPanel());
		this.buttons.put(keyEnum, image);
	}

	private PeImage.Attributes getImageAttrsWithEvent(final String imagePath, final ACTION keyEnum,
		final IPeEventListener handlerMethod, final int row)
	{
		// The alias is the class simple name, a dot, and the action's toString passed through
		// StringUtils.removerEspacosEAcentos.
		String peId =
			new StringBuilder(getClass().getSimpleName()).append(".").append(
				StringUtils.removerEspacosEAcentos(keyEnum.toString())).toString();

		PeImage.Attributes attrs = getImageAttrs(imagePath);

		if (handlerMethod != null)
		{
			attrs.setEventListener(PeImage.CLICK, handlerMethod);
		}
		else
		{
			attrs.setEventListener(PeImage.CLICK, new IPeEventListener()
			{
				@Override
				public void handleEvent(final PeEventObject event)
				{
					// Hiding first closes the grouping popup when the click came from one of its
					// rows; the call also runs for icons shown directly in the row.
					buttonAgrupador.hidePopup();
					onClickListener.onClick(keyEnum, rowItem);
				}
			});
		}
		attrs.setAlias(peId);
		return attrs;
	}

	private PeImage.Attributes getImageAttrs(final String imagePath)
	{
		final PeImage.Attributes attrs = new PeImage.Attributes();
		attrs.setImage(imagePath);
		attrs.setImageState(ImageState.NORMAL | ImageState.SELECTED | ImageState.PRESSED
			| ImageState.DISABLE);
		return attrs;
	}

	public void habilitarBotoes(final Map<ACTION, RowFunction> map)
	{
		for (ACTION key : this.buttons.keySet())
		{
			// Every icon and the grouping icon are excluded first, so actions left out of the new
			// map disappear.
			this.buttons.get(key).setVisibility(PeVisibility.EXCLUDED);
		}

		this.buttonAgrupador.setVisibility(PeVisibility.EXCLUDED);

		// With four or fewer entries every matching icon stays in the row; from five on, grouping
		// starts, so six matching entries give three row icons and three popup rows.
		if (map.size() >= 5)
		{
			this.configureButtonPanelAgrupador(map);
		}
		else
		{
			this.configureButtonPanel(map);
		}
	}

	private void configureButtonPanelAgrupador(final Map<ACTION, RowFunction> map)
	{
		// Popup rows from the previous call are dropped before the popup is rebuilt.
		this.panelAgrupador.removeAllChildren();
		int cont = 1;
		String hint = "";

		// The first three buttons stay in the row; the others go into the grouping popup.
		for (ACTION key : this.buttons.keySet())
		{
			// Only actions that have an icon and also appear in the map count toward the three,
			// taken in icon creation order rather than the map's order.
			if (map.containsKey(key))
			{
				if (cont < 4)
				{
					configureButton(map.get(key), key);
					this.panel.add(this.buttons.get(key));
					cont++;
				}
				else
				{
					configureButton(map.get(key), key);
					this.panelAgrupador.add(this.getRowAgrupador(map, key),
						this.getVerticalDataRowAgrupador());
					// Each popup action appends its name and " / "; the trailing three characters
					// are cut later, so A and B give the hint "A / B".
					hint += key.getName() + " / ";
				}

			}
		}
		// An empty hint means no action reached the popup, for example five map entries with only
		// three created icons, so the grouping icon stays excluded.
		if (!hint.isEmpty())
		{
			this.buttonAgrupador.setVisibility(PeVisibility.VISIBLE);
			this.buttonAgrupador.setHint(hint.substring(0, hint.length() - 3));
			// The grouping icon is added after the row icons, so it ends up at the end of the
			// strip.
			this.panel.add(this.buttonAgrupador, this.getHorizontalDataButtonPanel());
		}
	}

	private void configureButtonPanel(final Map<ACTION, RowFunction> map)
	{
		for (ACTION key : this.buttons.keySet())
		{
			if (map.containsKey(key))
			{
				this.configureButton(map.get(key), key);

				final PeImage button = this.buttons.get(key);
				button.setImageState(ImageState.NORMAL | ImageState.SELECTED | ImageState.PRESSED
					| ImageState.DISABLE);

				panel.add(button);
			}
		}
	}

	public void configureButton(final RowFunction rowFunction, final ACTION key)
	{
		// Actions without a created icon are ignored; any status other than ENABLED leaves the
		// icon visible but disabled.
		final PeImage peImage = this.buttons.get(key);

		if (peImage != null)
		{
			peImage.setVisibility(PeVisibility.VISIBLE);
			peImage.setEnable(rowFunction.getRowAction().equals(RowButtonStatus.ENABLED) ? true : false);
			peImage.setHint(rowFunction.getHint());
		}
	}

	private PeVerticalData getVerticalDataRowAgrupador()
	{
		return new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE);
	}

	private PeHorizontalPanel getRowAgrupador(final Map<ACTION, RowFunction> map,
		final ACTION key)
	{

		final PeImage button = this.buttons.get(key);

		PeHorizontalPanel.Attributes attrs = new PeHorizontalPanel.Attributes();
		attrs.setSkinFromCss(EsusCSS.BOTAO_AGRUPADOR_ROW_HOVER.getCss() + " "
			+ EsusCSS.BOTAO_AGRUPADOR_ROW.getCss());
		attrs.setMargin(new int[] { 0, 7, 0, 7 });
		attrs.setHeight(40);

		final PeHorizontalPanel panel = new PeHorizontalPanel(attrs);

		button.setImageState(ImageState.NORMAL | ImageState.SELECTED | ImageState.PRESSED
			| ImageState.DISABLE);
		panel.add(button, this.getHorizontalDataButtonPanel());

		PeLabel.Attributes labelAttributes = new PeLabel.Attributes();
		// The label is rich HTML, so the action name is inserted as markup, followed by two &nbsp
		// entities.
		labelAttributes.setHtml(key.getName() + "&nbsp&nbsp");
		labelAttributes.setRich(true);
		labelAttributes.setWrap(true);
		labelAttributes.setFont(EsusFonte.DEFAULT);

		panel.add(new PeLabel(labelAttributes), this.getHorizontalDataButtonPanel());

		// Only enabled actions get the icon's click listener on the whole row, so clicking the
		// label or the row padding acts like clicking the icon.
		if (map.get(key).getRowAction().equals(RowButtonStatus.ENABLED))
		{
			panel.addEventListener(CLICK, button.getEventListener(CLICK));
			panel.setEnable(true);
		}
		else
		{
			panel.setEnable(false);
		}
		panel.setHint(map.get(key).getHint());
		panel.setCursor("pointer");

		return panel;
	}

	private PeVerticalPanel.Attributes getAttrsVerticalPanelButtonPanelAgrupador()
	{
		final PeVerticalPanel.Attributes attrs = new PeVerticalPanel.Attributes();
		attrs.setMargin(new int[] { 7, 0, 7, 0 });

		return attrs;
	}

	private PeHorizontalData getHorizontalDataButtonPanel()
	{
		return new PeHorizontalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE);
	}

	private PePopup getPePopup()
	{
		final PePopup.Attributes attrs = new PePopup.Attributes();

		final PePopup popup = new PePopup(attrs);

		popup.setContent(this.panelAgrupador);

		return popup;
	}

	/**
	 * Opens the popup built in the constructor; it shows whatever the last habilitarBotoes call
	 * put into panelAgrupador.
	 */
	protected void slotOnClickButtonAgrupador(final PeEventObject event)
	{
		this.buttonAgrupador.showPopup();
	}

	public PeImage getButtonByAction(final ACTION action)
	{
		return this.buttons.get(action);
	}

	public ROW_TYPE getRowItem()
	{
		return this.rowItem;
	}

	public void setRowItem(final ROW_TYPE rowItem)
	{
		this.rowItem = rowItem;
	}

}
