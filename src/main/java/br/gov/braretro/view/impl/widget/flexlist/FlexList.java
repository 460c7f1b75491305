/*
 * Shows a list of entries as rows of widgets, with an optional caption header above and a button
 * bar below that can hold an add button and a paginator. Subclasses build a row with createRow and
 * refill an existing one with updateRow. setListingContent walks the entries by index: it reuses
 * the row widget already at that index or creates a new one with a separator line before it, then
 * hides any rows and lines left over. showEmptyList and showEmptySearchResults hide every row and
 * show a notice label placed inside the rows panel. getFieldValue returns the entries currently
 * shown, which lets the list act as a form field.
 */
package br.gov.braretro.view.impl.widget.flexlist;

import br.gov.braretro.view.impl.enums.style.EsusBorder;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.enums.style.EsusFonte;
import br.gov.braretro.view.impl.widget.frame.LinhaHorizontal;
import br.gov.braretro.view.impl.widget.paginator.Paginator;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.bootstrap.control.BootstrapAbstractButton;
import com.lantanor.faces.bootstrap.control.GwtBootstrapButton;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeBackground;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.lantanor.faces.structs.PeVisibility;
import com.lantanor.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * W is the row widget type and E is the entry shown by one row; the field value is the list of
 * entries.
 */
public abstract class FlexList<W extends PeWidget<?>, E> extends PeVerticalPanel implements WidgetFormField<List<E>> {

	/**
	 * Holds the row widgets by position; when rows are reused they stay here across calls and
	 * surplus ones are only excluded.
	 */
	private final List<W> widgetList = new ArrayList<>();
	/**
	 * Rebuilt on every setListingContent in the same order as the entries passed in; getFieldValue
	 * returns this list itself.
	 */
	private final List<E> entryList = new ArrayList<>();
	/**
	 * Line i sits between row i and row i + 1, because each line is added just before the row it
	 * precedes.
	 */
	private final List<LinhaHorizontal> separatorLinePool = new ArrayList<>();
	/**
	 * Lives inside rowsPanel ahead of every row and stays excluded until one of the empty-list
	 * methods shows it.
	 */
	private PeLabel emptyListNotice;
	private String noEntriesNotice;
	private String noEntriesFoundNotice;
	/**
	 * Fixed at construction, so a list built without separator lines never fills
	 * separatorLinePool.
	 */
	private final boolean rowSeparatorLine;

	private GwtBootstrapButton addButton;
	private PeVerticalPanel rowsPanel;
	/**
	 * Boxed so that an unset attribute can be told apart; the constructor turns null into true.
	 */
	private Boolean alternateRowColor;
	private PeHorizontalPanel rightPanelButtons;
	private PeHorizontalPanel leftPanelButtons;
	private PeHorizontalPanel panel;
	/**
	 * Event codes for this widget; ADD_CLICK is fired by the add button's click listener.
	 */
	public static final int PAGE_CHANGE = 11001;
	public static final int ADD_CLICK = 11002;
	/**
	 * When false, setListingContent drops every row and separator line and builds them again
	 * instead of refilling the existing ones.
	 */
	private boolean reuseRows;
	/**
	 * Stays null when no header captions were configured; setHeaderBarVisibility checks for that.
	 */
	private PeHorizontalPanel headerBar;

	public FlexList(final Attributes pattrs) {
		super(pattrs);

		// Customizable
		this.rowSeparatorLine = pattrs.rowSeparatorLine;
		this.noEntriesNotice = pattrs.noEntriesNotice;
		this.noEntriesFoundNotice = pattrs.noEntriesFoundNotice;
		this.alternateRowColor = pattrs.alternateRowColor;
		this.reuseRows = pattrs.reuseRows;

		// Defaulting here keeps the unboxing in setListingContent from failing on a null value.
		if (alternateRowColor == null) {
			alternateRowColor = true;
		}
		// Builds the header only when at least one caption was added to the attributes.
		if (!pattrs.headerItemDataList.isEmpty()) {

			final PeHorizontalPanel.Attributes attrs = new PeHorizontalPanel.Attributes();
			attrs.setSpacing(0);
			attrs.setMargin(new int[] { 0 });
			headerBar = new PeHorizontalPanel(attrs);

			final Iterator<HeaderItemData> it = pattrs.headerItemDataList.iterator();
			while (it.hasNext()) {
				final HeaderItemData itemData = it.next();

				createHeaderItemPanel(headerBar, itemData);
				// Spacers go only between items, so n captions get n - 1 spacers of headerSpacing
				// pixels, pinned to a fixed width by equal minimum and maximum.
				if (it.hasNext()) {
					// Spacer
					final PeHorizontalPanel.Attributes attrs1 = new PeHorizontalPanel.Attributes();
					attrs1.setWidth(pattrs.headerSpacing);
					attrs1.setMinimumWidth(pattrs.headerSpacing);
					attrs1.setMaximumWidth(pattrs.headerSpacing);
					headerBar.add(new PeHorizontalPanel(attrs1));
				}
			}
			this.add(headerBar, new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE));
		}

