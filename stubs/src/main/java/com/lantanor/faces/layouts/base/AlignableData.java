// Stand-in for the "Pe" UI toolkit's aligned layout data (com.lantanor.faces.layouts.base): adds
// the alignments, with the alignment constants at hand.
package com.lantanor.faces.layouts.base;

import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public abstract class AlignableData extends SizeableData {

	public static final PeHorizontalAlignment LEFT = PeHorizontalAlignment.LEFT;
	public static final PeHorizontalAlignment CENTER = PeHorizontalAlignment.CENTER;
	public static final PeHorizontalAlignment RIGHT = PeHorizontalAlignment.RIGHT;
	public static final PeVerticalAlignment TOP = PeVerticalAlignment.TOP;
	public static final PeVerticalAlignment MIDDLE = PeVerticalAlignment.MIDDLE;
	public static final PeVerticalAlignment BOTTOM = PeVerticalAlignment.BOTTOM;

	public PeHorizontalAlignment horizontalAlignment = PeHorizontalAlignment.LEFT;
	public PeVerticalAlignment verticalAlignment = PeVerticalAlignment.TOP;

	protected AlignableData() {
	}

	protected AlignableData(PeHorizontalAlignment horizontalAlignment, PeVerticalAlignment verticalAlignment) {
		this.horizontalAlignment = horizontalAlignment;
		this.verticalAlignment = verticalAlignment;
	}
}
