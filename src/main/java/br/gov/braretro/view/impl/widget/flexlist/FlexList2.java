/*
 * Builds a list widget in three vertical bands: a caption header, a scrolling row list and an
 * optional bottom bar holding a paginator and an add button. The constructor builds these bands in
 * that order from one Attributes object. Subclasses turn each entry into a row through createRow,
 * which the inner WidgetList calls back. Most list operations delegate to that WidgetList. When a
 * paginator exists, setListingContent also updates the paginator's page and shows it only when
 * there are more entries than the current page holds.
 */
package br.gov.braretro.view.impl.widget.flexlist;

import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.widget.flexlist.header.HeaderPanel;
import br.gov.braretro.view.impl.widget.flexlist.widgetlist.WidgetList;
import br.gov.braretro.view.impl.widget.paginator.Paginator;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.bootstrap.control.BootstrapAbstractButton;
import com.lantanor.faces.bootstrap.control.GwtBootstrapButton;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.lantanor.faces.structs.PeVisibility;
import com.lantanor.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each row is a WidgetFormField of FORM, and the whole list is exposed as a form field holding a
 * List of FORM.
 */
public abstract class FlexList2<FORM> extends PeVerticalPanel implements WidgetFormField<List<FORM>> {

	/**
	 * Event id the paginator fires on page change; registering a listener for it before
	 * construction is what makes the paginator appear.
	 */
	public static final int PAGE_CHANGE = 11001;

	/**
	 * Event id fired when the add button is clicked.
	 */
	public static final int ADD_CLICK = 11002;


	/**
	 * Null unless a PAGE_CHANGE listener existed when the constructor ran, so paginator users
	 * check for null first.
	 */
	protected Paginator paginator;

	/**
	 * Null when the attributes hid the add button at construction.
	 */
	protected GwtBootstrapButton addButton;

	protected WidgetList<FORM> widgetList;

	/**
	 * createBottomPanel is overridable and runs inside this constructor, so an override executes
	 * before any subclass fields are assigned.
	 */
	public FlexList2(Attributes pattrs) {
		super(pattrs);
		createHeaderPanel(pattrs);
		createRowPanel(pattrs);
		createBottomPanel(pattrs);
	}

	protected abstract WidgetFormField<FORM> createRow(FORM entry);

