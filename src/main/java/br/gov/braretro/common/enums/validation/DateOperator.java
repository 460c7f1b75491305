package br.gov.braretro.common.enums.validation;

/**
 * Como uma data deve estar em relação a outra, a de referência.
 */
public enum DateOperator {

	BEFORE_DATE,
	BEFORE_OR_EQUAL_DATE,
	AFTER_DATE,
	AFTER_OR_EQUAL_DATE;
}
