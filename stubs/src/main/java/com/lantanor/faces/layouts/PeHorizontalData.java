// Stand-in for the "Pe" UI toolkit's layout data of a horizontal panel (com.lantanor.faces.layouts).
package com.lantanor.faces.layouts;

import com.lantanor.faces.layouts.base.AlignableData;
import com.lantanor.faces.structs.PeHorizontalAlignment;
import com.lantanor.faces.structs.PeVerticalAlignment;

public class PeHorizontalData extends AlignableData {

	public PeHorizontalData() {
	}

	public PeHorizontalData(PeHorizontalAlignment horizontalAlignment, PeVerticalAlignment verticalAlignment) {
		super(horizontalAlignment, verticalAlignment);
	}
}
