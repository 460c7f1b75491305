// Stand-in for the "Pe" UI toolkit's date input (com.lantanor.faces.inputs.PeDateInput): a Date
// value kept between its minimum and maximum; a date out of range is kept and marked invalid.
package com.lantanor.faces.inputs;

import java.util.Date;

public class PeDateInput extends PeInput<Date> {

	public static class Attributes extends PeInput.Attributes {

		private Date minValue;
		private Date maxValue;

		public void setMinValue(Date minValue) {
			this.minValue = minValue;
		}

		public Date getMinValue() {
			return minValue;
		}

		public void setMaxValue(Date maxValue) {
			this.maxValue = maxValue;
		}

		public Date getMaxValue() {
			return maxValue;
		}
	}

	private Date minValue;
	private Date maxValue;

	public PeDateInput(Attributes attrs) {
		super(attrs);
		if (attrs != null) {
			minValue = attrs.minValue;
			maxValue = attrs.maxValue;
		}
	}

	@Override
	public void setValue(Date value) {
		super.setValue(value);
		checkRange();
	}

	@Override
	public void setValueSilently(Date value) {
		super.setValueSilently(value);
		checkRange();
	}

	private void checkRange() {
		Date value = getValue();
		if (value != null && minValue != null && value.before(minValue)) {
			markInvalid("A data deve ser igual ou posterior a data mínima.");
		} else if (value != null && maxValue != null && value.after(maxValue)) {
			markInvalid("A data deve ser igual ou anterior a data máxima.");
		}
	}

	public Date getMinValue() {
		return minValue;
	}

	public void setMinValue(Date minValue) {
		this.minValue = minValue;
	}

	public Date getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(Date maxValue) {
		this.maxValue = maxValue;
	}

	@Override
	public Class<Date> getTypeClass() {
		return Date.class;
	}
}
