// Stand-in for the "Pe" UI toolkit's layout data of a vertical panel (com.lantanor.faces.layouts).
package com.lantanor.faces.layouts;

import com.lantanor.faces.layouts.base.AlignableData;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public class PeVerticalData extends AlignableData {

	public PeVerticalData() {
	}

	public PeVerticalData(PeHorizontalAlignment horizontalAlignment, PeVerticalAlignment verticalAlignment) {
		super(horizontalAlignment, verticalAlignment);
	}
}
