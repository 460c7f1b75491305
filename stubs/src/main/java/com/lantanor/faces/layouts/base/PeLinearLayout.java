// Stand-in for what the "Pe" UI toolkit's vertical and horizontal layouts share (com.lantanor.faces.layouts):
// they add children into their target composite one after another, with their layout data.
package com.lantanor.faces.layouts.base;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.structs.PeHorizontalAlignment;

public abstract class PeLinearLayout<D> {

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

	protected PeLinearLayout(PeComposite target, Configuration configuration) {
		this.target = target;
		if (configuration != null) {
			target.setSpacing(configuration.spacing);
			if (configuration.margin != null) {
				target.setMargin(configuration.margin);
			}
		}
	}

	public void add(PeWidget<?> widget) {
		target.addChild(widget, newData());
	}

	public void add(PeWidget<?> widget, D data) {
		target.addChild(widget, data);
	}

	/**
	 * Null layout data is taken as the default one.
	 */
	public void addAt(int index, PeWidget<?> widget, D data) {
		target.addChildAt(index, widget, data == null ? newData() : data);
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

	/**
	 * The layout data a child gets when none is given.
	 */
	protected abstract D newData();
}
