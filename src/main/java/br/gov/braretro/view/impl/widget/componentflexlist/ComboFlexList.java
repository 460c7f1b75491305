package br.gov.braretro.view.impl.widget.componentflexlist;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.WidgetFormField;

import java.util.List;

/**
 * Flex list básica composta por APENAS WidgeFormField's que retornam exatamente o
 * mesmo tipo de retorno ({@link WidgetFormField#getFieldValue()}) das entidades da flexlist.
 *
 * Este componente estende um {@link MultiTypeComboFlexList}
 *
 * @param <WIDGET> tipo do WidgetFormField base
 * @param <ENTRY> tipo do retorno do getFieldValue do WidgetFormField base e de cada entrada de flexlist.
 *
 */
public abstract class ComboFlexList<WIDGET extends PeWidget<?>, ENTRY>
extends MultiTypeComboFlexList<WIDGET, ENTRY, ENTRY> implements WidgetFormField<List<ENTRY>> {

    /**
     * Entries need no conversion here: the combo value is added to the list as it is, so
     * COMBO_ENTRY and ENTRY are the same type.
     */
    @Override
    protected ENTRY convertToFlexListEntry(final ENTRY comboEntry) {
        return comboEntry;
    }

}
