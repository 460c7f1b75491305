// Stand-in for the "Pe" UI toolkit's layout data of a grid cell (com.lantanor.faces.layouts).
package com.lantanor.faces.layouts;

import com.lantanor.faces.layouts.base.AlignableData;

public class PeGridData extends AlignableData {

	public int horizontalSpan = 1;
	public int verticalSpan = 1;
}
