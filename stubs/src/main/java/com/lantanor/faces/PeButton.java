// Stand-in for the "Pe" UI toolkit's button (com.lantanor.faces.PeButton): keeps its text and color;
// CLICK reaches its listeners. Renders nothing.
package com.lantanor.faces;

public class PeButton extends PeWidget<PeButton> {

	public static final int CLICK = 1;

	public static class Attributes extends PeWidget.Attributes {

		private String text;
		private String color;

		public void setText(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}

		public void setColor(String color) {
			this.color = color;
		}
	}

	private String text;
	private String color;

	public PeButton(Attributes attrs) {
		super(attrs);
		text = attrs.text;
		color = attrs.color;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getColor() {
		return color;
	}
}
