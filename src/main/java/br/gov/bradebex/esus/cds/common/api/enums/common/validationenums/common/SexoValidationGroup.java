/*
 * A validation group whose single constant LATEST accepts three Sexo values, held in an
 * unmodifiable view of an EnumSet.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common;

import br.gov.braretro.common.annotations.validation.ValidationGroup;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Sexos aceitos nos cadastros.
 */
public enum SexoValidationGroup implements ValidationGroup<Sexo> {

	LATEST(Sexo.MASCULINO, Sexo.FEMININO, Sexo.INDETERMINADO);

	private final Set<Sexo> values;

	/**
	 * The first-plus-rest signature forces at least one value, matching EnumSet.of. A null element
	 * makes EnumSet.of throw NullPointerException.
	 */
	SexoValidationGroup(final Sexo first, final Sexo... rest) {
		this.values = Collections.unmodifiableSet(EnumSet.of(first, rest));
	}

	@Override
	public Set<Sexo> getValues() {
		return values;
	}
}
