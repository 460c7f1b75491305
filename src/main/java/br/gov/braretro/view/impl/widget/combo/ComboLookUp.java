/*
 * Base for combo inputs whose form value is a typed item B. The form-field methods delegate to the
 * abstract selected-value pair, and setItems stores the list and then calls the loadItems hook,
 * which subclasses override to fill the combo's options.
 */
package br.gov.braretro.view.impl.widget.combo;

import com.lantanor.faces.core.api.SimpleFormField;
import com.lantanor.faces.inputs.PeComboInput;

import java.util.List;

public abstract class ComboLookUp<B> extends PeComboInput implements SimpleFormField<B> {
    protected List<B> items;

    public ComboLookUp(final PeComboInput.Attributes attribute) {
        super(attribute);
    }

    public abstract void setSelectedValue(B selectedValue);

    public abstract B getSelectedValue();

    public void setItems(final List<B> items) {
        this.items = items;
        this.loadItems();
    }

    public void loadItems() {}

    @Override
    public B getFieldValue() {
        return this.getSelectedValue();
    }

    @Override
    public void setFieldValue(final B value) {
        this.setSelectedValue(value);
    }

    @Override
    public void clearFieldValue() {
        this.clearValue();
    }

    @Override
    public void clearValue() {
        super.clearValue();
        this.setValue(null,null);
    }
}