		final PeVerticalData layoutData = new PeVerticalData();
		layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;
		layoutData.verticalAlignment = PeVerticalAlignment.FILL;
		layoutData.grabHeight = 100d;
		layoutData.grabWidth = 100d;

		PeVerticalPanel.Attributes attrs = new PeVerticalPanel.Attributes();
		if (pattrs.rowsSkin != null) {
			attrs.setSkin(pattrs.rowsSkin);
		}
		if (pattrs.cssRowsSkin != null) {
			attrs.setSkinFromCss(pattrs.cssRowsSkin);
		}
		if (pattrs.overflow != null) {
			attrs.setOverflow(pattrs.overflow);
		}
		attrs.setMinimumHeight(pattrs.rowsPanelMinimunHeight);

		// With padding, an outer panel takes the skin, overflow and minimum height, and the inner
		// rowsPanel carries the spacing and the padding as its margin. Without padding, rowsPanel
		// takes those attributes directly.
		if (pattrs.rowsPanelPadding != null) {
			PeVerticalPanel verticalPanel = new PeVerticalPanel(attrs);
			attrs = new PeVerticalPanel.Attributes();
			attrs.setSpacing(pattrs.getSpacing());
			attrs.setMargin(new int[] { pattrs.rowsPanelPadding });

			rowsPanel = new PeVerticalPanel(attrs);

			verticalPanel.add(rowsPanel, layoutData);

			this.add(verticalPanel, layoutData);
		} else {
			rowsPanel = new PeVerticalPanel(attrs);

			this.add(rowsPanel, layoutData);
		}
		// The label starts with the constructor-time notice; the text is set again each time a
		// notice is shown, so later calls to the setters still take effect.
		final PeLabel.Attributes attrs1 = new PeLabel.Attributes();
		attrs1.setText(this.noEntriesNotice);
		attrs1.setFont(EsusFonte.NORMAL);
		emptyListNotice = new PeLabel(attrs1);
		emptyListNotice.setAlias(FlexList.class.getSimpleName() + ".noEntries");

		final PeVerticalData layoutData1 = new PeVerticalData();
		// The notice grabs half of the configured height, or a weight of 1.0 when no height was
		// set.
		if (pattrs.getHeight() != null) {
			layoutData1.grabHeight = pattrs.getHeight() / 2;
		} else {
			layoutData1.grabHeight = 1.0;
		}
		layoutData1.horizontalAlignment = PeHorizontalAlignment.CENTER;
		layoutData1.verticalAlignment = PeVerticalAlignment.MIDDLE;
		rowsPanel.add(emptyListNotice, layoutData1);
		// The notice is added before any row, so it stays above the rows and takes no space until
		// it is shown.
		emptyListNotice.exclude();

		// painel para os botões
		PeHorizontalPanel.Attributes panelAttrs = new PeHorizontalPanel.Attributes();
		panelAttrs.setGrabVerticalSpace(true);
		panel = new PeHorizontalPanel(panelAttrs);

		// painel esquerdo
		final PeHorizontalData layoutDataLeftPanelButtons = new PeHorizontalData();
		layoutDataLeftPanelButtons.grabHeight = 100d;
		layoutDataLeftPanelButtons.verticalAlignment = PeVerticalAlignment.MIDDLE;
		layoutDataLeftPanelButtons.horizontalAlignment = PeHorizontalAlignment.FILL;
		layoutDataLeftPanelButtons.grabWidth = 100d;
		// painel direito
		final PeHorizontalData layoutDataRightPanelButtons = new PeHorizontalData();
		layoutDataRightPanelButtons.grabHeight = 100d;
		layoutDataRightPanelButtons.verticalAlignment = PeVerticalAlignment.MIDDLE;
		layoutDataRightPanelButtons.horizontalAlignment = PeHorizontalAlignment.FILL;
		layoutDataRightPanelButtons.grabWidth = 100d;

