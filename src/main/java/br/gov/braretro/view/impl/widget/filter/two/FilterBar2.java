/*
 * Lays out a filter bar from a list of FilterPanelComponents and reports their current values. The
 * constructor picks the main filters, defaulting to the first component, registers every component
 * with an expanded FilterPanel, places the main filters beside a search button and an image that
 * opens that panel in a popup, and ends with a rich status label. Clicking search, or a FilterBar
 * key listener, fires ON_FILTER. The label text changes only when configureStatusFilterBar runs,
 * so it must be called again after field values change.
 */
package br.gov.braretro.view.impl.widget.filter.two;

import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.braretro.presentation.api.widget.filter.FilterPanel;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.utils.EsusPeUtils;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeButton;
import com.lantanor.faces.PeImage;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PePopup;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.bootstrap.control.BootstrapAbstractButton;
import com.lantanor.faces.bootstrap.control.GwtBootstrapButton;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.lantanor.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterBar2<SELETOR> extends PeVerticalPanel {

	/**
	 * Holds every registered filter, main ones included; FilterBar reads and writes the whole
	 * selector through it.
	 */
	private FilterPanel<SELETOR> expandedPanel;

	private PeVerticalPanel panelMainFilters;

	/**
	 * Same list object as in the Attributes, so components added after construction appear in the
	 * summary but are never laid out or registered.
	 */
	private List<FilterPanelComponent> listFilterComponent;

	/**
	 * Components flagged main when the constructor ran, in list order.
	 */
	private List<FilterPanelComponent> mainFilters;

	private PeLabel filterStatus;

	/**
	 * Created only in renderMainFilter, so it stays null when the component list was empty at
	 * construction.
	 */
	private PeImage expandButton;

	/**
	 * Event id fired by the search button and by FilterBar's key listener.
	 */
	public static final int ON_FILTER = 10007;

	protected abstract Class<SELETOR> getTypeClass();

	/**
	 * A quantidade de caracteres de cada filtro, antes de serem truncados
	 */
	private int STATUS_TRUNCATE_ONE_FILTER = 25;

	/**
	 * A quantidade de caracteres de todos os filtros, antes de todos serem
	 * truncados
	 */
	private int STATUS_TRUNCATE_ALL_FILTERS = 190;

	public FilterBar2(Attributes attrs) {
		super(attrs);

		listFilterComponent = attrs.getFilterComponentList();

		// May set the main flag on the first component as a side effect.
		mainFilters = this.getMainFilters();

		/**
		 * Div que vai expandir, todos os outros elementos
		 */
		renderExpandedPanel(attrs);

		// Empty only when there are no components at all, since getMainFilters otherwise promotes
		// the first one.
		if (!mainFilters.isEmpty()) {
			renderMainFilter(attrs);
		}

		PeHorizontalPanel panel = new PeHorizontalPanel();
		panel.setMinHeight(14);

		/**
		 * Label que vai mostrar o status dos filtros
		 */
		PeLabel.Attributes lattrs = new PeLabel.Attributes();
		lattrs.setRich(true);
		filterStatus = new PeLabel(lattrs);
		panel.add(filterStatus);

		add(panel);
	}

	/**
	 * Recupera os componentes que serão adicionados em mainFilters
	 *
	 * @return
	 */
	private List<FilterPanelComponent> getMainFilters() {

		// Example: flags null, TRUE, FALSE return only the second component; all unflagged return
		// the first, now flagged TRUE, which also makes renderExpandedPanel attach it as a main
		// filter; an empty list returns an empty list.
		List<FilterPanelComponent> retorno = new ArrayList<FilterPanelComponent>();

		for (FilterPanelComponent filterPanelComponent : listFilterComponent) {
			if (Boolean.TRUE.equals(filterPanelComponent.getMainFilter())) {
				retorno.add(filterPanelComponent);
			}
		}

		// se não há main filter, marca-se o primeiro de forma default, senão o
		// botao pesquisar não tem compontes do lado.
		if (retorno.isEmpty() && !listFilterComponent.isEmpty()) {
			FilterPanelComponent e = listFilterComponent.get(0);
			e.setMainFilter(true);
			retorno.add(e);
		}

		return retorno;
	}

	/**
	 * Botão que pesquisa
	 *
	 * @param event
	 */
	protected void slotOnBotaoPesquisar(PeEventObject event) {
		fireEvent(ON_FILTER);
	}

	protected void slotOnExpandButton(PeEventObject event) {
		expandButton.showPopup();
	}

	public void configureStatusFilterBar() {
		// Builds two texts: statusTruncate, the HTML shown in the label, and status, the full
		// plain text used as hint when anything was cut.
		String statusTruncate = "";
		String status = "";
		boolean truncate = false;
		boolean truncateAll = false;
		String statusComponent;
		for (FilterPanelComponent component : listFilterComponent) {

			// A component counts only with a form field, a non-null value and a non-blank status,
			// so stash-only entries are skipped.
			if (component.getFormField() != null && component.getFormField().getFieldValue() != null && StringUtils.isNotBlank(getStatus(component))) {

				statusComponent = getStatus(component);

				// Values are cut to 25 before escaping, and the 190 limit is measured on this
				// HTML, tags and entities included: caption Nome with value Maria gives
				// "<b>Nome:</b> Maria | ", 21 characters for 14 visible.
				String entry = "<b>" + escapeHtml(component.getCaption()) + ":</b> " + escapeHtml(getStatusTruncate(component)) + " | ";
				// Once set, truncateAll stays true, so every later filter is dropped too, even one
				// whose entry would still fit.
				truncateAll |= statusTruncate.length() + entry.length() > STATUS_TRUNCATE_ALL_FILTERS;
				if (!truncateAll) {
					statusTruncate += entry;
				}

				status += component.getCaption() + ": " + statusComponent + " | ";

				// The hint is needed when any full value passes 25 characters or some filter was
				// dropped.
				truncate |= statusComponent.length() > STATUS_TRUNCATE_ONE_FILTER || truncateAll;

			}

		}

		if (StringUtils.isNotBlank(statusTruncate)) {
			// Removing two characters drops "| " but keeps the space before it, so "<b>Nome:</b>
			// Ana | " becomes "<b>Nome:</b> Ana " and a later "..." reads "Ana ...".
			statusTruncate = statusTruncate.substring(0, statusTruncate.length() - 2);
		}

		if (StringUtils.isNotBlank(status)) {
			status = status.substring(0, status.length() - 2);
		}

		// Filters that would push the summary past 190 characters are left out and replaced by "...".
		if (truncateAll) {
			statusTruncate += "...";
		}
		filterStatus.setHtml(statusTruncate);

		if (truncate) {
			filterStatus.setHint(status);
		} else {
			// Cleared when nothing was cut so an earlier hint does not remain.
			filterStatus.setHint("");
		}

	}

	/**
	 * Escapa os caracteres especiais de HTML do texto exibido no status
	 */
	private static String escapeHtml(String text) {
		// A null caption or status returns null, which the string concatenation then prints as the
		// text null.
		if (text == null) {
			return null;
		}
		// & is replaced first so the ampersands inserted by the later replacements are not escaped
		// again, e.g. a<b&c becomes a&lt;b&amp;c.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
	}

	private String getStatus(FilterPanelComponent component) {

		if (component.getStatusConverter() != null) {
			// The converter receives the raw field value; without one, StringUtils.castToString
			// turns the value into text.
			return component.getStatusConverter().getStatus(component.getFormField().getFieldValue());
		} else {
			return StringUtils.castToString(component.getFormField().getFieldValue());
		}

	}

	private String getStatusTruncate(FilterPanelComponent component) {

		if (component.getStatusConverter() != null) {
			// Same text as getStatus, passed through StringUtils.truncateWords with the
			// 25-character limit and a "..." suffix.
			return StringUtils.truncateWords(component.getStatusConverter().getStatus(component.getFormField().getFieldValue()),
					STATUS_TRUNCATE_ONE_FILTER, "...");
		} else {
			return StringUtils.truncateWords(StringUtils.castToString(component.getFormField().getFieldValue()), STATUS_TRUNCATE_ONE_FILTER, "...");
		}

	}

	public void hidePopUp() {
		// Relies on expandButton, which exists only when at least one component was present at
		// construction.
		expandButton.hidePopup();
	}

	private void renderMainFilter(Attributes attrs) {

		// vertical que contem os filtros principais
		PeVerticalPanel.Attributes vrzAttrs = new PeVerticalPanel.Attributes();
		vrzAttrs.setMargin(new int[] { 5, 5, 0, 0 });
		vrzAttrs.setSpacing(5);
		panelMainFilters = new PeVerticalPanel(vrzAttrs);

		// horizontal combo com label
		PeHorizontalPanel.Attributes hrzAttrs = new PeHorizontalPanel.Attributes();
		hrzAttrs.setSpacing(5);

		PeHorizontalPanel mainFilterPanel;
		PeHorizontalData layoutDataLabel;
		PeHorizontalData layoutDataWidget;
		Integer maxWidgetWidth = 0;

		// Each main filter becomes one horizontal row of an optional caption and its widget; rows
		// stack right-aligned in panelMainFilters.
		for (FilterPanelComponent filterPanelComponent : mainFilters) {
			mainFilterPanel = new PeHorizontalPanel(hrzAttrs);

			if (Boolean.TRUE.equals(filterPanelComponent.getRenderCaption())) {
				layoutDataLabel = new PeHorizontalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.TOP);
				layoutDataLabel.marginTop = 4;
				mainFilterPanel.add(EsusPeUtils.novoLabel(filterPanelComponent.getCaption()), layoutDataLabel);
			}

			layoutDataWidget = new PeHorizontalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.TOP);
			layoutDataWidget.width = filterPanelComponent.getWidthWidget();
			// The form field is cast and added directly, so a main filter needs a PeWidget form
			// field.
			mainFilterPanel.add((PeWidget) filterPanelComponent.getFormField(), layoutDataWidget);

			if (filterPanelComponent.getWidthWidget() > maxWidgetWidth) {
				maxWidgetWidth = filterPanelComponent.getWidthWidget();
			}

			panelMainFilters.add(mainFilterPanel, new PeVerticalData(PeHorizontalAlignment.RIGHT, PeVerticalAlignment.MIDDLE));
		}

		PeHorizontalPanel buttonPanel = new PeHorizontalPanel(hrzAttrs);

		expandButton = new PeImage(getDefaultExpandButtonAttrs());
		expandButton.setAlias(FilterBar2.class.getSimpleName() + ".expandButton");
		expandButton.setPopup(getPePopup());

		PeHorizontalData layoutData = new PeHorizontalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.MIDDLE);

		// Counts all components, not only main ones: with a single component the expand image is
		// left out and the search button gets a top margin of 3 instead.
		if (attrs.getFilterComponentList().size() > 1) {
			buttonPanel.add(expandButton, layoutData);
		} else {
			layoutData.marginTop = 3;
		}

		layoutData.marginLeft = 2;
		layoutData.marginBottom = 4;
		layoutData.marginRight = 15;
		buttonPanel.add(createBotaoPesquisar(), layoutData);

		// Fresh middle-aligned data, used only when useButtonMiddleLayout is set; otherwise the
		// button panel is added with the default data.
		layoutData = new PeHorizontalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.MIDDLE);

		PeHorizontalPanel panel = new PeHorizontalPanel(hrzAttrs);
		panel.add(panelMainFilters);

		if (attrs.useButtonMiddleLayout) {
			panel.add(buttonPanel, layoutData);
		} else {
			panel.add(buttonPanel);
		}

		PeVerticalData verticalData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
		verticalData.marginBottom = 10;
		add(panel, verticalData);
	}

	@SuppressWarnings("unchecked")
	private void renderExpandedPanel(Attributes attrs) {

		// A caller-supplied panel is used as is; otherwise the default FilterPanelImp takes its
		// type class from this bar's getTypeClass.
		if (attrs.getExpandedPanel() == null) {
			expandedPanel = new FilterPanelImp<SELETOR>(getDefaultExpandedPanelAttrs()) {
				@Override
				public Class<SELETOR> getTypeClass() {
					return FilterBar2.this.getTypeClass();
				}

			};
		} else {
			expandedPanel = attrs.getExpandedPanel();
		}

		for (FilterPanelComponent component : attrs.getFilterComponentList()) {

			// Main filters attach with false; other components with a PeWidget form field attach
			// normally; a null form field registers only the MetaField; any other form field is
			// not registered at all.
			if (Boolean.TRUE.equals(component.getMainFilter())) {
				expandedPanel.attachFilter(component, false);
			} else if (component.getFormField() instanceof PeWidget) {
				expandedPanel.attachFilter(component);
			} else if (component.getFormField() == null) {
				expandedPanel.stashField(component.getFormFieldConstant());
			}
		}
	}

	private PeImage.Attributes getDefaultExpandButtonAttrs() {
		PeImage.Attributes btattrs = new PeImage.Attributes();
		btattrs.setImage(EsusImage.EXPANDIR_FILTRO.getPath());
		btattrs.setImageState(PeImage.ImageState.NORMAL | PeImage.ImageState.SELECTED | PeImage.ImageState.PRESSED | PeImage.ImageState.DISABLE);
		// PeDelegate names the handler by string, so this text must match slotOnExpandButton if
		// either is renamed.
		btattrs.setEventListener(PeButton.CLICK, new PeDelegate(this, "slotOnExpandButton"));
		return btattrs;
	}

	private GwtBootstrapButton createBotaoPesquisar() {
		GwtBootstrapButton button = new GwtBootstrapButton(new GwtBootstrapButton.Attributes());
		// String-named handler; must stay in step with slotOnBotaoPesquisar.
		button.setEventListener(GwtBootstrapButton.CLICK, new PeDelegate(this, "slotOnBotaoPesquisar"));
		button.setType(BootstrapAbstractButton.ButtonType.PRIMARY);
		button.setText(EsusButton.PESQUISAR.getCaption());
		button.setSize(BootstrapAbstractButton.ButtonSize.EXTRA_SMALL);
		button.setAlias(FilterBar2.class.getSimpleName() + ".pesquisarButton");
		return button;
	}

	private FilterPanelImp.Attributes getDefaultExpandedPanelAttrs() {
		FilterPanelImp.Attributes attrs = new FilterPanelImp.Attributes();
		attrs.setMargin(new int[] { 10, 10, 10, 10 });
		attrs.setSpacing(5);
		return attrs;
	}

	private PePopup getPePopup() {
		PePopup.Attributes wndCfg = new PePopup.Attributes();
		PePopup pePopup = new PePopup(wndCfg);
		// The cast requires the expanded panel, including one passed in the Attributes, to be a
		// PeWidget.
		pePopup.setContent((PeWidget) expandedPanel);
		return pePopup;
	}

	public FilterPanel<SELETOR> getExpandedPanel() {
		return expandedPanel;
	}

	/**
	 * Defaults: no expanded panel, so a FilterPanelImp is built; an empty list, which FilterBar
	 * fills through its attach methods; and no middle alignment for the button panel.
	 */
	public static class Attributes extends PeVerticalPanel.Attributes {

		private FilterPanel expandedPanel;

		private List<FilterPanelComponent> filterComponentList;

		private boolean useButtonMiddleLayout;

		public Attributes() {
			super();
			useButtonMiddleLayout = false;
			filterComponentList = new ArrayList<FilterPanelComponent>();
		}

		public FilterPanel getExpandedPanel() {
			return expandedPanel;
		}

		public List<FilterPanelComponent> getFilterComponentList() {
			return filterComponentList;
		}

		public boolean isUseButtonMiddleLayout() {
			return useButtonMiddleLayout;
		}

		public void setExpandedPanel(FilterPanel expandedPanel) {
			this.expandedPanel = expandedPanel;
		}

		public void setFilterComponentList(List<FilterPanelComponent> filterComponentList) {
			this.filterComponentList = filterComponentList;
		}

		public void setUseButtonMiddleLayout(boolean useButtonMiddleLayout) {
			this.useButtonMiddleLayout = useButtonMiddleLayout;
		}
	}
}
