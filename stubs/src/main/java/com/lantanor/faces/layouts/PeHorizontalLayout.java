// Stand-in for the "Pe" UI toolkit's horizontal layout (com.lantanor.faces.layouts): adds children into
// its target composite one after another, with their layout data.
package com.lantanor.faces.layouts;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.layouts.base.PeLinearLayout;

public class PeHorizontalLayout extends PeLinearLayout<PeHorizontalData> {

	public PeHorizontalLayout(PeComposite target) {
		super(target, new Configuration());
	}

	public PeHorizontalLayout(PeComposite target, Configuration configuration) {
		super(target, configuration);
	}

	@Override
	protected PeHorizontalData newData() {
		return new PeHorizontalData();
	}
}
