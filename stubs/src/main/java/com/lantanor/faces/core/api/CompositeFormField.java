// Stand-in for the "Pe" UI toolkit's composite form field
// (com.lantanor.faces.core.api.CompositeFormField): a field made of several bound fields, marked
// invalid field by field.
package com.lantanor.faces.core.api;

import java.util.Map;

public interface CompositeFormField<T> extends WidgetFormField<T> {

	void markInvalid(Map<String, Exception> errors);
}
