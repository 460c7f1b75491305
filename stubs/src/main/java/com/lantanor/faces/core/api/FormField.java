// Stand-in for the "Pe" UI toolkit's form field contract (com.lantanor.faces.core.api.FormField).
package com.lantanor.faces.core.api;

public interface FormField<T> {

	T getFieldValue();

	void setFieldValue(T value);

	void clearFieldValue();

	void setAlias(String alias);
}
