/*
 * Combo of SelectDto items keyed by their Long id. It keeps the loaded list so that the selected
 * id can be mapped back to the full item.
 */
package br.gov.braretro.view.impl.widget.combo;

import br.gov.braretro.common.SelectDto;

import com.lantanor.faces.inputs.PeComboInput;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComboObject extends ComboLookUp<SelectDto> {
    private static final long serialVersionUID = 1L;

    private static PeComboInput.Attributes getdefaultAttribute() {
        final Attributes attrs = new Attributes();
        attrs.setType(PeComboInput.Type.LONG);
        attrs.setForceSelection(true);
        return attrs;
    }

    private List<SelectDto> list;

    public ComboObject() {
        super(getdefaultAttribute());
    }

    /**
     * This overload fills its own list rather than the items field used by setItems.
     * getSelectedValue and setId search only this list, so it must be loaded before they run.
     */
    public void loadItems(final List<SelectDto> list) {
        this.list = list;
        final Map<Object, String> options = new LinkedHashMap<>();
        for (final SelectDto modulo : list) {
            options.put(modulo.getId(), modulo.getDescricao());
        }
        this.setListItems(options);
    }

    @Override
    public SelectDto getSelectedValue() {
        // Linear search by id: a selected value of 7 returns the first loaded item whose id equals
        // 7, and no match gives null.
        final Long value = this.getLongValue();
        if (value != null) {
            for (final SelectDto item : this.list) {
                if (value.equals(item.getId())) {
                    return item;
                }
            }
        }
        return null;
    }

    @Override
    public void setSelectedValue(final SelectDto item) {
        if (item != null) {
            super.setValue(item.getId(), item.getDescricao());
        } else {
            super.setValue(null);
        }

    }

    /**
     * Selects the item with this id through setValueSilently. A null or unknown id leaves the
     * current selection unchanged.
     */
    public void setId(final Long id) {
        if (id != null) {
            for (final SelectDto item : this.list) {

                if (id.equals(item.getId())) {
                    this.setValueSilently(item.getId(), item.getDescricao());
                    return;
                }
            }
        }
    }

    @Override
    public Class<SelectDto> getTypeClass() {
        return SelectDto.class;
    }

}
