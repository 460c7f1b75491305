/*
 * A validation group whose single constant LATEST holds an unmodifiable set of accepted Long
 * codes, built from the constructor's arguments.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.cadastroindividual;

import br.gov.braretro.common.annotations.validation.ValidationGroup;

import java.util.Collections;
import java.util.Set;

/**
 * Códigos aceitos da justificativa de quem não possui CPF (tb_justificativa_nao_possui_cpf).
 */
public enum JustificativaNaoPossuiCpfValidationGroup implements ValidationGroup<Long> {

	/**
	 * Called with no arguments, so its set is empty and getValues returns an empty set. Duplicate
	 * arguments would collapse in the HashSet.
	 */
	LATEST();

	private final Set<Long> values;

	JustificativaNaoPossuiCpfValidationGroup(final Long... values) {
		this.values = Collections.unmodifiableSet(new java.util.HashSet<>(java.util.Arrays.asList(values)));
	}

	@Override
	public Set<Long> getValues() {
		return values;
	}
}