		// PANEL Esquerdo
		PeHorizontalPanel.Attributes leftPanelButtonAttrs = new PeHorizontalPanel.Attributes();
		leftPanelButtons = new PeHorizontalPanel(leftPanelButtonAttrs);

		panel.add(leftPanelButtons, layoutDataLeftPanelButtons);

		// The paginator sits between the left and right button panels, and both panels grab full
		// width.
		if (pattrs.paginator != null) {
			final PeHorizontalData layoutData2 = new PeHorizontalData();
			layoutData2.horizontalAlignment = PeHorizontalAlignment.CENTER;
			layoutData2.verticalAlignment = PeVerticalAlignment.MIDDLE;
			layoutData2.marginTop = 8;
			layoutData2.marginBottom = 8;

			panel.add(pattrs.paginator, layoutData2);
		}

		// PANEL Direito
		PeHorizontalPanel.Attributes rightPanelButtonAttrs = new PeHorizontalPanel.Attributes();
		rightPanelButtons = new PeHorizontalPanel(rightPanelButtonAttrs);

		panel.add(rightPanelButtons, layoutDataRightPanelButtons);

		// The add button goes into the right panel, and its alias combines the parent class name
		// with the button caption.
		if (pattrs.isShowAddButton()) {
			addButton = new GwtBootstrapButton(new GwtBootstrapButton.Attributes());
			addButton.setAlias(pattrs.getParentClassName() + "." + EsusButton.ADICIONAR.getCaption());
			addButton.setWidth(EsusButton.ADICIONAR.getWidth());
			// The click is routed through getEventListener with the ADD_CLICK code.
			addButton.addEventListener(GwtBootstrapButton.CLICK, getEventListener(ADD_CLICK));
			addButton.setText(EsusButton.ADICIONAR.getCaption());
			addButton.setType(BootstrapAbstractButton.ButtonType.PRIMARY);
			addButton.setSize(BootstrapAbstractButton.ButtonSize.EXTRA_SMALL);
			addRightButton(addButton);
		}

