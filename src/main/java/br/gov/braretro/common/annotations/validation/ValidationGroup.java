package br.gov.braretro.common.annotations.validation;

import java.util.Set;

/**
 * Conjunto dos valores aceitos por um campo.
 */
public interface ValidationGroup<T> {

	Set<T> getValues();
}
