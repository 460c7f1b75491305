// Stand-in for the "Pe" UI toolkit's text input (com.lantanor.faces.inputs.PeTextInput): a String
// value cut to the maximum length; the integer validator keeps digits only.
package com.lantanor.faces.inputs;

public class PeTextInput extends PeInput<String> {

	public enum Validator {
		integer, number, email
	}

	public static class Attributes extends PeInput.Attributes {

		private Validator validator;
		private boolean passwordMode;

		public void setValidator(Validator validator) {
			this.validator = validator;
		}

		public Validator getValidator() {
			return validator;
		}

		public void setPasswordMode(boolean passwordMode) {
			this.passwordMode = passwordMode;
		}
	}

	private final Validator validator;
	private final boolean passwordMode;

	public PeTextInput(Attributes attrs) {
		super(attrs);
		validator = attrs == null ? null : attrs.validator;
		passwordMode = attrs != null && attrs.passwordMode;
	}

	@Override
	protected String normalize(String value) {
		String v = value;
		if (v != null && validator == Validator.integer) {
			v = v.replaceAll("[^0-9]", "");
		}
		if (v != null && getMaxLength() != null && v.length() > getMaxLength()) {
			v = v.substring(0, getMaxLength());
		}
		return v;
	}

	public boolean isPasswordMode() {
		return passwordMode;
	}

	@Override
	public Class<String> getTypeClass() {
		return String.class;
	}
}
