package br.gov.braretro.common.annotations.validation.field;

import br.gov.braretro.common.enums.validation.DateOperator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface ValidateDateWithToday {

	/** Como a data deve estar em relação à data de hoje. */
	DateOperator dateOperator();

}
