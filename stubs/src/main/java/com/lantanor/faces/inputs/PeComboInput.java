// Stand-in for the "Pe" UI toolkit's combo box (com.lantanor.faces.inputs.PeComboInput): keeps the
// selected key and text and a fixed item list; setValue fires VALUE_CHANGED, setValueSilently does
// not; a page of options is asked of the DATA_PROVIDER listener, whose returned provider answers.
// Renders nothing.
package com.lantanor.faces.inputs;

import com.lantanor.core.IPeEventListener;
import com.lantanor.core.PeDelegate;
import com.lantanor.core.PeEventObject;
import com.lantanor.faces.PeWidget;
import com.lantanor.faces.providers.PeDataProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class PeComboInput extends PeWidget<PeComboInput> {

	public static final int VALUE_CHANGED = PeInput.VALUE_CHANGED;
	public static final int DATA_PROVIDER = 5;

	public enum Type {
		STRING, LONG
	}

	public static class Attributes extends PeInput.Attributes {

		private Type type = Type.STRING;
		private int minChars = 1;
		private boolean listResizable = true;
		private int listPageSize = 10;
		private boolean forceSelection = true;

		public void setType(Type type) {
			this.type = type;
		}

		public Type getType() {
			return type;
		}

		public void setMinChars(int minChars) {
			this.minChars = minChars;
		}

		public void setListResizable(boolean listResizable) {
			this.listResizable = listResizable;
		}

		public void setListPageSize(int listPageSize) {
			this.listPageSize = listPageSize;
		}

		public int getListPageSize() {
			return listPageSize;
		}

		public void setForceSelection(boolean forceSelection) {
			this.forceSelection = forceSelection;
		}
	}

	private final Type type;
	private final int minChars;
	private final int listPageSize;
	private final boolean forceSelection;
	private final String label;
	private Object value;
	private String text;
	private Map<Object, String> listItems = new LinkedHashMap<>();
	private String invalidMessage;

	public PeComboInput(Attributes attrs) {
		super(attrs);
		type = attrs.type == null ? Type.STRING : attrs.type;
		minChars = attrs.minChars;
		listPageSize = attrs.listPageSize;
		forceSelection = attrs.forceSelection;
		label = attrs.getLabel();
	}

	/**
	 * Selects the key with its text and fires VALUE_CHANGED if the key changed.
	 */
	public void setValue(Object key, String text) {
		Object old = this.value;
		setValueSilently(key, text);
		if (!Objects.equals(old, this.value)) {
			PeEventObject event = new PeEventObject(this);
			event.setObject("value", this.value);
			fireEvent(VALUE_CHANGED, event);
		}
	}

	/**
	 * Selects a key of the item list, with its text.
	 */
	public void setValue(Object key) {
		setValue(key, key == null ? null : listItems.get(key));
	}

	public void setValueSilently(Object key, String text) {
		this.value = convertKey(key);
		this.text = key == null ? null : text;
	}

	private Object convertKey(Object key) {
		if (key == null) {
			return null;
		}
		if (type == Type.LONG) {
			return key instanceof Number ? Long.valueOf(((Number) key).longValue()) : Long.valueOf(key.toString().trim());
		}
		return key.toString();
	}

	public Object getValue() {
		return value;
	}

	public String getStringValue() {
		return value == null ? null : value.toString();
	}

	public Long getLongValue() {
		if (value == null) {
			return null;
		}
		return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(value.toString().trim());
	}

	public String getText() {
		return text;
	}

	public void clearValue() {
		setValue(null, null);
	}

	public Type getType() {
		return type;
	}

	public int getMinChars() {
		return minChars;
	}

	public int getListPageSize() {
		return listPageSize;
	}

	public boolean isForceSelection() {
		return forceSelection;
	}

	public String getLabel() {
		return label;
	}

	public void setListItems(Map<Object, String> listItems) {
		this.listItems = listItems == null ? new LinkedHashMap<>() : new LinkedHashMap<>(listItems);
	}

	public Map<Object, String> getListItems() {
		return new LinkedHashMap<>(listItems);
	}

	public void markInvalid(String message) {
		this.invalidMessage = message;
	}

	public void clearInvalid() {
		this.invalidMessage = null;
	}

	public String getInvalidMessage() {
		return invalidMessage;
	}

	/**
	 * The user typing in the combo: asks the DATA_PROVIDER listener for the page of options that
	 * starts at baseIndex, and returns the provider it answered with (null without a listener).
	 */
	public PeDataProvider requestOptions(String query, int baseIndex, int pageSize) {
		PeEventObject event = new PeEventObject(this);
		event.setString(PeDataProvider.QUERY, query);
		event.setInteger(PeDataProvider.BASE_INDEX, baseIndex);
		event.setInteger(PeDataProvider.PAGE_SIZE, pageSize);
		PeDataProvider provider = null;
		for (IPeEventListener listener : getEventListeners(DATA_PROVIDER)) {
			Object result = call(listener, event);
			if (result instanceof PeDataProvider) {
				provider = (PeDataProvider) result;
			}
		}
		return provider;
	}

	/**
	 * The user typing in the combo, from its first page.
	 */
	public PeDataProvider requestOptions(String query) {
		return requestOptions(query, 0, listPageSize);
	}

	private static Object call(IPeEventListener listener, PeEventObject event) {
		if (listener instanceof PeDelegate) {
			return ((PeDelegate) listener).invoke(event);
		}
		listener.handleEvent(event);
		return null;
	}
}
