// Stand-in for the "Pe" UI toolkit's css-styled button (com.lantanor.faces.PeSimpleButton): its
// attributes write their data (text, css class) once when the button is built; CLICK reaches its
// listeners. Renders nothing.
package com.lantanor.faces;

import java.util.HashMap;
import java.util.Map;

public class PeSimpleButton extends PeWidget<PeSimpleButton> {

	public static final int CLICK = 1;

	public static class Attributes extends PeWidget.Attributes {

		protected String text;
		protected String cssClass;

		public void setText(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}

		public void setCssClass(String cssClass) {
			this.cssClass = cssClass;
		}

		public String getCssClass() {
			return cssClass;
		}

		/**
		 * Writes what the button is built from; subclasses may adjust their fields first.
		 */
		protected void writeData(Map<Object, Object> data) {
			data.put("text", text);
			data.put("cssClass", cssClass);
		}
	}

	private String text;

	public PeSimpleButton(Attributes attrs) {
		super(attrs);
		Map<Object, Object> data = new HashMap<>();
		attrs.writeData(data);
		text = (String) data.get("text");
		addCssClassQuietly((String) data.get("cssClass"));
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
