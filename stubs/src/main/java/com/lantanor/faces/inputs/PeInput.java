// Stand-in for the "Pe" UI toolkit's input base (com.lantanor.faces.inputs.PeInput): holds a typed
// value; setValue/setFieldValue fire VALUE_CHANGED when the value changes, setValueSilently does
// not; an invalid mark keeps its message. Renders nothing.
package com.lantanor.faces.inputs;

import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.core.api.WidgetFormField;

import java.util.Objects;

public abstract class PeInput<V> extends PeWidget<PeInput<V>> implements WidgetFormField<V> {

	public static final int VALUE_CHANGED = 2;
	public static final int KEY_PRESSED = 3;

	public static class Attributes extends PeWidget.Attributes {

		private String label;
		private Integer maxLength;
		private Integer minLength;

		public String getLabel() {
			return label;
		}

		public void setLabel(String label) {
			this.label = label;
		}

		public Integer getMaxLength() {
			return maxLength;
		}

		public void setMaxLength(Integer maxLength) {
			this.maxLength = maxLength;
		}

		public Integer getMinLength() {
			return minLength;
		}

		public void setMinLength(Integer minLength) {
			this.minLength = minLength;
		}
	}

	private V value;
	private String label;
	private Integer maxLength;
	private String invalidMessage;

	protected PeInput(Attributes attrs) {
		super(attrs);
		if (attrs != null) {
			label = attrs.label;
			maxLength = attrs.maxLength;
		}
	}

	public V getValue() {
		return value;
	}

	/**
	 * Sets the value and fires VALUE_CHANGED (with the new value under "value") if it changed.
	 */
	public void setValue(V value) {
		V old = this.value;
		this.value = normalize(value);
		if (!Objects.equals(old, this.value)) {
			PeEventObject event = new PeEventObject(this);
			event.setObject("value", this.value);
			fireEvent(VALUE_CHANGED, event);
		}
	}

	/**
	 * Sets the value without firing any event.
	 */
	public void setValueSilently(V value) {
		this.value = normalize(value);
	}

	/**
	 * What a value becomes when set (e.g. a text cut to the maximum length).
	 */
	protected V normalize(V value) {
		return value;
	}

	public abstract Class<V> getTypeClass();

	@Override
	public V getFieldValue() {
		return getValue();
	}

	@Override
	public void setFieldValue(V value) {
		setValue(value);
	}

	@Override
	public void clearFieldValue() {
		setValue(null);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Integer getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void markInvalid(String message) {
		this.invalidMessage = message;
	}

	public void clearInvalid() {
		this.invalidMessage = null;
	}

	public boolean isInvalid() {
		return invalidMessage != null;
	}

	public String getInvalidMessage() {
		return invalidMessage;
	}

	/**
	 * The user typing a key: fires KEY_PRESSED with the key code under "keyCode".
	 */
	public void pressKey(int keyCode) {
		PeEventObject event = new PeEventObject(this);
		event.setInteger("keyCode", keyCode);
		fireEvent(KEY_PRESSED, event);
	}
}
