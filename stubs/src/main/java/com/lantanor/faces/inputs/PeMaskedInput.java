// Stand-in for the "Pe" UI toolkit's masked input (com.lantanor.faces.inputs.PeMaskedInput): a
// String value with its mask kept; the value is stored as given.
package com.lantanor.faces.inputs;

public class PeMaskedInput extends PeInput<String> {

	public static class Attributes extends PeInput.Attributes {

		private String mask;
		private char placeHolder = '_';
		private boolean clearIncomplete;
		private String keyFilter;
		private String customValidator;
		private String customValidatorMessage;

		public void setMask(String mask) {
			this.mask = mask;
		}

		public void setMask(String mask, char placeHolder, boolean clearIncomplete) {
			this.mask = mask;
			this.placeHolder = placeHolder;
			this.clearIncomplete = clearIncomplete;
		}

		public String getMask() {
			return mask;
		}

		public void setKeyFilter(String keyFilter) {
			this.keyFilter = keyFilter;
		}

		public void setCustomValidator(String customValidator, String message) {
			this.customValidator = customValidator;
			this.customValidatorMessage = message;
		}
	}

	private final String mask;

	public PeMaskedInput(Attributes attrs) {
		super(attrs);
		mask = attrs == null ? null : attrs.mask;
	}

	public String getMask() {
		return mask;
	}

	@Override
	public Class<String> getTypeClass() {
		return String.class;
	}
}
