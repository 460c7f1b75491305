/*
 * Runtime annotation on a field or getter with a required double min and max, and fraction-digit
 * limits that default to 0 and 3.
 */
package br.gov.braretro.common.annotations.validation.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface ValidateDoubleInterval {

	double min();

	double max();

	int minFractionDigits() default 0;

	int maxFractionDigits() default 3;

}
