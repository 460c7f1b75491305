/*
 * Edits a List<FORM> as a form field by swapping between two views in this panel: a FlexList2
 * listing of the entries, and a detail panel that wraps a form widget created by the subclass. The
 * add button and the edit icon open the detail panel editable with Cancel and Confirm. The view
 * icon opens it disabled, with only the Back button. Confirm validates the widget's value and then
 * either replaces the row being edited or appends a new one, and returns to the listing.
 * editingEntryIndex is the shared state that tells an edit from an add.
 */
package br.gov.braretro.view.impl.widget.listingdetail;

import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.braretro.common.row.action.BaseRowAction;
import br.gov.braretro.common.row.action.BaseRowFunction;
import br.gov.braretro.common.row.action.RowButtonStatus;
import br.gov.braretro.common.row.action.RowFunction;
import br.gov.braretro.common.validation.FormValidator;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.utils.EsusViewUtils;
import br.gov.braretro.view.impl.utils.notification.ErrorNotifierViewImpl;
import br.gov.braretro.view.impl.widget.flexlist.FlexList2;
import br.gov.braretro.view.impl.widget.flexlist.FlexListBaseRow;
import br.gov.braretro.view.impl.widget.flexlist.RowData;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanel;
import br.gov.braretro.view.impl.widget.flexlist.button.panel.RowButtonPanelClick;
import br.gov.bradebex.esus.widgets.compositeformfield.BaseButtonRowFormField;

