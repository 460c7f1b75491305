// Stand-in for the "Pe" UI toolkit's contract of widgets that bring their own layout data
// (com.lantanor.faces.layouts.interfaces).
package com.lantanor.faces.layouts.interfaces;

import com.lantanor.faces.layouts.PeHorizontalData;
import com.lantanor.faces.layouts.PeVerticalData;

public interface HasLayoutData {

	/**
	 * The data to add this widget to a vertical panel with.
	 */
	PeVerticalData getVerticalData();

	/**
	 * The data to add this widget to a horizontal panel with.
	 */
	PeHorizontalData getHorizontalData();
}
