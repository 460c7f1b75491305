/*
 * Base for paged listing screens that show each page's rows in a FlexList with per-row action
 * icons. Subclasses register columns in attachColumns, which attachComponents runs before the
 * superclass's attachComponents, so the header and column lists are filled before
 * defaultFlexListAttributes reads them. Each new row widget gets one label per registered column
 * and a button panel. That panel's visualize, edit and delete icons appear only when the handler
 * parameters grant the matching authorization. Icon clicks go back to the presenter's edit, delete
 * or visualize, and the add button calls append.
 */
package br.gov.braretro.view.impl.listing;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.databinding.FieldConverter;
import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.common.row.action.HasDeleteRowAction;
import br.gov.braretro.common.row.action.HasEditRowAction;
import br.gov.braretro.common.row.action.HasVisualizeRowAction;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.utils.notification.EsusMessages;
import br.gov.braretro.view.impl.widget.flexlist.FlexList;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanel;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanelClick;
import br.gov.bradebex.esus.widgets.compositeformfield.BaseButtonRowFormField;
import br.ufsc.bridge.metafy.MetaField;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeWidget;
import com.lantanor.util.StringUtils;
import com.obdelix.seriet10.common.types.PageDTO;
import com.obdelix.seriet10.passiveview.action.YesNoAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ErpBaseListingViewImpl<PRESENTER extends ErpBaseListingPresenter<ROW_TYPE, KEY>,
												ROW_TYPE extends ErpBaseListingRow,
												KEY extends ErpBaseListingKey<SELETOR>, 
												SELETOR extends BasePageSeletor, 
												PARAM extends EsusListingHandlerParameters<ACTION>, 
												ACTION extends RowAction>

	extends ErpBasePagedViewImpl<PRESENTER, ROW_TYPE, KEY, SELETOR, PARAM> 
	implements ErpBaseListingView<ROW_TYPE, KEY, PARAM> { 

	/**
	 * Header captions with nominal widths, in registration order; read only when the FlexList
	 * attributes are built, so headers attached later get no caption.
	 */
	private List<HeaderData> headerDataList;
	/**
	 * Column specs in registration order; every row widget created by doCreateRow gets one label
	 * per entry.
	 */
	private List<RowData> rowDataList;
	
	/**
	 * Assigned in createMainContent; showEmptyList, showEmptySearchResults and setPageEntries
	 * dereference it, so the main content must be created first.
	 */
	protected FlexList<BaseButtonRowFormField<ACTION, ROW_TYPE>, ROW_TYPE> flexList;
	
	/**
	 * Passed as the index to every default icon; reset to 0 on each page load and never
	 * incremented here, so without a subclass changing it every icon gets 0.
	 */
	protected int rowCount;

	public ErpBaseListingViewImpl(PeFacesApplication app, PRESENTER presenter) {
		super(app, presenter);
		this.headerDataList = new ArrayList<HeaderData>();
		this.rowDataList = new ArrayList<RowData>();
		this.rowCount = 0;
	}
	
	/**
	 * Register columns here through attachField, attachHeader or attachRowData; attachComponents
	 * calls this.
	 */
	protected abstract void attachColumns();
	
	/**
	 * Hook for extra row icons; defaultImagesInButtonPanel calls it before adding the visualize,
	 * edit and delete icons.
	 */
	protected void registerImagesInButtonPanel(RowButtonPanel<ACTION, ROW_TYPE> buttons, ROW_TYPE entry) {	
		// Default implementation does nothing.
	}

	@Override
	protected PeWidget<?> createMainContent() {

		// An overriding defaultFlexList may return null, hence the check; when present, the add
		// button is shown only with modify authorization, replacing the read-only based setting
		// made in the attributes.
		flexList = defaultFlexList();
		if(this.flexList != null) {
			this.flexList.setShowAddButton(param.hasModifyAuthorization());
		}
		return flexList;
	}

	@Override
	protected void attachComponents() {
		// Columns must exist before the superclass attaches components, because the FlexList
		// attributes are built from headerDataList.
		this.attachColumns();
		super.attachComponents();
	}
	
	/**
	 * The method name is given as a string to PeDelegate in defaultFlexListAttributes, so a rename
	 * must update that string too.
	 */
	protected void slotOnAddClick(PeEventObject event) {
		presenter.append();
	}
	
	protected FlexList<BaseButtonRowFormField<ACTION, ROW_TYPE>, ROW_TYPE> defaultFlexList(){
		// Captured here because inside the anonymous FlexList, this refers to the FlexList, not
		// the view.
		final String parentClassName = this.getClass().getSimpleName();
		
		return new FlexList<BaseButtonRowFormField<ACTION, ROW_TYPE>, ROW_TYPE>(defaultFlexListAttributes()){
			@Override
			protected void updateRow(BaseButtonRowFormField<ACTION, ROW_TYPE> row, ROW_TYPE entry) {
				defaultUpdateRow(row, entry);
			}
			@Override
			protected BaseButtonRowFormField<ACTION, ROW_TYPE> createRow(ROW_TYPE entry) {
				final BaseButtonRowFormField<ACTION, ROW_TYPE> row = defaultCreateRow(entry);
				// Alias is the view's simple class name plus the current row size, e.g.
				// MyView.row3 when getRowSize returns 3.
				row.setAlias(parentClassName + ".row" + this.getRowSize());
				return row;
			};
		};	
	} 
	
	protected FlexList.Attributes defaultFlexListAttributes() {
		final FlexList.Attributes attrs = new FlexList.Attributes();
		attrs.setParentClassName(this.getClass().getSimpleName());
		attrs.setPaginator(this.paginator);
		attrs.setEventListener(FlexList.ADD_CLICK, new PeDelegate(this, "slotOnAddClick"));
		attrs.setRowSeparatorLine(false);
		// An explicit iterator lets the last header be detected: earlier non-blank headers get
		// their width minus 8, the last gets 100.0. With widths 30, 20, 50 the captions get 22, 12
		// and 100.0. Blank headers add no caption but still count as a following element, so if
		// the last header is blank no caption gets 100.0.
		for(Iterator<HeaderData> it = headerDataList.iterator(); it.hasNext();) {
			HeaderData data = it.next();
			if(StringUtils.isNotBlank(data.getHeader())) {
				if(it.hasNext()) {
					attrs.addHeaderCaption(data.getHeader(), data.getWidth()-8);
				}else {
					attrs.addHeaderCaption(data.getHeader(), 100.0);
				}
			}
		}
		
		// A null param counts as editable, so the add button is shown unless the parameters say
		// read-only.
		if(param == null || param.isReadOnly() == false) {
			attrs.setShowAddButton(true);
		}
		
		return attrs;
	}

	@Override
	public void showEmptyList() {
		super.showEmptyList();
		flexList.showEmptyList();
	}

	@Override
	public void showEmptySearchResults() {
		super.showEmptySearchResults();
		flexList.showEmptySearchResults();
	}

	@Override
	public void setPageEntries(KEY key, PageDTO<ROW_TYPE> page) {
		super.setPageEntries(key, page);
		// The icon index is reset before the new items are handed to the FlexList.
		this.rowCount = 0;
		flexList.setListingContent(page.items);
	}

	/**
	 * Kept overridable, while confirmDialog itself is final.
	 */
	public void askWannaDelete(String message, final YesNoAction action) {
		confirmDialog(message, action);
	}

	public final void confirmDialog(String message, final YesNoAction action) {

		EsusMessages.confirmDialog("Confirmação", message, new IPeEventListener() {

			@Override
			public void handleEvent(final PeEventObject event) {

				// The dialog reports the clicked button's caption; only a caption equal to the SIM
				// button's caption runs yes, and any other caption runs no.
				if (event.getObject("clicked").toString().equals(EsusButton.SIM.getCaption())) {
					action.yes();
				} else {
					action.no();
				}
			}
		});
	}
	
	/**
	 * A fresh row is filled at once so it shows the entry's values and button state right after
	 * creation.
	 */
	protected BaseButtonRowFormField<ACTION, ROW_TYPE> defaultCreateRow(final ROW_TYPE entry) {
		BaseButtonRowFormField<ACTION, ROW_TYPE> row = this.doCreateRow(entry);
		defaultUpdateRow(row, entry);
		return row;
	}
	
	protected BaseButtonRowFormField<ACTION, ROW_TYPE> doCreateRow(final ROW_TYPE entry) {
		// Order matters: empty row, then one label per column, then the button panel after the
		// labels.
		BaseButtonRowFormField<ACTION, ROW_TYPE> row = this.instantiateRow();
		this.attachColumnsToRow(row);
		row.addButtons(defaultFlexListButtonPanel(entry));
		return row;
	}
	
	protected BaseButtonRowFormField<ACTION, ROW_TYPE> instantiateRow(){
		return new BaseButtonRowFormField<ACTION, ROW_TYPE>() {
			@Override
			public Class<ROW_TYPE> getTypeClass() {
				// Reports the inherited rowTypeClass so the row binds values of the listing's row
				// type.
				return rowTypeClass;
			}
		};
	}
	
	protected void defaultUpdateRow(BaseButtonRowFormField<ACTION, ROW_TYPE> row, ROW_TYPE entry) {
		// Used both for new and reused rows: sets the entry's values, points the buttons at the
		// entry, then enables icons from the entry's own button list.
		row.setFieldValue(entry);
		row.getButtons().setRowItem(entry);
		defaultHabilitarBotoes(entry, row.getButtons());
	}

	protected void attachField(MetaField<?> key, int width) {
		// An empty header: the column gets a label but no header caption in
		// defaultFlexListAttributes.
		this.attachField("", key, width);
	}

	protected void attachField(String header, MetaField<?> key, int width) {
		this.attachField(header, key, width, null);
	}

	protected <TYPE> void attachField(String header, MetaField<?> key, int width, FieldConverter<TYPE, String> converter) {
		// Header and column spec are appended together so both lists stay in step; calling
		// attachHeader or attachRowData alone puts them out of step.
		this.attachHeader(header, width);
		this.attachRowData(key, width, converter);
	}
	
	protected void attachHeader(String header, int width) {
		headerDataList.add(new HeaderData(header, width));
	}

	protected <TYPE> void attachRowData(MetaField<?> key, int width) {
		this.attachRowData(key, width, null);
	}

	protected <TYPE> void attachRowData(MetaField<?> key, int width, FieldConverter<TYPE, String> converter) {
		rowDataList.add(new RowData(key, width, converter));
	}
	
	protected <TYPE> void attachColumnsToRow(BaseButtonRowFormField<ACTION, ROW_TYPE> row) {
		// The cast assumes a converter was registered with a key of the converter's source type;
		// without a converter, attachAsLabel shows the field's value directly.
		for(RowData<TYPE> data : rowDataList) {
			
			if(data.getConverter() != null) {
				row.attachLabel((MetaField<TYPE>) data.getKey(), data.getWidth(), data.getConverter());
			}else {
				row.attachAsLabel(data.getKey(), data.getWidth());
			}
			
		}
		
	}
	
	protected RowButtonPanel<ACTION, ROW_TYPE> defaultFlexListButtonPanel(ROW_TYPE entry) {
		// Each panel gets a listener bound to this view, so icon clicks go through
		// defaultOnClickFlexListButtonPanel.
		RowButtonPanel<ACTION, ROW_TYPE> buttons = new RowButtonPanel<ACTION, ROW_TYPE>(entry, new RowButtonPanelClick<ACTION, ROW_TYPE>() {
			@Override
			public void onClick(ACTION keyEnum, ROW_TYPE row) {
				defaultOnClickFlexListButtonPanel(keyEnum, row);
			}
		});
		defaultImagesInButtonPanel(buttons, entry);
		return buttons;
	}
	
	/**
	 * Same click routing as the default panel, but only subclass icons from
	 * registerImagesInButtonPanel are added, with no standard visualize, edit or delete icons.
	 */
	protected RowButtonPanel<ACTION, ROW_TYPE> buttonsAtendimentoRow(ROW_TYPE entry) {
		RowButtonPanel<ACTION, ROW_TYPE> buttons = new RowButtonPanel<ACTION, ROW_TYPE>(entry, new RowButtonPanelClick<ACTION, ROW_TYPE>() {
			@Override
			public void onClick(ACTION keyEnum, ROW_TYPE row) {
				defaultOnClickFlexListButtonPanel(keyEnum, row);
			}
		});
		registerImagesInButtonPanel(buttons, entry);
		return buttons;
	}

	protected void defaultOnClickFlexListButtonPanel(ACTION keyEnum, ROW_TYPE row) {
		// The three checks are independent, so if two handler actions are equal one click triggers
		// both presenter calls. Each has-check comes first because the getter returns null without
		// authorization, and calling equals on that null would throw.
		if (hasEditAction() && getEditAction().equals(keyEnum)) {
			presenter.edit(row);
		}
		if (hasDeleteAction() && getDeleteAction().equals(keyEnum)) {
			presenter.delete(row);
		}
		if (hasVisualizeAction() && getVisualizeAction().equals(keyEnum)) {
			presenter.visualize(row);
		}
	}
	
	protected void defaultImagesInButtonPanel(RowButtonPanel<ACTION, ROW_TYPE> buttons, ROW_TYPE entry) {
		
		this.registerImagesInButtonPanel(buttons, entry);
		
		// Standard icons are added in visualize, edit, delete order, each only when authorized.
		if(hasVisualizeAction()) {
			createDefaultVisualizarButton(buttons);
		}
		
		if(hasEditAction()) {
			createDefaultEditarButton(buttons);
		}
		
		if(hasDeleteAction()) {
			createDefaultExcluirButton(buttons);
		}
	}
	
	protected void defaultHabilitarBotoes(ROW_TYPE entry, RowButtonPanel<ACTION, ROW_TYPE> buttons) {
		// The entry itself decides which icons are enabled.
		buttons.habilitarBotoes(entry.getButtons());
	}

	public void createDefaultEditarButton(RowButtonPanel<ACTION, ROW_TYPE> buttons) {
		buttons.createAndAddIcon(EsusImage.FLEXLIST_EDIT_DEFAULT.getPath(), this.getEditAction(), rowCount);
	}

	public void createDefaultVisualizarButton(RowButtonPanel<ACTION, ROW_TYPE> buttons) {
		buttons.createAndAddIcon(EsusImage.FLEXLIST_VIEW_DEFAULT.getPath(), this.getVisualizeAction(), rowCount);
	}

	public void createDefaultExcluirButton(RowButtonPanel<ACTION, ROW_TYPE> buttons) {
		buttons.createAndAddIcon(EsusImage.FLEXLIST_DELETE_DEFAULT.getPath(), this.getDeleteAction(), rowCount);
	}

	protected boolean hasEditAction() {
		return param.hasModifyAuthorization();
	}

	protected boolean hasDeleteAction() {
		return param.hasDeleteAuthorization();
	}

	protected boolean hasVisualizeAction() {
		return param.hasVisualizeAuthorization();
	}

	protected ACTION getEditAction() {
		if (hasEditAction()) {
			// Whenever modify authorization is granted, the handler must implement
			// HasEditRowAction, or this cast throws ClassCastException.
			return ((HasEditRowAction<ACTION>) param.getHandler()).getEditAction();
		}
		return null;
	}

	protected ACTION getDeleteAction() {
		if (hasDeleteAction()) {
			// Requires the handler to implement HasDeleteRowAction whenever delete authorization
			// is granted.
			return ((HasDeleteRowAction<ACTION>) param.getHandler()).getDeleteAction();
		}
		return null;
	}

	protected ACTION getVisualizeAction() {
		if (hasVisualizeAction()) {
			// Requires the handler to implement HasVisualizeRowAction whenever visualize
			// authorization is granted.
			return ((HasVisualizeRowAction<ACTION>) param.getHandler()).getVisualizeAction();
		}
		return null;
	}
	
	/**
	 * One column's header caption and nominal width; defaultFlexListAttributes adjusts the width
	 * when building captions.
	 */
	private static class HeaderData {
		private String header;
		private int width;

		public HeaderData(final String header, final int width) {
			this.header = header;
			this.width = width;
		}
		public String getHeader() {
			return header;
		}
		public int getWidth() {
			return width;
		}
		

	}
	
	/**
	 * Spec for one row label: the bound field, its width and an optional converter to text; a null
	 * converter means a plain label.
	 */
	private static class RowData<TYPE> {
		private MetaField<?> key;
		private int width;
		private FieldConverter<TYPE, String> converter;

		public RowData(final MetaField<?> key, final int width, final FieldConverter<TYPE, String> converter) {
			this.key = key;
			this.width = width;
			this.converter = converter;
		}
		public MetaField<?> getKey() {
			return key;
		}
		public int getWidth() {
			return width;
		}
		public FieldConverter<TYPE, String> getConverter() {
			return converter;
		}
	}
}
