// Stand-in for the "Pe" UI toolkit's upload button (com.lantanor.faces.PeSimpleUploadButton): a
// simple button; no file is ever chosen headless.
package com.lantanor.faces;

public class PeSimpleUploadButton extends PeSimpleButton {

	public PeSimpleUploadButton(PeSimpleButton.Attributes attrs) {
		super(attrs);
	}
}
