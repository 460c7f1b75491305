// Stand-in for the "Pe" UI toolkit's check box (com.lantanor.faces.inputs.PeCheckInput): a Boolean
// value (false until checked) with its caption.
package com.lantanor.faces.inputs;

public class PeCheckInput extends PeInput<Boolean> {

	public static class Attributes extends PeInput.Attributes {

		private String text;
		private Boolean trueValue = Boolean.TRUE;
		private Boolean falseValue = Boolean.FALSE;
		private Boolean undefinedValue;

		public void setText(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}

		public void setTrueValue(Boolean trueValue) {
			this.trueValue = trueValue;
		}

		public void setFalseValue(Boolean falseValue) {
			this.falseValue = falseValue;
		}

		public void setUndefinedValue(Boolean undefinedValue) {
			this.undefinedValue = undefinedValue;
		}
	}

	private String text;
	private Boolean trueValue = Boolean.TRUE;
	private Boolean falseValue = Boolean.FALSE;

	public PeCheckInput(Attributes attrs) {
		super(attrs);
		text = attrs.text;
		trueValue = attrs.trueValue;
		falseValue = attrs.falseValue;
		setValueSilently(falseValue);
	}

	public PeCheckInput(String text) {
		this(textAttributes(text));
	}

	private static Attributes textAttributes(String text) {
		Attributes attrs = new Attributes();
		attrs.setText(text);
		return attrs;
	}

	/**
	 * A null value is taken as unchecked.
	 */
	@Override
	protected Boolean normalize(Boolean value) {
		return Boolean.TRUE.equals(value) ? trueValue : falseValue;
	}

	public boolean isChecked() {
		return Boolean.TRUE.equals(getValue());
	}

	/**
	 * The user clicking the box: toggles it and fires VALUE_CHANGED.
	 */
	public void toggle() {
		setValue(!isChecked());
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@Override
	public Class<Boolean> getTypeClass() {
		return Boolean.class;
	}
}
