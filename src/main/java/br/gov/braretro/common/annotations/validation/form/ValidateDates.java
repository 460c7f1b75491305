package br.gov.braretro.common.annotations.validation.form;

import br.gov.braretro.common.enums.validation.DateOperator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ValidateDates {

	String firstFieldName();

	String secondFieldName();

	/** Como a primeira data deve estar em relação à segunda. */
	DateOperator operator();

}
