// Stand-in for the "Pe" UI toolkit's vertical layout (com.lantanor.faces.layouts): adds children into
// its target composite one after another, with their layout data.
package com.lantanor.faces.layouts;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.layouts.base.PeLinearLayout;

public class PeVerticalLayout extends PeLinearLayout<PeVerticalData> {

	public PeVerticalLayout(PeComposite target) {
		super(target, new Configuration());
	}

	public PeVerticalLayout(PeComposite target, Configuration configuration) {
		super(target, configuration);
	}

	@Override
	protected PeVerticalData newData() {
		return new PeVerticalData();
	}
}
