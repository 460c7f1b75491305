// Stand-in for the "Pe" UI toolkit's grid panel (com.lantanor.faces.panels): children fill a grid
// of a fixed number of columns, row by row.
package com.lantanor.faces.panels;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.layouts.PeGridData;

public class PeGridPanel extends PeComposite {

	public static class Attributes extends PeComposite.Attributes {

		private final int columns;
		private int horizontalSpacing;
		private int verticalSpacing;

		public Attributes(int columns) {
			this.columns = columns;
		}

		public int getColumns() {
			return columns;
		}

		public void setHorizontalSpacing(int horizontalSpacing) {
			this.horizontalSpacing = horizontalSpacing;
		}

		public int getHorizontalSpacing() {
			return horizontalSpacing;
		}

		public void setVerticalSpacing(int verticalSpacing) {
			this.verticalSpacing = verticalSpacing;
		}
	}

	private final int columns;

	public PeGridPanel(Attributes attrs) {
		super(attrs);
		this.columns = attrs.columns;
	}

	public int getColumns() {
		return columns;
	}

	public void add(PeWidget<?> widget) {
		addChild(widget, new PeGridData());
	}

	public void add(PeWidget<?> widget, PeGridData data) {
		addChild(widget, data);
	}
}
