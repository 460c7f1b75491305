/*
 * Composite form panel whose FORM value is read, written and cleared only through a FieldBinder;
 * markInvalid flags the whole panel, and only when the error map is non-empty, ignoring which keys
 * failed.
 */
package br.gov.braretro.view.impl.widget.fieldsetpanel;

import br.gov.braretro.view.impl.databinding.FieldBinder;
import br.gov.braretro.view.impl.widget.frame.FieldSetPanel;

import com.lantanor.faces.core.api.CompositeFormField;

import java.util.Map;

public abstract class AbstractFieldSetPanel<FORM> extends FieldSetPanel implements CompositeFormField<FORM> {

	/**
	 * Runs during construction right after the super constructor returns, so getTypeClass() is
	 * called before any subclass field is assigned.
	 */
	protected FieldBinder<FORM> binder = new FieldBinder<FORM>(getTypeClass());

	public AbstractFieldSetPanel(String caption, Boolean required) {
        super(caption, required);
	}

	public AbstractFieldSetPanel(String caption) {
		super(caption);
	}

	@Override
	public FORM getFieldValue() {
		return binder.fillOut();
	}

	@Override
	public void setFieldValue(FORM value) {
		binder.fillIn(value);
	}

	@Override
	public void clearFieldValue() {
		binder.clearFieldValue();
	}

	@Override
	public void markInvalid(Map<String, Exception> errors) {
		if (errors.size() > 0) {
			this.markInvalid();
		}
	}
}