		final PeVerticalData layoutData2 = new PeVerticalData();
		layoutData2.horizontalAlignment = PeHorizontalAlignment.FILL;
		layoutData2.grabWidth = 100d;
		layoutData2.marginTop = 8;
		layoutData2.marginBottom = 8;
		// Goes through the overridden add below, so it is placed ahead of a paginator if one is
		// the last child.
		this.add(panel, layoutData2);

	}

	/**
	 * Each header item can give two cells: the cell matching its placement carries the caption,
	 * and the other cell is blank. A cell is added only when its size is above zero. For example,
	 * a FIXED item of width 120 with grab width 0 gives one captioned cell. A GRABBED item with
	 * grab width 1.0 and width 80 gives a captioned grabbing cell followed by a blank 80-pixel
	 * cell.
	 */
	private void createHeaderItemPanel(final PeHorizontalPanel headerBar, final HeaderItemData itemData) {
		switch (itemData.placement) {

		case FIXED:
			createHeaderItemPanelFixed(headerBar, itemData, true);
			createHeaderItemPanelGrabbed(headerBar, itemData, false);
			break;

		case GRABBED:
			createHeaderItemPanelGrabbed(headerBar, itemData, true);
			createHeaderItemPanelFixed(headerBar, itemData, false);

			break;

		default:
			break;

		}

	}

	/**
	 * Adds a cell that takes a share of the free width in proportion to grabWidth; a grabMinWidth
	 * above zero also sets a minimum width.
	 */
	private void createHeaderItemPanelGrabbed(final PeHorizontalPanel headerBar, final HeaderItemData itemData,
			boolean useText) {
		if (itemData.grabWidth > 0) {
			// Layout data
			final PeHorizontalData layoutData = new PeHorizontalData();
			layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;
			layoutData.verticalAlignment = PeVerticalAlignment.FILL;
			layoutData.grabWidth = itemData.grabWidth;

			// Item panel
			final HeaderItemPanel headerItem = new HeaderItemPanel(useText ? itemData.caption : null,
					Attributes.HEADER_MARGIN_WIDTH, Attributes.HEADER_MARGIN_HEIGHT, isEnabled());
			if (itemData.grabMinWidth > 0) {
				headerItem.setMinWidth(itemData.grabMinWidth);
			}
			headerBar.add(headerItem, layoutData);
		}
	}

	/**
	 * Adds a cell of exactly itemData.width pixels; nothing is added when the width is zero or
	 * less.
	 */
	private void createHeaderItemPanelFixed(final PeHorizontalPanel headerBar, final HeaderItemData itemData,
			boolean useText) {
		if (itemData.width > 0) {

			// Layout Data
			final PeHorizontalData layoutData = new PeHorizontalData();
			layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;
			layoutData.verticalAlignment = PeVerticalAlignment.FILL;
			layoutData.width = itemData.width;

			// Item panel
			final HeaderItemPanel headerItem = new HeaderItemPanel(useText ? itemData.caption : null,
					Attributes.HEADER_MARGIN_WIDTH, Attributes.HEADER_MARGIN_HEIGHT, isEnabled());

			headerBar.add(headerItem, layoutData);

		}
	}

	/**
	 * Stored only; the label changes the next time showEmptyList runs.
	 */
	public void setNoEntriesNotice(String noEntriesNotice) {
		this.noEntriesNotice = noEntriesNotice;
	}

	public void setNoEntriesFoundNotice(String noEntriesFoundNotice) {
		this.noEntriesFoundNotice = noEntriesFoundNotice;
	}

	/**
	 * Has no effect when the list was built without header captions.
	 */
	public void setHeaderBarVisibility(PeVisibility visibility) {
		if (headerBar != null) {
			headerBar.setVisibility(visibility);
		}
	}

	/**
	 * Construction settings read once by the FlexList constructor; changing them afterwards does
	 * not change a list that already exists.
	 */
	public static class Attributes extends PeVerticalPanel.Attributes {

		private final List<HeaderItemData> headerItemDataList = new ArrayList<>();
		private Paginator paginator = null;
		private String noEntriesNotice = "Nenhum item encontrado.";
		private String noEntriesFoundNotice = "Nenhum item encontrado com o critério selecionado.";
		/**
		 * Label margins inside each header cell: 8 pixels left and right, 6 on top and 6 + 4 = 10
		 * at the bottom.
		 */
		private static final int HEADER_MARGIN_WIDTH = 8;
		private static final int HEADER_MARGIN_HEIGHT = 6;
		private int headerSpacing;
		private boolean showAddButton;
		private PeComposite.Overflow overflow;
		private boolean rowSeparatorLine;
		private EsusBorder rowsSkin;
		private String cssRowsSkin;
		private String parentClassName;
		private Boolean alternateRowColor;
		private Integer rowsPanelMinimunHeight;
		private Integer rowsPanelPadding;
		private boolean reuseRows;

		{
			// Defaults: 8-pixel header spacing, separator lines on and row reuse on;
			// alternateRowColor stays null, which FlexList treats as true.
			this.headerSpacing = 8;
			this.rowSeparatorLine = true;
			this.reuseRows = true;
		}

		public boolean isShowAddButton() {
			return showAddButton;
		}

		public void setShowAddButton(boolean show) {
			showAddButton = show;
		}

		public void setRowsSkin(EsusBorder rowsSkin) {
			this.rowsSkin = rowsSkin;
		}

		public void setCssRowsSkin(String cssRowsSkin) {
			this.cssRowsSkin = cssRowsSkin;
		}

		public void setPaginator(Paginator paginator) {
			this.paginator = paginator;
		}

		public void seOverflow(PeComposite.Overflow overflow) {
			this.overflow = overflow;
		}

		public void setNoEntriesNotice(String noEntriesNotice) {
			this.noEntriesNotice = noEntriesNotice;
		}

		public void setNoEntriesFoundNotice(String noEntriesFoundNotice) {
			this.noEntriesFoundNotice = noEntriesFoundNotice;
		}

		/**
		 * The two short overloads choose the placement from the sizing given: a pixel width gives
		 * FIXED and a grab weight gives GRABBED. In both cases the other size and the minimum
		 * width are zero.
		 */
		public void addHeaderCaption(final String caption, final int width) {
			this.headerItemDataList.add(new HeaderItemData(caption, width, 0d, 0, CaptionPlacement.FIXED));
		}

		public void addHeaderCaption(final String caption, final double grabWidth) {
			this.headerItemDataList.add(new HeaderItemData(caption, 0, grabWidth, 0, CaptionPlacement.GRABBED));
		}

		public void addHeaderCaption(final String caption, final int width, final double grabWidth,
				final CaptionPlacement placement) {
			addHeaderCaption(caption, width, grabWidth, 0, placement);
		}

		public void addHeaderCaption(final String caption, final int width, final double grabWidth, final int grabMinWidth,
				final CaptionPlacement placement) {
			// The placement selects which cell gets the caption, so a null placement is rejected
			// here rather than producing no captioned cell.
			if (placement == null) {
				throw new RuntimeException("'placement' parameter must be set");
			}
			this.headerItemDataList.add(new HeaderItemData(caption, width, grabWidth, grabMinWidth, placement));
		}

		public void setRowsPanelMinimunHeight(int minHeight) {
			this.rowsPanelMinimunHeight = minHeight;
		}

		public void setRowsPanelPadding(int padding) {
			this.rowsPanelPadding = padding;
		}

		public void setHeaderSpacing(int headerSpacing) {
			this.headerSpacing = headerSpacing;
		}

		public void setRowSeparatorLine(boolean rowSeparatorLine) {
			this.rowSeparatorLine = rowSeparatorLine;
		}

		/**
		 * Passing false clears any overflow set before, so the constructor leaves the rows panel's
		 * overflow unset.
		 */
		public void setShowScroll(boolean showScroll) {
			this.overflow = showScroll ? PeComposite.Overflow.AUTO : null;
		}

		public String getParentClassName() {
			return this.parentClassName;
		}

		public void setParentClassName(String parentClassName) {
			this.parentClassName = parentClassName;
		}

		public void setAlternateRowColor(Boolean alternateRowColor) {
			this.alternateRowColor = alternateRowColor;
		}

		public void setReuseRows(boolean reuseRows) {
			this.reuseRows = reuseRows;
		}

	}

	public enum CaptionPlacement {

		FIXED, GRABBED
	}

	/**
	 * One header cell: a 1-pixel bordered panel with a horizontally repeated background image, and
	 * a label only when the text has any non-blank characters.
	 */
	private static class HeaderItemPanel extends PeVerticalPanel {

		private HeaderItemPanel(final String text, final int marginWidth, final int marginHeight, final boolean isEnabled) {
			super(new PeVerticalPanel.Attributes() {
				{
					setBorderWidth(1);
					setSpacing(0);
					setMargin(new int[] { 0 });

					final PeBackground bg = new PeBackground();
					bg.setImage("images/common/flexlist/header.png");
					bg.setRepeat(PeBackground.Repeat.REPEAT_X);
					bg.setYPosition(100);
					bg.setXPosition(100);
					setBackground(bg);
				}
			});

			// Text
			if ((text != null) && (text.trim().length() > 0)) {
				// The label's enabled state copies the list's isEnabled() at the time the header
				// is built.
				PeLabel.Attributes labelAttrs = new PeLabel.Attributes();
				labelAttrs.setText(text);
				labelAttrs.setEnable(isEnabled);
				labelAttrs.setFont(EsusFonte.GRID_COLUMN);
				// The alias is the class simple name plus the text passed through
				// StringUtils.removerEspacosEAcentos and lowercased.
				labelAttrs.setAlias(this.getClass().getSimpleName() + "."
						+ StringUtils.removerEspacosEAcentos(text).toLowerCase());

				// Label layout
				PeVerticalData layoutData = new PeVerticalData();
				layoutData.marginTop = marginHeight;
				layoutData.marginBottom = marginHeight + 4;
				layoutData.marginLeft = marginWidth;
				layoutData.marginRight = marginWidth;

				add(new PeLabel(labelAttrs), layoutData);
			}
		}
	}

	/**
	 * Plain value holder for one header caption; a width or grabWidth of zero means that cell is
	 * not created, and a grabMinWidth of zero means no minimum.
	 */
	private static class HeaderItemData {

		final String caption;
		final int width;
		final double grabWidth;
		final CaptionPlacement placement;
		final int grabMinWidth;

		public HeaderItemData(final String caption, final int width, final double grabWidth, final int grabMinWidth,
				final CaptionPlacement placement) {
			this.caption = caption;
			this.width = width;
			this.grabWidth = grabWidth;
			this.grabMinWidth = grabMinWidth;
			this.placement = placement;
		}
	}

	/**
	 * A null list is treated as empty. An empty list excludes every row and line and also hides
	 * the notice, so nothing is visible until showEmptyList or showEmptySearchResults is called.
	 */
	public void setListingContent(List<E> entries) {
		if (entries == null) {
			entries = new ArrayList<>();
		}
		// Rows are filled from this snapshot rather than from the caller's list.
		entries = new ArrayList<>(entries);

		// Without reuse, every old row and separator is taken out of rowsPanel, so the loop below
		// creates all of them fresh.
		if (!reuseRows) {
			for (final W row : widgetList) {
				rowsPanel.removeChild(row);
			}
			entryList.clear();
			widgetList.clear();
			if (this.rowSeparatorLine) {
				for (LinhaHorizontal linhaHorizontal : separatorLinePool) {
					rowsPanel.removeChild(linhaHorizontal);
				}
				separatorLinePool.clear();
			}
		}

		// Needed even with reuse, since updateRowWidgets appends each entry again.
		entryList.clear();
		final int numEntries = entries.size();
		for (int i = 0; i < entries.size(); i++) {
			// Odd positions, such as the second and fourth rows, get the alternate background when
			// alternating is on.
			updateRowWidgets(i, entries.get(i), ((i % 2) == 1) && alternateRowColor);
		}
		// Excluir widgets não utilizados
		final int numWidgets = widgetList.size();
		for (int i = 0; i < numWidgets; i++) {
			if (i < numEntries) {
				widgetList.get(i).show();
			} else {
				final PeWidget<?> row = widgetList.get(i);
				// A surplus row of type Row also has setCheckValueSilently(false) called on it
				// before it is hidden.
				if (row instanceof Row) {

					((Row) row).setCheckValueSilently(false);
				}

				widgetList.get(i).exclude();
			}
		}
		final int numLines = separatorLinePool.size();
		for (int i = 0; i < numLines; i++) {
			// n entries need n - 1 separator lines; the max keeps zero entries from giving a
			// negative bound, so every line is excluded.
			if (i < Math.max(0, numEntries - 1)) {
				separatorLinePool.get(i).show();
			} else {
				separatorLinePool.get(i).exclude();
			}
		}

		// Runs after any earlier notice, so a filled list never shows the empty text.
		emptyListNotice.exclude();
	}

	/**
	 * An existing row at this index is refilled through updateRow. Otherwise a new row is built
	 * through createRow, with a separator line first when the index is above zero, and appended to
	 * rowsPanel and widgetList. Both paths append the entry to entryList.
	 */
	@SuppressWarnings("unchecked")
	private void updateRowWidgets(final int rowIndex, final E entry, final boolean alternate) {
		final W row;
		if (widgetList.size() > rowIndex) {
			row = widgetList.get(rowIndex);
			updateRow(row, entry);
			entryList.add(entry);
		} else {
			if ((rowIndex > 0) && rowSeparatorLine) {
				final PeVerticalData layoutData = new PeVerticalData();
				layoutData.horizontalAlignment = PeHorizontalAlignment.FILL;

				LinhaHorizontal line = new LinhaHorizontal();
				separatorLinePool.add(line);
				rowsPanel.add(line, layoutData);
			}

			row = createRow(entry);
			// New rows get a minimum height of 28 pixels.
			row.setMinHeight(28);
			final PeVerticalData layoutData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE);
			layoutData.grabWidth = 100d;

			entryList.add(entry);
			rowsPanel.add(row, layoutData);	
			widgetList.add(row);
		}

		// The grey background applies only to rows that are PeComposite instances, and nothing
		// clears it here. A reused row keeps the same index, so it keeps the same parity.
		if (alternate) {
			if (row instanceof PeComposite) {
				((PeComposite) row).setBackgroundColor("#EEEEEE");
			}
		}
	}

	/**
	 * Called once for each index the first time that index is filled.
	 */
	protected abstract W createRow(E entry);

	/**
	 * Called when a row widget already exists at the index, so it must overwrite everything the
	 * previous entry showed.
	 */
	protected abstract void updateRow(W row, E entry);

	/**
	 * Also clears entryList, so getFieldValue returns an empty list afterwards.
	 */
	public void showEmptyList() {
		updateTextNotice(noEntriesNotice);
		entryList.clear();
	}

	@Override
	public void add(PeWidget<?> widget) {
		add(widget, new PeVerticalData());
	}

	/**
	 * Keeps a paginator that is this list's last child in last place: with children [a, b,
	 * Paginator], a new widget is inserted at index 2.
	 */
	@Override
	public void add(PeWidget<?> widget, PeVerticalData layoutData) {
		int childCount = getChildCount();

		if (childCount > 0 && getChildAt(childCount - 1) instanceof Paginator) {
			// Permite que adicione o widget antes do paginator
			super.addAt(Math.max(0, childCount - 1), widget, layoutData);
		} else {
			super.add(widget, layoutData);
		}
	}

	/**
	 * Unlike showEmptyList, leaves entryList untouched, so getFieldValue still returns the
	 * previous entries.
	 */
	public void showEmptySearchResults() {
		updateTextNotice(noEntriesFoundNotice);
	}

	/**
	 * Only excludes the rows and lines; they stay in widgetList and setListingContent can show
	 * them again.
	 */
	private void updateTextNotice(String message) {
		for (PeWidget<?> widget : widgetList) {
			widget.exclude();
		}
		for (LinhaHorizontal lh : separatorLinePool) {
			lh.exclude();
		}
		emptyListNotice.setText(message);
		emptyListNotice.setVisible(true);
	}

	/**
	 * Counts the row widgets built so far, including excluded surplus rows, so it can be larger
	 * than the number of entries.
	 */
	public int getRowSize() {
		return widgetList.size();
	}

	/**
	 * Returns null past the end; a negative index still reaches ArrayList.get and throws.
	 */
	public W getRowAtIndex(int index) {
		if (widgetList.size() > index) {
			return widgetList.get(index);
		}
		return null;
	}

	/**
	 * Returns -1 when the row is not in the list, following List.indexOf.
	 */
	public Integer getIndexOfRow(W row) {
		if (widgetList != null) {
			return widgetList.indexOf(row);
		}
		return null;
	}

	/**
	 * Seta a visibilidade do botao "adicionar"
	 */
	public void setShowAddButton(Boolean b) {
		// Both setters do nothing when the list was built without an add button. A null or false
		// argument here excludes the button.
		if (addButton != null) {
			addButton.setVisibility(Boolean.TRUE.equals(b) ? PeVisibility.VISIBLE : PeVisibility.EXCLUDED);
		}
	}

	/**
	 * Seta o boolean de habilitar do botao "adicionar"
	 */
	public void setEnableAddButton(Boolean b) {
		if (addButton != null) {
			addButton.setEnable(b);
		}
	}

	@Override
	public void setFieldValue(List<E> value) {
		setListingContent(value);
	}

	/**
	 * Returns entryList itself, so the result follows later changes to the listing.
	 */
	@Override
	public List<E> getFieldValue() {
		return entryList;
	}

	@Override
	public void clearFieldValue() {
		// Goes through setListingContent with an empty list, so every row is excluded and no
		// notice is shown.
		setFieldValue(new ArrayList<E>());
	}

	/**
	 * The double cast is needed because List.class has the raw type Class<List>, which Java cannot
	 * cast straight to Class<List<E>>.
	 */
	@Override
	public Class<List<E>> getTypeClass() {
		return (Class<List<E>>) (Class<?>) List.class;
	}

	public void addRightButton(GwtBootstrapButton button) {
		addButton(button, rightPanelButtons, PeHorizontalAlignment.RIGHT);
	}

	/**
	 * The button grabs full width only when no listener is registered for PAGE_CHANGE at the time
	 * it is added. It always gets a 13-pixel bottom margin and a 12-pixel right margin.
	 */
	private void addButton(GwtBootstrapButton button, PeHorizontalPanel panelButton,
			PeHorizontalAlignment horizontalAlignment) {
		final PeHorizontalData layoutData = new PeHorizontalData();
		layoutData.horizontalAlignment = horizontalAlignment;
		if (!hasEventListener(PAGE_CHANGE)) {
			layoutData.grabWidth = 100d;
		}
		layoutData.marginBottom = 13;
		layoutData.marginRight = 12;
		layoutData.grabHeight = 100d;
		layoutData.verticalAlignment = PeVerticalAlignment.MIDDLE;
		panelButton.add(button, layoutData);
	}

	/**
	 * Shows or excludes the whole bottom bar, including the paginator and both button panels.
	 */
	public void showPanelButtons() {
		this.panel.show();
	}

	public void hidePanelButtons() {
		this.panel.exclude();
	}

}
