// Stand-in for the "Pe" UI toolkit's rich text input (com.lantanor.faces.inputs.PeRichInput): an
// html String value; the toolbar switches are kept as flags.
package com.lantanor.faces.inputs;

public class PeRichInput extends PeInput<String> {

	public static class ToolBar {

		private boolean backColors = true;
		private boolean foreColors = true;
		private boolean fonts = true;
		private boolean fontSizes = true;
		private boolean insertImage = true;
		private boolean createLink = true;
		private boolean removeLink = true;

		public void setBackColors(boolean backColors) {
			this.backColors = backColors;
		}

		public void setForeColors(boolean foreColors) {
			this.foreColors = foreColors;
		}

		public void setFonts(boolean fonts) {
			this.fonts = fonts;
		}

		public void setFontSizes(boolean fontSizes) {
			this.fontSizes = fontSizes;
		}

		public void setInsertImage(boolean insertImage) {
			this.insertImage = insertImage;
		}

		public void setCreateLink(boolean createLink) {
			this.createLink = createLink;
		}

		public void setRemoveLink(boolean removeLink) {
			this.removeLink = removeLink;
		}
	}

	public static class Attributes extends PeInput.Attributes {

		private final ToolBar toolBar = new ToolBar();

		public ToolBar getToolBar() {
			return toolBar;
		}
	}

	public PeRichInput(Attributes attrs) {
		super(attrs);
	}

	/**
	 * The text as the user typed it, markup included.
	 */
	public String getUserRawValue() {
		return getValue();
	}

	@Override
	public Class<String> getTypeClass() {
		return String.class;
	}
}
