// Stand-in for the "Pe" UI toolkit's time input (com.lantanor.faces.inputs.PeTimeInput): an
// "HH:mm" String value.
package com.lantanor.faces.inputs;

public class PeTimeInput extends PeInput<String> {

	public static class Attributes extends PeInput.Attributes {
	}

	public PeTimeInput(Attributes attrs) {
		super(attrs);
	}

	@Override
	public Class<String> getTypeClass() {
		return String.class;
	}
}
