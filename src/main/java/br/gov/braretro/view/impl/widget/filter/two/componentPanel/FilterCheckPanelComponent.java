/*
 * Filter component that wraps only its widget in a horizontal panel with spacing 2, aligned right
 * and middle. Caption and render flag are not used here.
 */
package br.gov.braretro.view.impl.widget.filter.two.componentPanel;

import br.gov.braretro.view.impl.widget.filter.two.FilterPanelComponent;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.panels.PeHorizontalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public class FilterCheckPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> extends FilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> {

	@Override
	public PeWidget<?> getFilterPanel() {

		PeHorizontalPanel.Attributes attrs = new PeHorizontalPanel.Attributes();
		attrs.setSpacing(2);

		PeHorizontalPanel horizontalPanel = new PeHorizontalPanel(attrs);

		// formField is cast to PeWidget, so it must be a widget instance or a ClassCastException
		// is thrown.
		horizontalPanel.add((PeWidget<?>) formField, new PeHorizontalData(PeHorizontalAlignment.RIGHT, PeVerticalAlignment.MIDDLE));
		
		return (PeWidget<?>) horizontalPanel;
	}

}
