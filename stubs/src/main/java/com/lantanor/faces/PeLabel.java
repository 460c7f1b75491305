// Stand-in for the "Pe" UI toolkit's label (com.lantanor.faces.PeLabel): keeps its text or html and
// font; CLICK reaches its listeners. Renders nothing.
package com.lantanor.faces;

import com.lantanor.faces.core.IPeFont;

public class PeLabel extends PeWidget<PeLabel> {

	public static final int CLICK = 1;

	public static class Attributes extends PeWidget.Attributes {

		private String text;
		private String html;
		private IPeFont font;
		private boolean rich;
		private boolean wrap = true;

		public String getText() {
			return text;
		}

		public void setText(String text) {
			this.text = text;
			this.html = null;
		}

		public String getHtml() {
			return html;
		}

		public void setHtml(String html) {
			this.html = html;
			this.text = null;
		}

		public IPeFont getFont() {
			return font;
		}

		public void setFont(IPeFont font) {
			this.font = font;
		}

		public void setRich(boolean rich) {
			this.rich = rich;
		}

		public void setWrap(boolean wrap) {
			this.wrap = wrap;
		}
	}

	private String text;
	private String html;
	private IPeFont font;
	private boolean rich;
	private boolean wrap = true;

	public PeLabel(Attributes attrs) {
		super(attrs);
		if (attrs != null) {
			text = attrs.text;
			html = attrs.html;
			font = attrs.font;
			rich = attrs.rich;
			wrap = attrs.wrap;
		}
	}

	public PeLabel(String text) {
		this.text = text;
	}

	public PeLabel(String text, IPeFont font) {
		this.text = text;
		this.font = font;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
		this.html = null;
	}

	public String getHtml() {
		return html;
	}

	public void setHtml(String html) {
		this.html = html;
		this.text = null;
	}

	/**
	 * What the label shows: its html when set, otherwise its text.
	 */
	public String getContent() {
		return html != null ? html : text;
	}

	public IPeFont getFont() {
		return font;
	}

	public void setFont(IPeFont font) {
		this.font = font;
	}

	public boolean isRich() {
		return rich;
	}

	public void setRich(boolean rich) {
		this.rich = rich;
	}

	public boolean isWrap() {
		return wrap;
	}

	public void setWrap(boolean wrap) {
		this.wrap = wrap;
	}
}
