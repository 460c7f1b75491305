// Stand-in for the "Pe" UI toolkit's horizontal panel (com.lantanor.faces.panels): a container whose
// children follow one another horizontally, each with its layout data.
package com.lantanor.faces.panels;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeHorizontalData;

public class PeHorizontalPanel extends PeComposite {

	public static class Attributes extends PeComposite.Attributes {
	}

	public PeHorizontalPanel() {
	}

	public PeHorizontalPanel(Attributes attrs) {
		super(attrs);
	}

	/**
	 * Applies a later configuration (margins, spacing, size, listeners).
	 */
	public void setAttributes(Attributes attrs) {
		if (attrs != null) {
			applyAttributes(attrs);
			if (attrs.getWidth() != null) {
				setWidth(attrs.getWidth());
			}
			if (attrs.getHeight() != null) {
				setHeight(attrs.getHeight());
			}
			copyEventListeners(attrs);
		}
	}

	public void add(PeWidget<?> widget) {
		addChild(widget, new PeHorizontalData());
	}

	public void add(PeWidget<?> widget, PeHorizontalData data) {
		addChild(widget, data);
	}

	public void addAt(int index, PeWidget<?> widget, PeHorizontalData data) {
		addChildAt(index, widget, data);
	}
}
