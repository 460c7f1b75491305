package br.gov.braretro.view.impl.widget.componentflexlist;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.panels.PeVerticalPanel;

/**
 * Flex list básica composta por APENAS WidgeFormField's que retornam exatamente o
 * mesmo tipo de retorno (WidgetFormField#getFieldValue()) das entidades da flexlist.
 *
 * Este componente estende um {@link MultiTypeComponentFlexList}
 *
 * @param <WIDGET> tipo do WidgetFormField base
 * @param <ENTRY> tipo do retorno do getFieldValue do WidgetFormField base e de cada entrada de flexlist.
 *
 */
public abstract class ComponentFlexList<WIDGET extends PeWidget<?>, ENTRY>
extends MultiTypeComponentFlexList<WIDGET, ENTRY, ENTRY> {

    public ComponentFlexList(final PeVerticalPanel.Attributes attrs) {
        super(attrs);
    }

    /**
     * Identity conversion: the component's value is stored directly as a list entry.
     */
    @Override
    protected ENTRY convertToFlexListEntry(final ENTRY comboEntry) {
        return comboEntry;
    }

  /**
   * Leaves the panel attributes at their defaults. initialize must still be called before use.
   */
  public ComponentFlexList() {
	
 }

	
}
