/*
 * Each box built by check() sends its VALUE_CHANGED event to one shared handler, which follows the
 * child-to-parent relations from addGroupRelation and calls the subclass hooks to set each parent.
 * JUnit makes a new test instance per test, so relations from one test never reach the other.
 */
package br.gov.bradebex.esus.handler;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lantanor.core.PeDelegate;
import com.lantanor.faces.inputs.PeCheckInput;
import com.lantanor.faces.inputs.PeInput;

import org.junit.jupiter.api.Test;

/**
 * Check boxes kept in step by a BooleanGroupEventHandler, wired as the screens wire it (a
 * PeDelegate to slotOnCheckBooleanGroup on VALUE_CHANGED).
 */
class BooleanGroupEventHandlerTest {

	/** A checked dependent checks its parent; unchecking never unchecks the parent. */
	static class CheckGroupHandler extends BooleanGroupEventHandler {

		@Override
		public void changeTargetFieldValue(Object target, Boolean sourceFieldValue) {
			// Only TRUE changes the target; false or null leave the parent as it is.
			if (Boolean.TRUE.equals(sourceFieldValue)) {
				((PeCheckInput) target).setValueSilently(true);
			}
		}

		@Override
		public boolean getSourceFieldValue(Object source, Object parentComponent, boolean isSource, boolean targetValue) {
			boolean value = ((PeCheckInput) source).getValue();
			return isSource ? value || targetValue : value;
		}
	}

	private final CheckGroupHandler handler = new CheckGroupHandler();

	private PeCheckInput check(String caption) {
		PeCheckInput input = new PeCheckInput(caption);
		input.addEventListener(PeInput.VALUE_CHANGED, new PeDelegate(handler, BooleanGroupEventHandler.BOOLEAN_GROUP_EVENT_NAME));
		return input;
	}

	@Test
	void checkedChildChecksItsParentsUpTheChain() {
		PeCheckInput doencas = check("Doenças");
		PeCheckInput cardiacas = check("Cardíacas");
		PeCheckInput insuficiencia = check("Insuficiência cardíaca");
		handler.addParentComponent(doencas);
		handler.addParentComponent(cardiacas);
		// Relations are child first, parent second; cardiacas is both a child and a parent.
		handler.addGroupRelation(cardiacas, doencas);
		handler.addGroupRelation(insuficiencia, cardiacas);

		// setValue fires VALUE_CHANGED, and the check reaches both ancestors.
		insuficiencia.setValue(true);

		assertTrue(cardiacas.getValue());
		assertTrue(doencas.getValue());
	}

	@Test
	void parentCannotBeUncheckedWhileAChildIsChecked() {
		PeCheckInput doencas = check("Doenças");
		PeCheckInput cardiacas = check("Cardíacas");
		handler.addParentComponent(doencas);
		handler.addGroupRelation(cardiacas, doencas);

		cardiacas.setValue(true);
		// While a child is checked, setting the parent to false or null is refused, and true is
		// allowed.
		assertFalse(handler.checkCanEditParentComponent(doencas, false));
		assertFalse(handler.checkCanEditParentComponent(doencas, null));
		assertTrue(handler.checkCanEditParentComponent(doencas, true));

		cardiacas.setValue(false);
		assertTrue(handler.checkCanEditParentComponent(doencas, false));
		// Unchecking the child permits unchecking the parent but leaves it checked, as
		// changeTargetFieldValue ignores false.
		assertTrue(doencas.getValue());
	}
}