import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeButton;
import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.CompositeFormField;
import com.lantanor.faces.core.api.SimpleFormField;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.obdelix.seriet10.common.business.exceptions.T10ValidationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DetailComponentFlexList<FORM extends Object>
				extends PeVerticalPanel
				implements WidgetFormField<List<FORM>>, RowButtonPanelClick<BaseRowAction, FORM> {
	
	protected PeVerticalPanel detailPanel;
	protected WidgetFormField<FORM> component;
	protected FlexList2<FORM> flexList;
	protected boolean readOnly;
	protected PeButton voltarButton;
	protected PeHorizontalPanel detailFooter;
	/**
	 * Null means Confirm appends a new row. Otherwise it holds the listing index of the row being
	 * edited, taken from getIndexEntry. It is cleared on cancel, on a successful edit save, and in
	 * setFieldValue and clearFieldValue.
	 */
	private Integer editingEntryIndex;

	protected abstract WidgetFormField<FORM> createComponent();

	protected abstract FormValidator<FORM> getValidator();

	public abstract Class<FORM> getFormTypeClass();

	//############### Listener ###############
	
	protected void slotOnVoltarClick(final PeEventObject eventObject) {
		// Back is shown only in view mode, which never sets editingEntryIndex, so there is nothing
		// to reset here.
		this.configureFlexList();
	}
	
	protected void slotOnCancelarClick(final PeEventObject eventObject) {
		this.editingEntryIndex = null;
		this.configureFlexList();
	}
	
	protected void slotOnSalvarClick(final PeEventObject eventObject) {
		FORM form = this.component.getFieldValue();
		// When validation fails the detail panel stays open with its errors marked, and
		// editingEntryIndex is kept so a retry still updates the same row.
		if(this.validateEntry(form)){
			if(this.editingEntryIndex != null){
				this.flexList.updateRowAtIndex(editingEntryIndex, form);
				this.editingEntryIndex = null;
			}else{
				this.flexList.addRow(form);
				
			}
			// Returns to the listing only after a save that passed validation.
			this.configureFlexList();
		}
	}

	protected void slotOnAddClick(final PeEventObject eventObject) {
		// Clearing the widget makes Add start blank even after a previous view or edit left values
		// in it.
		this.component.clearFieldValue();
		this.configureDetailPanel(false);
	}

	protected void onClickVisualizar(FORM row) {
		this.component.setFieldValue(row);
		this.configureDetailPanel(true);
	}

	protected void onClickExcluir(FORM row) {
		this.flexList.deleteRow(row);
	}

	protected void onClickEditar(FORM row) {
		this.component.setFieldValue(row);
		// The index is stored before the panel switches, so a later Confirm replaces this row
		// instead of appending.
		this.editingEntryIndex = this.flexList.getIndexEntry(row);
		this.configureDetailPanel(false);
	}
	
	//############## Construtor #################

	public DetailComponentFlexList(final Attributes attrs) {
		super(attrs);
		// readOnly must be set before getDefaultFlexList, because the flex list attributes and the
		// row actions read it.
		this.readOnly = attrs.isReadOnly();
		this.flexList = getDefaultFlexList(attrs);
		// The listing is the initial view. The detail panel is built below but is not attached
		// until a row action or the add button opens it.
		this.configureFlexList();
		
		// Called from the constructor, so field initializers in the subclass have not run yet when
		// createComponent executes.
		this.component = this.createComponent();
		detailPanel = new PeVerticalPanel();
		// The component is cast to PeWidget, so createComponent must return a widget.
		detailPanel.add((PeWidget<?>) this.component);
						
		this.createDetailFooter();

	}

	private void configureDetailPanel(boolean readOnly) {
		// Both views share this panel, so the current children are removed before the other view
		// is attached.
		this.removeAllChildren();
		Object objWidget = this.component;
		PeWidget<?> widget = (PeWidget<?>) objWidget;
		// In view mode the form widget is disabled, so it is display only.
		widget.setEnable(!readOnly);
		this.configureFooterDetailPanel(readOnly);
		this.add((PeWidget<?>) detailPanel, EsusViewUtils.horizontalFillVerticalData());
	}

	private void configureFlexList() {
		this.removeAllChildren();
		this.add(this.flexList, EsusViewUtils.flexListDefaulAttrs());
	}
	
	private void createDetailFooter() {
		PeHorizontalPanel.Attributes atrs = new PeHorizontalPanel.Attributes();
		atrs.setSpacing(5);
		atrs.setMargin(new int[]{5});
		detailFooter = new PeHorizontalPanel(atrs);
		detailFooter.add(this.getCancelarButton());
		detailFooter.add(this.getConfirmarButton());
		// The footer is right-aligned. The Back button is added below it, and
		// configureFooterDetailPanel shows only one of the two.
		detailPanel.add(detailFooter, new PeVerticalData(PeHorizontalAlignment.RIGHT, PeVerticalAlignment.MIDDLE));
		voltarButton = getVoltarButton();
		PeVerticalData layoutData = new PeVerticalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.MIDDLE);
		layoutData.marginTop = 5;
		layoutData.marginRight = 5;
		layoutData.marginLeft = 5;
		layoutData.marginBottom =5;
		detailPanel.add(voltarButton, layoutData);
	}

	private FlexList2<FORM> getDefaultFlexList(final Attributes attrs) {
		return new FlexListBaseRow<BaseRowAction, FORM>(this.getDefaultFlexListAttrs(attrs)) {

			@Override
			public void updateRow(final WidgetFormField<FORM> row, final FORM entry) {
				super.updateRow(row, entry);
				((BaseButtonRowFormField) row).getButtons().habilitarBotoes(getDefaultActions());
			}

			@Override
			protected void registerImagesInButtonPanel(final RowButtonPanel<BaseRowAction, FORM> buttons, FORM entry) {
				// The last argument sets the icon's position: view at 0, edit at 1, delete at 2.
				buttons.createAndAddIcon(EsusImage.FLEXLIST_VIEW_DEFAULT.getPath(), BaseRowAction.VISUALIZAR, 0);
				buttons.createAndAddIcon(EsusImage.FLEXLIST_EDIT_DEFAULT.getPath(), BaseRowAction.EDITAR, 1);
				buttons.createAndAddIcon(EsusImage.FLEXLIST_DELETE_DEFAULT.getPath(), BaseRowAction.EXCLUIR, 2);
			}

			@Override
			public Class<FORM> getFormTypeClass() {
				return DetailComponentFlexList.this.getFormTypeClass();
			}

		};
	}

	/**
	 * A new map is built on each call. View is always enabled. Edit and delete are disabled with a
	 * shared label when readOnly is set, and enabled with their own captions otherwise.
	 */
	private Map<BaseRowAction, RowFunction> getDefaultActions() {
		Map<BaseRowAction, RowFunction> actions = new HashMap<BaseRowAction, RowFunction>();
		actions.put(BaseRowAction.VISUALIZAR, new BaseRowFunction(RowButtonStatus.ENABLED,"Visualizar"));
		if(readOnly){
			actions.put(BaseRowAction.EDITAR, new BaseRowFunction(RowButtonStatus.DISABLED,"Apenas Visualização"));
			actions.put(BaseRowAction.EXCLUIR, new BaseRowFunction(RowButtonStatus.DISABLED,"Apenas Visualização"));
		} else{
			actions.put(BaseRowAction.EDITAR, new BaseRowFunction(RowButtonStatus.ENABLED,"Editar"));
			actions.put(BaseRowAction.EXCLUIR, new BaseRowFunction(RowButtonStatus.ENABLED,"Excluir"));
		}
		return  actions;
	}

	private FlexListBaseRow.Attributes<BaseRowAction, FORM> getDefaultFlexListAttrs(final Attributes attrs) {
		FlexListBaseRow.Attributes<BaseRowAction, FORM> flexListAttrs = new FlexListBaseRow.Attributes<BaseRowAction, FORM>();
		flexListAttrs.setRowDataList(attrs.getRowDataList());
		// This instance receives the row icon clicks through onClick.
		flexListAttrs.setRowButtonPanelClick(this);
		flexListAttrs.getWidgetListAttrs().setRowSeparatorLine(false);
		flexListAttrs.getWidgetListAttrs().setOverflow(PeComposite.Overflow.AUTO);
		// The delegate finds slotOnAddClick by its method name.
		flexListAttrs.setEventListener(FlexList2.ADD_CLICK, new PeDelegate(this, "slotOnAddClick"));
		flexListAttrs.setParentClassName(this.getClass().getSimpleName());
		// Read-only lists hide the add button, so only viewing remains possible.
		flexListAttrs.setShowAddButton(!readOnly);
		return flexListAttrs;
	}	
	
	private void configureFooterDetailPanel(boolean readOnly) {
		if(readOnly){
			// Read-only detail shows only Back. Editable detail shows only Cancel and Confirm.
			detailFooter.exclude();
			voltarButton.show();
		}else{
			voltarButton.exclude();
			detailFooter.show();
		}
	}
	
	private PeButton getVoltarButton() {
		PeButton.Attributes attributes = new PeButton.Attributes();
		attributes.setColor(EsusButton.VOLTAR.getColor());
		attributes.setText(EsusButton.VOLTAR.getCaption());
		// The alias joins the concrete class's simple name and the caption with a dot, so each
		// subclass gets distinct button aliases.
		attributes.setAlias(this.getClass().getSimpleName() + "." + EsusButton.VOLTAR.getCaption());
		attributes.setWidth(100);
		attributes.addEventListener(PeButton.CLICK, new PeDelegate(this, "slotOnVoltarClick"));
		return new PeButton(attributes);
	}

	private PeButton getCancelarButton() {
		PeButton.Attributes attributes = new PeButton.Attributes();
		attributes.setColor(EsusButton.CANCELAR.getColor());
		attributes.setText(EsusButton.CANCELAR.getCaption());
		attributes.setAlias(this.getClass().getSimpleName() + "." + EsusButton.CANCELAR.getCaption());
		attributes.setWidth(100);
		attributes.addEventListener(PeButton.CLICK, new PeDelegate(this, "slotOnCancelarClick"));
		return new PeButton(attributes);
	}
	
	private PeButton getConfirmarButton() {
		PeButton.Attributes attributes = new PeButton.Attributes();
		attributes.setColor(EsusButton.CONFIRMAR.getColor());
		attributes.setText(EsusButton.CONFIRMAR.getCaption());
		attributes.setAlias(this.getClass().getSimpleName() + "." + EsusButton.CONFIRMAR.getCaption());
		attributes.setWidth(100);
		attributes.addEventListener(PeButton.CLICK, new PeDelegate(this, "slotOnSalvarClick"));
		return new PeButton(attributes);
	}

	//############### WidgetFormField ###############	
	
	@Override
	public void setFieldValue(final List<FORM> entries) {
		if(entries != null){
			// A new list makes any stored edit index meaningless, so it is dropped. A null
			// argument is ignored and the current rows are kept.
			this.editingEntryIndex = null;
			this.flexList.setFieldValue(entries);
		}
	}

	@Override
	public List<FORM> getFieldValue() {
		return this.flexList.getFieldValue();
	}

	@Override
	public void clearFieldValue() {
		this.editingEntryIndex = null;
		this.flexList.clearFieldValue();
	}

	@Override
	public void onClick(final BaseRowAction keyEnum, final FORM row) {
		// Actions outside the three row icons are ignored. A null action would throw
		// NullPointerException from the enum switch.
		switch(keyEnum) {
			case EDITAR: this.onClickEditar(row); break;
			case EXCLUIR: this.onClickExcluir(row); break;
			case VISUALIZAR: this.onClickVisualizar(row); break;
			default: break;
		}		
	}
	
	protected boolean validateEntry(final FORM entry) {
		FormValidator<FORM> validator = getValidator();
		// A subclass that returns no validator accepts every entry.
		if(validator == null) {
			return true;
		}
		try {
			validator.checkForm(entry);
		} catch (T10ValidationException e) {
			this.notifyValidationException(e);
			return false;
		}
		return true;
		
	}

	public void notifyValidationException(final T10ValidationException e) {
		// The errors are reported globally first. The component is then marked according to the
		// interfaces it implements, and both marks apply if it implements both.
		ErrorNotifierViewImpl.notifyFieldValueException(e.getErrors());
		 if(component instanceof CompositeFormField)
			 ((CompositeFormField<FORM>)component).markInvalid(e.getErrors());
		 
		 if(component instanceof SimpleFormField)
			 ((SimpleFormField<FORM>)component).markInvalid(e.getMessage());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<List<FORM>> getTypeClass() {
		// List.class is a raw Class, so it goes through Class<?> to reach the parameterized type.
		// At runtime only List is known.
		return (Class<List<FORM>>) (Class<?>) List.class;
	}
	
	public FlexList2<FORM> getFlexList(){
		return this.flexList;
	}
	
	//############### Attributes ###############	
	
	public static class Attributes extends PeVerticalPanel.Attributes {

		/**
		 * The defaults are no row data and an editable list.
		 */
		private List<RowData> rowDataList = new ArrayList<RowData>();
		private boolean readOnly = false;

		public Attributes() {
			super();
			this.setGrabHorizontalSpace(true);
		}

		public List<RowData> getRowDataList() { return this.rowDataList; }		

		public boolean isReadOnly() { return this.readOnly; }
 
		public void setRowDataList(final List<RowData> rowDataList) { this.rowDataList = rowDataList; }
		
		public void setReadOnly(final boolean readOnly) { this.readOnly = readOnly; }
		

	}

}
