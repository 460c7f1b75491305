/*
 * Panel that pairs an input component with a FlexList of entries built from that input's values.
 * initialize must run once after construction and after setLabel and setReadOnly. It builds the
 * input and the list, reads label and readOnly, creates the entry and image-listener stores, and
 * shows the first listing. When the input's value changes, apply validates the value, converts it
 * to an entry and adds it unless it is null or a duplicate, then refreshes the listing. Row clicks
 * reach slotListingClickHandler, which sends image clicks to listeners stored by addImage and
 * passes every click to the optional general listener.
 */
package br.gov.braretro.view.impl.widget.componentflexlist;

import br.gov.braretro.common.validation.FormValidator;
import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.braretro.view.impl.enums.style.EsusBorder;
import br.gov.braretro.view.impl.utils.EsusViewUtils;
import br.gov.braretro.view.impl.utils.notification.EsusMessages;
import br.gov.braretro.view.impl.widget.flexlist.FlexList;
import br.gov.braretro.view.impl.widget.flexlist.Row;
import br.gov.braretro.view.impl.widget.frame.FormComponentRow;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeLabel;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.CompositeFormField;
import com.lantanor.faces.core.api.SimpleFormField;
import com.lantanor.faces.core.api.WidgetFormField;
import com.lantanor.faces.inputs.PeInput;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Flex list básica composta por WidgeFormField's que retornam não necessariamente o
 * mesmo tipo de retorno ({@link WidgetFormField#getFieldValue()}) das entidades da flexlist.
 *
 * Este componente encapsula um {@link WidgetFormField}, que irá conter a entada para adicionar
 * entradas na lista: ao alterar o valor do componente, o valor utilizado é o retorno de {@link WidgetFormField#getFieldValue()}.
 *
 * O layout fica:
 *
 * LABEL1: [WidgetFormField]
 * [-----------FlexList-----------]
 *
 * OBS: O layout é flexivel para subclasses: Alterar metodo initLayout
 *
 * @param <WIDGET> tipo do WidgetFormField base
 * @param <ENTRY> tipo do retorno do getFieldValue do WidgetFormField base e de cada entrada de flexlist.
 * @param <COMPONENT_ENTRY> tipo do retorno do getFieldValue do componente de entrada.
 */
public abstract class MultiTypeComponentFlexList<WIDGET extends PeWidget<?>, ENTRY, COMPONENT_ENTRY>
extends PeVerticalPanel implements WidgetFormField<List<ENTRY>> {

    /**
     * Optional, and placed before the input only if set before initialize.
     */
    private PeLabel label;

    /**
     * Key for the next image listener. Each addImage uses it and then increments it, so the first
     * call gets 0 and the second gets 1.
     */
    private int currIndex = 0;
    private Map<Integer, IPeEventListener> eventMap;

    /**
     * When true, addEntry skips containsEntry, so compareEntries is not called and no duplicate
     * warning appears.
     */
    protected boolean allowDuplicates;

    protected WidgetFormField<COMPONENT_ENTRY> component;
    protected FlexList<WIDGET, ENTRY> flexList;

    protected List<ENTRY> entries;

    /**
     * Gets every row click after any matching image listener has run.
     */
    protected IPeEventListener listener;

    /**
     * Read when the list and input attributes are built. In this class, setting it later changes
     * only this field.
     */
    protected boolean readOnly;

    public MultiTypeComponentFlexList(final PeVerticalPanel.Attributes attrs) {
        super(attrs);
    }

    public void setListener(final IPeEventListener listener) {
        this.listener = listener;
    }
    
    /**
     * The order matters: initLayout adds the input and flexList, so initComponents must create
     * them first, and refreshList reads entries, so entries must exist first.
     */
    public void initialize() {
    	this.initComponents();
    	this.eventMap = new HashMap<>();
        this.entries = new ArrayList<>();
    	this.initLayout();
    	this.refreshList();
    }

    protected void initLayout() {
      addComponentToLayout();
      // Starts from the shared flex list layout data and drops the left, right and top margins so
      // the list sits flush under the input row.
      PeVerticalData verticalData = EsusViewUtils.flexListDefaulAttrs();
      verticalData.marginLeft = 0;
      verticalData.marginRight = 0;
      verticalData.marginTop = 0;
      this.add(this.flexList,verticalData);
    }

    protected void addComponentToLayout() {
      FormComponentRow row = new FormComponentRow();
      PeVerticalData layoutData = new PeVerticalData(
          PeHorizontalAlignment.FILL,
          PeVerticalAlignment.MIDDLE);
      if (this.label != null) {
    	row.addComponent((PeWidget) this.label, PeVerticalAlignment.MIDDLE);
      }
      row.addComponent((PeWidget) this.component,PeHorizontalAlignment.FILL);
      this.add(row,layoutData);
    }

    protected abstract WidgetFormField<COMPONENT_ENTRY> createComponent();

    protected abstract WIDGET createRow(ENTRY entry);

    protected abstract void updateRow(WIDGET row, ENTRY value);

    protected abstract FlexList.Attributes createAttributesFlexList();

    protected abstract ENTRY convertToFlexListEntry(COMPONENT_ENTRY comboEntry);

    /**
     * containsEntry treats a thrown T10SetException as a clash and a normal return as distinct,
     * and it does not use the boolean result.
     */
    protected abstract boolean compareEntries(ENTRY value, ENTRY entity) throws T10SetException;

    /**
     * Default is no validator, so validateEntry accepts every value.
     */
    protected FormValidator<COMPONENT_ENTRY> getValidator() {
        return null;
    }

    @Override
    public void setFieldValue(final List<ENTRY> list) {
        if (null != list) {
            // The list is copied in, but getFieldValue returns the live list, so callers can
            // change the entries without a refresh. A null argument is ignored.
            this.entries = new ArrayList<>(list);
            this.refreshList();
        }
    }

    @Override
    public List<ENTRY> getFieldValue() {
        return this.entries;
    }

    @Override
    public void clearFieldValue() {
        this.setFieldValue(new ArrayList<ENTRY>());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<List<ENTRY>> getTypeClass() {
        // There is no class literal for List<ENTRY>, so the raw List class is cast through
        // Class<?>.
        return (Class<List<ENTRY>>)(Class<?>)List.class;
    }

    public void refreshList() {
        // Null or empty entries show the list's empty state instead of rows.
        if (this.entries == null || this.entries.isEmpty()) {
            this.flexList.showEmptyList();
        } else {
            this.flexList.setListingContent(this.entries);
        }
    }

	/**
	 * Stores the listener under the next index and adds an image with its hint to the row
	 * attributes. slotListingClickHandler finds the listener by the event's index, which must
	 * equal this call's position among all addImage calls. eventMap is created by initialize, so
	 * that must run first.
	 */
	public void addImage(final Row.Attributes rowAttrs, final String path, final String hint,
			final IPeEventListener listener) {
        this.eventMap.put(this.currIndex++, listener);
        rowAttrs.addImage(path, hint, true);
    }

 	public void setAllowDuplicates(final boolean allowDuplicates) {
        this.allowDuplicates = allowDuplicates;
    }

    // NUNCA DAR OVERRIDE NESTES MÉTODOS NO MENU QUE USA ESTA CLASSE!!!
    protected Row.Attributes defaultRowAttributes(final ENTRY entry) {
        return this.addDefaultRowAttributes(new Row.Attributes(), entry);
    }

    /**
     * The row gets the entry as its key, the entry's simple class name, and an index equal to the
     * current row count, so with three rows shown the next row gets index 3.
     */
    protected <E extends Row.Attributes> E addDefaultRowAttributes(final E attrs, final ENTRY entry) {
        attrs.setKey(entry);
        // The handler is found by the name string. Rows call slotListingClickHandler even though
        // it is private.
        attrs.addEventListener(Row.ROW_CLICK, new PeDelegate(this, "slotListingClickHandler"));
        attrs.setSkin(EsusBorder.SQUARE_TRANSPARENT_GRAY);
        attrs.setParentClass(entry.getClass().getSimpleName());
        attrs.setRowIndex(this.flexList.getRowSize());
        return attrs;
    }


    /**
     * readOnly at this moment decides whether the add button shows. The anonymous FlexList
     * forwards row creation and update to this class's abstract methods and calls habilitarBotoes
     * after both, so button state reaches new and refreshed rows alike.
     */
    private void initComponents() {
        this.component = this.createComponent();
        final FlexList.Attributes flexListAttrs = this.createAttributesFlexList();
        flexListAttrs.setRowsSkin(EsusBorder.SQUARE_TRANSPARENT_GRAY);
        flexListAttrs.setShowAddButton(!this.readOnly);
        flexListAttrs.setParentClassName(this.getClass().getSimpleName());
        this.flexList = new FlexList<WIDGET, ENTRY>(flexListAttrs) {
            @Override
            protected WIDGET createRow(final ENTRY entry) {
                final WIDGET widget = MultiTypeComponentFlexList.this.createRow(entry);
                MultiTypeComponentFlexList.this.habilitarBotoes(widget, entry);
                return widget;
            }
            @Override
            protected void updateRow(final WIDGET row, final ENTRY entry) {
                MultiTypeComponentFlexList.this.updateRow(row, entry);
                MultiTypeComponentFlexList.this.habilitarBotoes(row, entry);
            }
        };
    }

    protected void habilitarBotoes(final WIDGET row, final ENTRY entry) {
    }

    public void addEntry(final ENTRY entry) {
        // Null entries are ignored. With duplicates disallowed, a clashing entry is dropped after
        // containsEntry has shown its warning. afterAdd and refreshList run only for an added
        // entry.
        if (entry != null && (this.allowDuplicates || !this.containsEntry(entry))) {
            this.doAdd(entry);
            this.afterAdd();
            this.refreshList();
        }
    }

    public void removeAllEntries() {
        this.doRemoveAllEntries();
        this.refreshList();
    }

    protected void doAdd(final ENTRY entry) {
        this.entries.add(entry);
    }

    protected void doRemoveAllEntries() {
        this.entries.clear();
    }

    /**
     * Stops at the first existing entry for which compareEntries throws, shows the duplicate
     * warning and returns true. An empty list returns false.
     */
    protected boolean containsEntry(final ENTRY value) {
        for (final ENTRY entry : this.entries) {
            try {
                this.compareEntries(value, entry);
            } catch (final T10SetException e) {
                this.notifyValueNotUniqueException(e);
                return true;
            }
        }
        return false;
    }

    public void removeEntry(final ENTRY entry) {
        if (entry != null) {
            // List.remove drops only the first equal entry, and the listing refreshes even when
            // nothing matched.
            this.entries.remove(entry);
            this.refreshList();
        }
    }

    protected void slotOnRemoveClicked(final PeEventObject event) {
        // Expects the click event's key to hold an entry; the cast is unchecked.
        final ENTRY entry = (ENTRY) event.getObject("key");
        this.removeEntry(entry);
    }

    /**
     * Handles one input value: validate, convert, beforeAdd, then addEntry. beforeAdd runs before
     * the null and duplicate checks, so it also sees entries that are then rejected.
     */
    protected void apply() {
        final COMPONENT_ENTRY value = this.component.getFieldValue();
        if (this.validateEntry(value)) {
            final ENTRY entry = this.convertToFlexListEntry(value);
            this.beforeAdd(entry);
            this.addEntry(entry);
        }
    }
    
    protected void beforeAdd(ENTRY entry) {}
    
    protected void afterAdd() {}

    protected boolean validateEntry(final COMPONENT_ENTRY entry) {
        final FormValidator<COMPONENT_ENTRY> validator = this.getValidator();
        if (validator == null) {
        	return true;
        }
        // A CoreValidationException from checkForm rejects the value after the warning dialog and
        // invalid marks are shown.
        try {
            validator.checkForm(entry);
            return true;
        } catch (final CoreValidationException e) {
            this.notifyValidationException(e);
            return false;
        }
    }

    public void notifyValidationException(final CoreValidationException e) {
        EsusMessages.showDialog("Atenção", e.getMessager().toString(), EsusMessages.Icon.WARNING);
        // A component that is both composite and simple gets both marks: the error map and the
        // message.
        if (this.component instanceof CompositeFormField<?>) {
            ((CompositeFormField<?>) this.component).markInvalid(e.getErrors());
        }
        if (this.component instanceof SimpleFormField<?>) {
            ((SimpleFormField<?>) this.component).markInvalid(e.getMessage());
        }
    }


    /**
     * An image click whose index no addImage call registered throws IllegalStateException before
     * the general listener runs. Other click types go only to the general listener, if one is set.
     */
    private void slotListingClickHandler(final PeEventObject event) {
        final String type = event.getString("type");
        if ("image".equals(type)) {
            final Integer eventIndex = event.getInteger("index");
            if (!this.eventMap.containsKey(eventIndex)) {
                throw new IllegalStateException("index da ação de botões não esperado, index: " + event.getInteger("index"));
            }
            this.eventMap.get(eventIndex).handleEvent(event);
        }

        if (this.listener!=null)
            this.listener.handleEvent(event);
    }

    /**
     * Subclasses apply this to their input's attributes so that a value change calls apply through
     * slotOnComboValueChange, which is found by name. The input starts disabled when readOnly is
     * already true.
     */
    protected <E extends PeInput.Attributes> E addDefaultComponentAttributes(final E attrs) {
        attrs.addEventListener(PeInput.VALUE_CHANGED, new PeDelegate(MultiTypeComponentFlexList.this, "slotOnComboValueChange"));
        attrs.setEnable(!this.readOnly);
        return attrs;
    }

    private void slotOnComboValueChange(final PeEventObject event) {
        this.apply();
    }

    public void setReadOnly(final boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void notifyValueNotUniqueException(final T10SetException e) {
        EsusMessages.showDialog("Atenção", this.buildValueNotUniqueMessage(e.getErrors()), EsusMessages.Icon.WARNING);
        if (this.component instanceof CompositeFormField<?>) {
            ((CompositeFormField<?>) this.component).markInvalid(e.getErrors());
        }
        // For a simple component, the first error in the map's iteration order supplies the
        // message, and an empty map marks nothing.
        if (this.component instanceof SimpleFormField<?>) {
            if (!e.getErrors().isEmpty()) {
                final Exception firstException = (Exception) e.getErrors().values().toArray()[0];
                ((SimpleFormField<?>) this.component).markInvalid(firstException.getMessage());
            }
        }
    }

    /**
     * Every error must be a T10InvalidFieldValueException, because only its field name is used.
     * Errors on fields code and date give "<br><br><b>Campos
     * duplicados:</b><br><br>code<br>date<br>".
     */
    protected String buildValueNotUniqueMessage(final Map<String, Exception> errors) {
        final StringBuilder message = new StringBuilder();
        message.append("<br><br><b>Campos duplicados:</b><br><br>");
        for (final Exception e : errors.values()) {
            message.append(((T10InvalidFieldValueException) (Object) e).getFieldName()).append("<br>");
        }
        return message.toString();
    }

    public MultiTypeComponentFlexList() {}

    public void setLabel(final PeLabel label) {
    	this.label = label;
    }
}
