// Stand-in for the "Pe" UI toolkit's multi-line text input (com.lantanor.faces.inputs.PeMemoInput).
package com.lantanor.faces.inputs;

public class PeMemoInput extends PeInput<String> {

	public static class Attributes extends PeInput.Attributes {
	}

	public PeMemoInput(Attributes attrs) {
		super(attrs);
	}

	@Override
	public Class<String> getTypeClass() {
		return String.class;
	}
}
