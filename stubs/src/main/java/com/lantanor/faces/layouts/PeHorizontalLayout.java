// Stand-in for the "Pe" UI toolkit's horizontal layout (com.lantanor.faces.layouts): adds children into
// its target composite one after another, with their layout data.
package com.lantanor.faces.layouts;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.structs.PeHorizontalAlignment;

public class PeHorizontalLayout {

	public static class Configuration {

		private int spacing;
		private int[] margin;

		public void setSpacing(int spacing) {
			this.spacing = spacing;
		}

		public int getSpacing() {
			return spacing;
		}

		public void setMargin(int[] margin) {
			this.margin = margin;
		}
	}

	private final PeComposite target;
	private PeHorizontalAlignment horizontalAlignment;

	public PeHorizontalLayout(PeComposite target) {
		this(target, new Configuration());
	}

	public PeHorizontalLayout(PeComposite target, Configuration configuration) {
		this.target = target;
		if (configuration != null) {
			target.setSpacing(configuration.spacing);
			if (configuration.margin != null) {
				target.setMargin(configuration.margin);
			}
		}
	}

	public void add(PeWidget<?> widget) {
		target.addChild(widget, new PeHorizontalData());
	}

	public void add(PeWidget<?> widget, PeHorizontalData data) {
		target.addChild(widget, data);
	}

	/**
	 * Null layout data is taken as the default one.
	 */
	public void addAt(int index, PeWidget<?> widget, PeHorizontalData data) {
		target.addChildAt(index, widget, data == null ? new PeHorizontalData() : data);
	}

	public void setMargin(int[] margin) {
		target.setMargin(margin);
	}

	public void setSpacing(int spacing) {
		target.setSpacing(spacing);
	}

	public void setHorizontalAlignment(PeHorizontalAlignment horizontalAlignment) {
		this.horizontalAlignment = horizontalAlignment;
	}

	public PeHorizontalAlignment getHorizontalAlignment() {
		return horizontalAlignment;
	}

	public PeComposite getTarget() {
		return target;
	}
}
