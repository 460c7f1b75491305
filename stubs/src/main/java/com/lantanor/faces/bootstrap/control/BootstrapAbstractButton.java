// Stand-in for the "Pe" UI toolkit's bootstrap button base
// (com.lantanor.faces.bootstrap.control.BootstrapAbstractButton): keeps text, type and size; CLICK
// reaches its listeners. Renders nothing.
package com.lantanor.faces.bootstrap.control;

import com.lantanor.faces.PeWidget;

public abstract class BootstrapAbstractButton extends PeWidget<BootstrapAbstractButton> {

	public static final int CLICK = 1;

	public enum ButtonType {
		DEFAULT, PRIMARY, SUCCESS, INFO, WARNING, DANGER, LINK
	}

	public enum ButtonSize {
		DEFAULT, LARGE, SMALL, EXTRA_SMALL
	}

	private String text;
	private ButtonType type = ButtonType.DEFAULT;
	private ButtonSize size = ButtonSize.DEFAULT;

	protected BootstrapAbstractButton(PeWidget.Attributes attrs) {
		super(attrs);
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public ButtonType getType() {
		return type;
	}

	public void setType(ButtonType type) {
		this.type = type;
	}

	public ButtonSize getSize() {
		return size;
	}

	public void setSize(ButtonSize size) {
		this.size = size;
	}
}
