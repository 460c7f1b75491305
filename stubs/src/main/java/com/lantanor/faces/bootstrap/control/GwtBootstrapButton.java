// Stand-in for the "Pe" UI toolkit's bootstrap button
// (com.lantanor.faces.bootstrap.control.GwtBootstrapButton).
package com.lantanor.faces.bootstrap.control;

import com.lantanor.faces.PeWidget;

public class GwtBootstrapButton extends BootstrapAbstractButton {

	public static class Attributes extends PeWidget.Attributes {
	}

	public GwtBootstrapButton(Attributes attrs) {
		super(attrs);
	}
}
