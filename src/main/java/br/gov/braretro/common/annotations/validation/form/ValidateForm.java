/*
 * Runtime annotation for a form type or field that holds date-pair rules as ValidateDates entries;
 * it has none by default.
 */
package br.gov.braretro.common.annotations.validation.form;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ValidateForm {

	ValidateDates[] validateDates() default {};

}
