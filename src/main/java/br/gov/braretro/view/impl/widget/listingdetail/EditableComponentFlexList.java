/*
 * Combines an input widget with a list of rows so that the list itself is this field's value (a
 * List of FORM). The user fills the component and presses the confirm button. The value is then
 * validated, checked against the other rows for duplicates, and either appended or used to replace
 * the row being edited. Row buttons call back into onClick to edit, delete or view an entry. The
 * shared editingEntry reference decides between adding and replacing, and controls which row
 * buttons are enabled. initialize must be called after construction, since the component, button
 * and list stay null until then.
 */
package br.gov.braretro.view.impl.widget.listingdetail;

import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.braretro.common.row.action.BaseRowAction;
import br.gov.braretro.common.row.action.BaseRowFunction;
import br.gov.braretro.common.row.action.RowButtonStatus;
import br.gov.braretro.common.row.action.RowFunction;
import br.gov.braretro.common.validation.FormValidator;
import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.braretro.view.impl.enums.style.EsusBorder;
import br.gov.braretro.view.impl.enums.style.EsusButton;
import br.gov.braretro.view.impl.utils.notification.EsusMessages;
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
import com.lantanor.faces.bootstrap.control.BootstrapAbstractButton;
import com.lantanor.faces.bootstrap.control.GwtBootstrapButton;
import com.lantanor.faces.core.api.CompositeFormField;
import com.lantanor.faces.core.api.SimpleFormField;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.jodah.typetools.TypeResolver;

/**
 * Classe que ecapsula um componente customizado, uma lista e uma maneira de conectar os dois: um botão confirmar 
 */
