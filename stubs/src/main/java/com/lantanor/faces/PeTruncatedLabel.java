// Stand-in for the "Pe" UI toolkit's truncated label (com.lantanor.faces.PeTruncatedLabel): a label
// that is also a String form field (its text is its value).
package com.lantanor.faces;

import com.lantanor.faces.core.api.WidgetFormField;

public class PeTruncatedLabel extends PeLabel implements WidgetFormField<String> {

	public PeTruncatedLabel(PeLabel.Attributes attrs) {
		super(attrs);
	}

	@Override
	public String getFieldValue() {
		return getContent();
	}

	@Override
	public void setFieldValue(String value) {
		setText(value);
	}

	@Override
	public Class<String> getTypeClass() {
		return String.class;
	}

	@Override
	public void clearFieldValue() {
		setText(null);
	}
}
