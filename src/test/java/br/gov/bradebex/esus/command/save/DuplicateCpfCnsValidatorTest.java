/*
 * Checks that one DuplicateCpfCnsValidator reports a CPF or CNS as duplicate once an earlier call
 * on it has seen that value, with the CPF deciding when present.
 */
package br.gov.bradebex.esus.command.save;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DuplicateCpfCnsValidatorTest {

	@Test
	void repeatedCpfOrCnsIsDuplicateNewOneIsNot() {
		DuplicateCpfCnsValidator validator = new DuplicateCpfCnsValidator();

		assertFalse(validator.isDuplicateCpfCns("12345678909", "700000000000005"));
		assertTrue(validator.isDuplicateCpfCns("12345678909", null));
		// the CPF decides when present, so a known CNS beside a new CPF is no duplicate
		assertFalse(validator.isDuplicateCpfCns("98765432100", "700000000000005"));

		// A blank CPF lets the CNS decide, and the next call with this CNS is reported as a
		// duplicate.
		assertFalse(validator.isDuplicateCpfCns(" ", "898000000000008"));
		assertTrue(validator.isDuplicateCpfCns(null, "898000000000008"));

		assertFalse(validator.isDuplicateCpfCns(null, " "));
		assertFalse(validator.isDuplicateCpfCns(null, " "));
	}

}
