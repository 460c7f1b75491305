// Stand-in for the "Pe" UI toolkit's simple form field (com.lantanor.faces.core.api.SimpleFormField):
// a field with one value that can be marked invalid with a message.
package com.lantanor.faces.core.api;

import com.lantanor.core.IPeEventListener;

public interface SimpleFormField<T> extends WidgetFormField<T> {

	void markInvalid(String message);

	void addEventListener(Integer event, IPeEventListener listener);
}