public abstract class EditableComponentFlexList<FORM>
        extends PeVerticalPanel
        implements WidgetFormField<List<FORM>>, RowButtonPanelClick<BaseRowAction,FORM> {

    /**
     * Created by createComponent during initialize. The casts to PeWidget elsewhere require the
     * subclass to return a PeWidget, or a ClassCastException follows.
     */
    protected WidgetFormField<FORM> component;
    protected FlexListBaseRow<BaseRowAction,FORM> flexList;
    /**
     * True when the attributes were disabled. The disabled state is applied to the component and
     * the list instead of to this panel.
     */
    protected boolean readOnly;
    protected boolean showVisualizeButton;

    /**
     * Entry currently loaded into the component for editing, matched by reference (==), not
     * equals. Null means the next confirm adds a new row. It is reset after a replace, and by
     * setFieldValue and clearFieldValue.
     */
    protected FORM editingEntry;
    /**
     * Only read by addComponentToLayout, so it has to be set before initialize runs.
     */
    protected boolean confirmarButtonTop = false; //mudar para true se quiser fazer o botão aparacer no topo.

    protected Class<FORM> formClass;

    private List<RowData> rowDataList;

    protected GwtBootstrapButton confirmarButton;
    /**
     * Read only while laying out, so setRenderConfirmarButton has no visible effect after
     * initialize.
     */
    protected boolean renderConfirmarButton = true;

    public EditableComponentFlexList(Attributes attrs){
        super(attrs);
        this.showVisualizeButton = attrs.isShowVisualizeButton();
        this.readOnly = !attrs.isEnabled();
        // readOnly was captured from the attributes just above, so re-enabling the panel here does
        // not lose the caller's setting.
        setEnable(true);
        this.rowDataList = attrs.getRowDataList();
        // Resolves FORM from the concrete subclass's generic declaration; a subclass declared as
        // extending EditableComponentFlexList of Foo yields Foo.class.
        this.formClass = (Class<FORM>) TypeResolver.resolveRawArgument(EditableComponentFlexList.class, getClass());
    }

    protected abstract WidgetFormField<FORM> createComponent();

    protected abstract FormValidator<FORM> getValidator();

    /**
     * Signals a duplicate by throwing T10SetException; containsEntry ignores the returned boolean.
     */
    protected abstract boolean compareEntries(FORM o1, FORM o2) throws T10SetException;

    public Class<FORM> getFormTypeClass() {
        return this.formClass;
    }

    /**
     * Order matters: the component and button must exist before render lays them out, and
     * getFlexList reads readOnly and rowDataList set by the constructor.
     */
    public void initialize(){
        component = createComponent();
        ((PeWidget) component).setEnable(!readOnly);
        confirmarButton = getConfirmarButton();
        flexList = getFlexList();

        render();
    }

    public void render(){
        addComponentToLayout();

        this.add(flexList, new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL));
    }
    /**
     * Places the component and, unless hidden, the confirm button either side by side or stacked,
     * depending on confirmarButtonTop.
     */
    protected void addComponentToLayout(){
        PeVerticalData verticalData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
        verticalData.marginBottom=10;

        if(confirmarButtonTop==true){
            PeHorizontalPanel.Attributes attrs = new PeHorizontalPanel.Attributes();
            attrs.setSpacing(10);

            PeHorizontalPanel horizontalPanel = new PeHorizontalPanel(attrs);
            horizontalPanel.add(
                    (PeWidget) component,
                    new PeHorizontalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.MIDDLE)
            );

            // The button is omitted in read-only mode, because nothing there can be confirmed.
            if (!readOnly && Boolean.TRUE.equals(renderConfirmarButton)) {
                PeHorizontalData layoutData =
                        new PeHorizontalData(PeHorizontalAlignment.RIGHT, PeVerticalAlignment.MIDDLE);
                horizontalPanel.add(confirmarButton, layoutData);
            }

            this.add(horizontalPanel, verticalData);

        } else {
            this.add((PeWidget) component, verticalData);

            if (!readOnly && Boolean.TRUE.equals(renderConfirmarButton)) {
                // A fresh layout object is built because the previous one is already attached to
                // the component.
                verticalData = new PeVerticalData(PeHorizontalAlignment.FILL, PeVerticalAlignment.FILL);
                verticalData.marginBottom=10;
                verticalData.horizontalAlignment = PeHorizontalAlignment.RIGHT;
                verticalData.marginRight = 12;
                this.add(confirmarButton, verticalData);
            }
        }

    }

    private GwtBootstrapButton getConfirmarButton(){
        GwtBootstrapButton button = new GwtBootstrapButton(new GwtBootstrapButton.Attributes());
        button.setType(BootstrapAbstractButton.ButtonType.PRIMARY);
        button.setSize(BootstrapAbstractButton.ButtonSize.EXTRA_SMALL);
        button.setText(EsusButton.CONFIRMAR.getCaption());
        button.setWidth(EsusButton.CONFIRMAR.getWidth());
        button.setHeight(22);
        button.setAlias(this.getClass().getSimpleName() + "." + EsusButton.CONFIRMAR.getCaption());
        // The listener names slotOnConfirmarClick as a string, so renaming that method breaks the
        // link without a compile error.
        button.addEventListener(PeButton.CLICK, new PeDelegate(this, "slotOnConfirmarClick"));
        return button;
    }

    /**
     * Anonymous list subclass that delegates row creation, button enabling and type lookup back to
     * this panel.
     */
    protected FlexListBaseRow<BaseRowAction,FORM> getFlexList(){
        final String parentClassName = this.getClass().getSimpleName();
        FlexListBaseRow<BaseRowAction,FORM> flexList = new FlexListBaseRow<BaseRowAction,FORM>(getDefaultFlexListAttrs()){
            @Override
            public BaseButtonRowFormField<BaseRowAction,FORM> getDefaultBaseRow(FORM entry){
                BaseButtonRowFormField<BaseRowAction,FORM> defaultBaseRow = EditableComponentFlexList.this.getDefaultBaseRow(entry);
                // The alias is made from the owning class name plus the row count at creation
                // time.
                defaultBaseRow.setAlias(parentClassName+".row"+getRowSize());
                return defaultBaseRow;
            }
            @Override
            public void updateRow(WidgetFormField<FORM> row, FORM entry){
                // After the base update, the row's buttons are re-enabled from getDefaultActions,
                // so delete reflects whether this entry is the one being edited.
                super.updateRow(row, entry);
                ((BaseButtonRowFormField)row).getButtons().habilitarBotoes(EditableComponentFlexList.this.getDefaultActions(entry));
            }

            @Override
            protected void registerImagesInButtonPanel(RowButtonPanel<BaseRowAction,FORM> buttons, FORM entry) {
                // Registers all three icons on every row with fixed positions 0 to 2; which ones
                // are usable is decided separately by getDefaultActions.
                buttons.createAndAddIcon(EsusImage.FLEXLIST_VIEW_DEFAULT.getPath(), BaseRowAction.VISUALIZAR, 0);
                buttons.createAndAddIcon(EsusImage.FLEXLIST_EDIT_DEFAULT.getPath(), BaseRowAction.EDITAR, 1);
                buttons.createAndAddIcon(EsusImage.FLEXLIST_DELETE_DEFAULT.getPath(), BaseRowAction.EXCLUIR, 2);
            }

            @Override
            public Class<FORM> getFormTypeClass() {
                return EditableComponentFlexList.this.getFormTypeClass();
            }
        };
        return flexList;
    }
        
    public BaseButtonRowFormField<BaseRowAction, FORM> getDefaultBaseRow(FORM entry){
        return new BaseButtonRowFormField<BaseRowAction, FORM>() {
            @Override
            public Class<FORM> getTypeClass() {
                return EditableComponentFlexList.this.getFormTypeClass();
            }
        }; 
    }

    /**
     * Row clicks are routed to this panel's onClick. The list's own add button is hidden because
     * new rows only come from the confirm button.
     */
    protected FlexListBaseRow.Attributes<BaseRowAction,FORM> getDefaultFlexListAttrs(){
    	FlexListBaseRow.Attributes<BaseRowAction, FORM> flexListAttrs = new FlexListBaseRow.Attributes<>();
        flexListAttrs.setRowDataList(rowDataList);

        flexListAttrs.setEnable(!readOnly);
        flexListAttrs.setRowButtonPanelClick(this);
        flexListAttrs.setShowAddButton(false);
        flexListAttrs.getWidgetListAttrs().setOverflow(PeComposite.Overflow.AUTO);
        flexListAttrs.getWidgetListAttrs().setSkin(EsusBorder.SQUARE_TRANSPARENT_GRAY);
        flexListAttrs.setParentClassName(this.getClass().getSimpleName());
        
        return flexListAttrs;
    }


    //metodo usado para enable/disable algumas partes de acordo com o modo que estiver (readonly/padrão)
    protected Map<BaseRowAction,RowFunction> getDefaultActions(FORM entry){
        // Example: read-only with showVisualizeButton false returns an empty map. Editable while
        // this entry is being edited returns EDITAR enabled and EXCLUIR disabled.
        Map<BaseRowAction,RowFunction> actions = new EnumMap<>(BaseRowAction.class);
        if (readOnly){
            if (showVisualizeButton) {
                actions.put(BaseRowAction.VISUALIZAR, new BaseRowFunction(RowButtonStatus.ENABLED, "Visualizar"));
            }
        } else {
            actions.put(BaseRowAction.EDITAR, new BaseRowFunction(RowButtonStatus.ENABLED, "Editar"));

            // Reference comparison, so an equal but distinct object still gets an enabled delete
            // button.
            if (editingEntry != null && editingEntry == entry){
                actions.put(BaseRowAction.EXCLUIR, new BaseRowFunction(RowButtonStatus.DISABLED, "Registro está sendo editado"));
            }else {
                actions.put(BaseRowAction.EXCLUIR, new BaseRowFunction(RowButtonStatus.ENABLED, "Excluir"));
            }
        }
        return actions;
    }

    //click o "CONFIRMAR"
    protected void slotOnConfirmarClick(PeEventObject event){
        FORM form = component.getFieldValue();
        addRow(form);
    }
    
    //Define comportamento para editar, ou para adicionar uma linha
    public void addRow(FORM form){
        // Nothing happens if validation fails or a duplicate is found; the dialogs were already
        // shown by those checks.
        if( validateEntry(form) && !containsEntry(form) ){
            if (editingEntry != null){
                beforeEditRow(form);
                // The edited entry's current index is looked up so its row is replaced in place
                // rather than appended.
                flexList.updateRowAtIndex( flexList.getIndexEntry(editingEntry), form);
                afterEditRow(form);

                // Cleared before refreshList so the refreshed rows enable delete on the previously
                // edited entry again.
                editingEntry = null;
                flexList.refreshList();
            }else
            {
                beforeAddRow(form);
                flexList.addRow(form);
                afterAddRow(form);
            }
            // The input is cleared only on success, so a rejected value stays in place for
            // correction.
            component.clearFieldValue();
        }
    }

    protected void beforeAddRow(FORM form){}

    protected void afterAddRow(FORM form){} 
    
    protected void beforeEditRow(FORM form){}
    
    protected void afterEditRow(FORM form){} 

    /**
     * Returns true at the first row whose comparison throws, after showing the duplicate dialog.
     * The row being edited is skipped, so confirming an unchanged edit is not reported as a
     * duplicate of itself.
     */
    protected boolean containsEntry(FORM value){
        List<FORM> entryList = flexList.getEntryList();

        for (FORM form:entryList){
            if (editingEntry != null && form == editingEntry)
                continue;

            try {
                compareEntries(value,form);

            } catch (T10SetException e) {
                notifyValueNotUniqueException(e);
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the row in the component but disables it; the component stays disabled until
     * onClickEditar enables it again.
     */
    protected void onClickVisualizar(FORM row) {
        component.setFieldValue(row);
        ((PeWidget) component).setEnable(false);
    }

    /**
     * Does not touch editingEntry; the row under edit has its delete button disabled by
     * getDefaultActions.
     */
    public void deleteRow(FORM row) {
        flexList.deleteRow(row);
    }

    /**
     * Loads the row and marks it as edited. The refresh reapplies button states so this row's
     * delete becomes disabled.
     */
    public void onClickEditar(FORM row) {
        component.setFieldValue(row);
        ((PeWidget) component).setEnable(true);

        editingEntry = row;
        flexList.refreshList();
    }

    @Override
    public void onClick(BaseRowAction keyEnum, FORM row) {
        switch (keyEnum) {
            case EDITAR: onClickEditar(row); break;
            case EXCLUIR: deleteRow(row); break;
            case VISUALIZAR: onClickVisualizar(row); break;
            default: break;
        }
    }

    /**
     * A null validator accepts every entry. A CoreValidationException is turned into a dialog plus
     * field marks and reported as false.
     */
    protected boolean validateEntry(FORM entry){
        FormValidator<FORM> validator = getValidator();
        if (validator == null)
            return true;

        try {            
        	validator.checkForm(entry);
            return true;
            
        } catch (CoreValidationException e) {
            notifyValidationException(e);
            return false;
        }
    }

    /**
     * A component implementing both field interfaces is marked both ways: with the error map and
     * with the exception message.
     */
    public void notifyValidationException(CoreValidationException e) {
        EsusMessages.showDialog("Atenção", e.getMessager().toString(), EsusMessages.Icon.WARNING);

        if (component instanceof CompositeFormField)
            ((CompositeFormField) component).markInvalid(e.getErrors() );

        if (component instanceof SimpleFormField)
            ((SimpleFormField) component).markInvalid(e.getMessage());
    }

    @Override
    public List<FORM> getFieldValue() {
        return flexList.getEntryList();
    }

    @Override
    public void setFieldValue(List<FORM> value) {
        // The old edited reference would not belong to the new list, so it is dropped.
        editingEntry = null;
        flexList.setFieldValue(value);
    }


    @Override
    public void clearFieldValue() {
        editingEntry = null;
        flexList.clearFieldValue();
    }

    @Override
    public Class<List<FORM>> getTypeClass() {
        // The double cast is needed because List.class is typed as the raw Class of List.
        return (Class<List<FORM>>) (Class) List.class;
    }


    //ATributos
    public static class Attributes extends PeVerticalPanel.Attributes {

        /**
         * Defaults to an empty list, so a panel built without addRowData still has a list to pass
         * on.
         */
        private List<RowData> rowDataList = new LinkedList<RowData>();
        private boolean showVisualizeButton = false;

        public Attributes() {
            super();

            this.setGrabHorizontalSpace(true);
            this.setMargin(new int[]{10});
        }

        public void addRowData(RowData<?> rowData) {
            rowDataList.add(rowData);
        }

        public List<RowData> getRowDataList() {
            return rowDataList;
        }

        public boolean isShowVisualizeButton() {
            return showVisualizeButton;
        }

        public void setRowDataList(final List<RowData> rowDataList) {
            this.rowDataList = rowDataList;
        }

        public void setShowVisualizeButton(final boolean showVisualizeButton) {
            this.showVisualizeButton = showVisualizeButton;
        }

    }

    /**
     * Same dialog-and-mark pattern as validation errors, but the dialog text lists the duplicated
     * field names.
     */
    public void notifyValueNotUniqueException(T10SetException e) {
        EsusMessages.showDialog("Atenção", buildValueNotUniqueMessage(e.getErrors()), EsusMessages.Icon.WARNING);

        if (component instanceof CompositeFormField)
            ((CompositeFormField) component).markInvalid(e.getErrors());

        // The emptiness check keeps the array lookup below from failing when the exception carries
        // no errors.
        if (component instanceof SimpleFormField && !e.getErrors().isEmpty()) {
            // Takes the first error in the map's iteration order; a simple field can show only one
            // message.
            Exception exception = (Exception) e.getErrors().values().toArray()[0];
            ((SimpleFormField) component).markInvalid(exception.getMessage());
        }
    }

    /**
     * Every error value must be a T10InvalidFieldValueException, or the cast throws. Example:
     * errors for fields codigo and nome append "codigo<br>nome<br>" after the bold header.
     */
    protected String buildValueNotUniqueMessage(Map<String, Exception> errors) {
        StringBuilder message = new StringBuilder();
        message.append("<br><br><b>Campos duplicados:</b><br><br>");

        for (Exception e : errors.values()) {
            message.append(((T10InvalidFieldValueException) e).getFieldName()).append("<br>");
        }

        return message.toString();
    }

    /**
     * Must be called before initialize, since the button is only added while laying out.
     */
    public void setRenderConfirmarButton(boolean renderConfirmarButton) {
        this.renderConfirmarButton = renderConfirmarButton;
    }


}
