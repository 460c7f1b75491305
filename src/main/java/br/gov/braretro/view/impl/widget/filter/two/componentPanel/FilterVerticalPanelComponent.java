/*
 * Filter component that stacks an optional caption label above its widget in a vertical panel with
 * spacing 2, both aligned left and middle. Each call builds a new panel from the current caption,
 * flag and widget.
 */
package br.gov.braretro.view.impl.widget.filter.two.componentPanel;

import br.gov.braretro.view.impl.utils.EsusPeUtils;
import br.gov.braretro.view.impl.widget.filter.two.FilterPanelComponent;

import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeVerticalData;
import com.lantanor.faces.panels.PeVerticalPanel;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public class FilterVerticalPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> extends FilterPanelComponent<ATTRIBUTE_TYPE, VIEW_TYPE> {

	@Override
	public PeWidget<?> getFilterPanel() {

		PeVerticalPanel.Attributes attrs = new PeVerticalPanel.Attributes();
		attrs.setSpacing(2);

		PeVerticalPanel horizontalPanel = new PeVerticalPanel(attrs);

		// The label appears only when caption is non-null and renderCaption is true. renderCaption
		// is unboxed here, so it must be set whenever caption is.
		if (caption != null && renderCaption) {
			horizontalPanel.add((PeWidget<?>) EsusPeUtils.novoLabel(caption), new PeVerticalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.MIDDLE));
		}

		// Added after the label so the caption sits above the field.
		horizontalPanel.add((PeWidget<?>) formField, new PeVerticalData(PeHorizontalAlignment.LEFT, PeVerticalAlignment.MIDDLE));

		return (PeWidget<?>) horizontalPanel;
	}

}
