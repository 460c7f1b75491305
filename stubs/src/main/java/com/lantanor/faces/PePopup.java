// Stand-in for the "Pe" UI toolkit's popup (com.lantanor.faces.PePopup): holds one content widget.
package com.lantanor.faces;

public class PePopup extends PeComposite {

	public static class Attributes extends PeComposite.Attributes {
	}

	private PeWidget<?> content;

	public PePopup(Attributes attrs) {
		super(attrs);
		hide();
	}

	public void setContent(PeWidget<?> content) {
		removeAllChildren();
		this.content = content;
		addChild(content, null);
	}

	public PeWidget<?> getContent() {
		return content;
	}
}
