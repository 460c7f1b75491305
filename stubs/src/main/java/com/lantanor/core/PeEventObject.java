// Stand-in for the Pe UI toolkit's event object (com.lantanor.core), written from its callers.
package com.lantanor.core;

import java.util.HashMap;
import java.util.Map;

/**
 * An event on its way from a widget to the listeners: its source and a map of named values that the source and
 * the listeners read and write. A listener may also leave a return value for the one that fired the event.
 */
public class PeEventObject {

	private final Object source;

	private final Map<String, Object> values = new HashMap<>();

	private Object returnValue;

	public PeEventObject(Object source) {
		this.source = source;
	}

	public Object getSource() {
		return this.source;
	}

	/**
	 * The live map of the event's values.
	 */
	public Map<String, Object> getValues() {
		return this.values;
	}

	public void setObject(String name, Object value) {
		this.values.put(name, value);
	}

	public Object getObject(String name) {
		return this.values.get(name);
	}

	public void setString(String name, String value) {
		this.values.put(name, value);
	}

	/**
	 * The value as text (String.valueOf), or null when there is none.
	 */
	public String getString(String name) {
		Object value = this.values.get(name);
		return value != null ? String.valueOf(value) : null;
	}

	public void setInteger(String name, Integer value) {
		this.values.put(name, value);
	}

	/**
	 * The value as an Integer, converted from another number or from its text; null when there is none or it is
	 * no number.
	 */
	public Integer getInteger(String name) {
		Object value = this.values.get(name);
		if (value instanceof Integer) {
			return (Integer) value;
		}
		return com.lantanor.util.NumberUtils.castToInteger(value);
	}

	public void setBoolean(String name, Boolean value) {
		this.values.put(name, value);
	}

	/**
	 * What the last listener that handled this event handed back (e.g. the data provider a combo asked for).
	 */
	public Object getReturnValue() {
		return this.returnValue;
	}

	public void setReturnValue(Object returnValue) {
		this.returnValue = returnValue;
	}

}
