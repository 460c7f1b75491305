// Stand-in for the "Pe" UI toolkit's number input (com.lantanor.faces.inputs.PeNumberInput): a
// Double value.
package com.lantanor.faces.inputs;

public class PeNumberInput extends PeInput<Double> {

	public static class Attributes extends PeInput.Attributes {
	}

	public PeNumberInput(Attributes attrs) {
		super(attrs);
	}

	@Override
	public Class<Double> getTypeClass() {
		return Double.class;
	}
}
