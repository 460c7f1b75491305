// Stand-in for the "Pe" UI toolkit's widget form field (com.lantanor.faces.core.api.WidgetFormField):
// a widget that holds a value of type T.
package com.lantanor.faces.core.api;

public interface WidgetFormField<T> extends FormField<T> {

	Class<T> getTypeClass();

	void setEnable(boolean enable);

	boolean isEnabled();

	void exclude();

	void show();
}