	/**
	 * Header widths follow the RowData widths: every captioned column except the list's last
	 * element is narrowed by 8, and the last one gets 100. For example, widths 30, 40 and 30, all
	 * captioned, become 22, 32 and 100. Whether a column counts as last depends on its position in
	 * the list, not on which columns have captions.
	 */
	private void createHeaderPanel(Attributes pattrs) {
		HeaderPanel.Attributes attrs = new HeaderPanel.Attributes();
		attrs.setEnable(isEnabled());

		Iterator<RowData> it = pattrs.getRowDataList().iterator();
		while (it.hasNext()) {
			RowData data = it.next();
			if (StringUtils.isNotBlank(data.getHeader())) {
				if (it.hasNext()) {
					attrs.addHeaderCaption(data.getHeader(), data.getWidth() - 8);
				} else {
					attrs.addHeaderCaption(data.getHeader(), 100D);
				}
			}
		}

		add(new HeaderPanel(attrs), new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE));
	}

	/**
	 * The list starts in its empty state until setFieldValue or setListingContent supplies
	 * entries.
	 */
	private void createRowPanel(Attributes pattrs) {
		PeVerticalData layoutData = new PeVerticalData();
		layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;
		layoutData.verticalAlignment = PeVerticalAlignment.FILL;

		widgetList = getWidgetList(pattrs);
		widgetList.showEmptyList();

		add(widgetList, layoutData);
	}

	protected void createBottomPanel(Attributes pattrs) {
		PeHorizontalPanel.Attributes panelAttrs;
		panelAttrs = new PeHorizontalPanel.Attributes();
		panelAttrs.setGrabVerticalSpace(true);
		PeHorizontalPanel panel = new PeHorizontalPanel(panelAttrs);

		// The bottom bar is added only if it holds a paginator or a button, so an empty bar takes
		// no space.
		boolean hasPaginatorOrShowAddButton = false;
		if (hasEventListener(PAGE_CHANGE)) {
			renderPaginator(pattrs, panel);
			hasPaginatorOrShowAddButton = true;
		}

		if (pattrs.isShowAddButton()) {
			createAddButton(pattrs);
			renderButtonsPanel(pattrs, panel);
			hasPaginatorOrShowAddButton = true;
		}

		if (hasPaginatorOrShowAddButton) {
			PeVerticalData layoutData = new PeVerticalData();
			layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;
			layoutData.grabWidth = 100;
			layoutData.marginTop = 8;
			add((PeWidget) panel, layoutData);
		}
	}

	/**
	 * The anonymous subclass routes row creation and update back to this list, so subclass
	 * overrides of createRow and updateRow control how rows are built.
	 */
	private WidgetList<FORM> getWidgetList(Attributes pattrs) {
		return new WidgetList<FORM>(pattrs.getWidgetListAttrs()) {

			@Override
			protected WidgetFormField<FORM> createRow(FORM entry) {
				return FlexList2.this.createRow(entry);
			}

			@Override
			protected void updateRow(WidgetFormField<FORM> row, FORM entry) {
				FlexList2.this.updateRow(row, entry);
			}
		};
	}

	/**
	 * Default update just pushes the entry into the row's field value.
	 */
	protected void updateRow(WidgetFormField<FORM> row, FORM entry) {
		row.setFieldValue(entry);
	}

	protected void renderButtonsPanel(final Attributes pattrs, PeHorizontalPanel panel) {
		PeHorizontalData layoutData = new PeHorizontalData();
		layoutData.horizontalAlignment = PeHorizontalAlignment.RIGHT;

		// Without a paginator the button takes the full width, so right alignment pushes it to the
		// right edge; with one, both widgets share the width.
		if (!hasEventListener(PAGE_CHANGE)) {
			layoutData.grabWidth = 100;
		}

		layoutData.marginBottom = 13;
		layoutData.marginRight = 22;
		layoutData.grabHeight = 100;
		layoutData.verticalAlignment = PeVerticalAlignment.MIDDLE;
		panel.add((PeWidget) addButton, layoutData);
	}

	private void createAddButton(final Attributes pattrs) {
		addButton = new GwtBootstrapButton(new GwtBootstrapButton.Attributes());
		addButton.setWidth(100);
		addButton.setText(EsusButton.ADICIONAR.getCaption());
		addButton.setAlias(pattrs.getParentClassName() + "." + EsusButton.ADICIONAR.getCaption());
		// Clicks are forwarded to the listener this list holds for ADD_CLICK.
		addButton.addEventListener(GwtBootstrapButton.CLICK, getEventListener(Integer.valueOf(ADD_CLICK)));
		addButton.setType(BootstrapAbstractButton.ButtonType.PRIMARY);
		addButton.setSize(BootstrapAbstractButton.ButtonSize.EXTRA_SMALL);
	}

	private void renderPaginator(final Attributes pattrs, PeHorizontalPanel panel) {
		Paginator.Attributes attrs = null;
		attrs = new Paginator.Attributes();
		attrs.setCursor("pointer");
		attrs.setPeId(pattrs.getParentClassName());
		attrs.setPaginatorLength(pattrs.paginatorLength);

		attrs.setEventListener(PAGE_CHANGE, getEventListener(PAGE_CHANGE));
		paginator = new Paginator(attrs);
		PeHorizontalData layoutData = new PeHorizontalData();
		layoutData.horizontalAlignment = PeHorizontalAlignment.CENTER;
		layoutData.grabWidth = 100;
		layoutData.grabHeight = 100;
		layoutData.verticalAlignment = PeVerticalAlignment.MIDDLE;
		layoutData.marginTop = 8;
		layoutData.marginBottom = 8;
		panel.add(paginator, layoutData);
	}

	/**
	 * Needs a paginator; callers in this class check it for null before calling.
	 */
	protected void setPaginatorVisibility(boolean value) {
		paginator.setVisible(value);
	}

	/**
	 * Shows the whole list as one page, with totalCount and entriesPerPage both equal to the size,
	 * so the paginator stays hidden. A null list is shown as empty with zero counts.
	 */
	@Override
	public void setFieldValue(List<FORM> entries) {
		if (entries != null) {
			setListingContent(0, entries, entries.size(), entries.size());
		} else {
			setListingContent(0, new ArrayList<FORM>(), 0, 0);
		}
	}

	/**
	 * The paginator is visible only while totalCount exceeds the entries shown. For example, 25
	 * total with 10 on this page shows it, while 7 total with 7 shown hides it. totalCount is
	 * compared through longValue, so any Number type works.
	 */
	public void setListingContent(int pageIndex, List<FORM> entries, Number totalCount, int entriesPerPage) {
		widgetList.setFieldValue(entries);
		if (paginator != null) {
			paginator.setCurrentPage(pageIndex, entriesPerPage, totalCount);
			setPaginatorVisibility(totalCount.longValue() > entries.size());

		}
	}

	public void refreshList() {
		widgetList.refreshList();
	}

	@Override
	public List<FORM> getFieldValue() {
		return widgetList.getFieldValue();
	}

	public List<FORM> getEntryList() {
		return widgetList.getEntryList();
	}

	public void addRow(FORM entry) {
		widgetList.addRow(entry);
	}

	public void updateRowAtIndex(int index, FORM entry) {
		widgetList.updateRowAtIndex(index, entry);
	}

	public int getIndexEntry(FORM entry) {
		return widgetList.getIndexEntry(entry);
	}

	public int getRowSize() {
		return getEntryList().size();
	}

	/**
	 * The list is refreshed after the removal so the display matches the remaining entries.
	 */
	public void deleteRow(FORM rowItem) {
		widgetList.deleteEntry(rowItem);
		widgetList.refreshList();
	}

	@Override
	public void clearFieldValue() {
		widgetList.clearFieldValue();
	}

	public void showEmptyList() {
		if (paginator != null) {
			setPaginatorVisibility(false);
			paginator.setPageIndex(0);
		}
		widgetList.showEmptyList();

	}

	/**
	 * Unlike showEmptyList, this resets only the paginator and leaves the current rows untouched.
	 */
	public void showEmptySearchResults() {
		if (paginator != null) {
			setPaginatorVisibility(false);
			paginator.setPageIndex(0);
		}
	}

	/**
	 * Null or false excludes the button from layout rather than only hiding it; nothing happens if
	 * no button was created.
	 */
	public void setShowAddButton(Boolean b) {
		if (addButton != null) {
			addButton.setVisibility(Boolean.TRUE.equals(b) ? PeVisibility.VISIBLE : PeVisibility.EXCLUDED);
		}
	}

	public void setAddButtonEnable(boolean value, String hint) {
		if (addButton != null) {
			addButton.setEnable(value);
			addButton.setHint(hint);
			// The cursor follows the enabled state, so a disabled button no longer shows a
			// pointer.
			addButton.setCursor(value ? "pointer" : "default");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<List<FORM>> getTypeClass() {
		// The double cast is needed because erasure gives no class literal for List of FORM.
		return (Class<List<FORM>>) (Class<?>) List.class;
	}

	/**
	 * Defaults: a paginator length of 10, a visible add button, and a 150-high row list with
	 * separator lines and alternating colours. Passing a new object to setWidgetListAttrs replaces
	 * those row-list defaults entirely.
	 */
	public static class Attributes extends PeVerticalPanel.Attributes {
		private List<RowData> rowDataList = new ArrayList<RowData>();
		private int paginatorLength = 10;
		private boolean showAddButton = true;
		private String parentClassName;
		private WidgetList.Attributes widgetListAttrs;

		public Attributes() {
			setGrabHorizontalSpace(true);
			widgetListAttrs = new WidgetList.Attributes();
			widgetListAttrs.setRowSeparatorLine(true);
			widgetListAttrs.setAlternateRowColor(true);
			widgetListAttrs.setHeight(150);
		}

		public void setRowDataList(final List<RowData> rowDataList) {
			this.rowDataList = rowDataList;
		}

		public void setPaginatorLength(final int paginatorLength) {
			this.paginatorLength = paginatorLength;
		}

		public void setShowAddButton(final boolean showAddButton) {
			this.showAddButton = showAddButton;
		}

		public void setParentClassName(final String parentClassName) {
			this.parentClassName = parentClassName;
		}

		public void setWidgetListAttrs(final WidgetList.Attributes widgetListAttrs) {
			this.widgetListAttrs = widgetListAttrs;
		}

		public List<RowData> getRowDataList() {
			return rowDataList;
		}

		public int getPaginatorLength() {
			return paginatorLength;
		}

		public boolean isShowAddButton() {
			return showAddButton;
		}

		public String getParentClassName() {
			return parentClassName;
		}

		public WidgetList.Attributes getWidgetListAttrs() {
			return widgetListAttrs;
		}

	}

}
