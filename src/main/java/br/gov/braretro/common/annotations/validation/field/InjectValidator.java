/*
 * Annotation kept at runtime and placed on a field or getter; its single required element is a
 * Class.
 */
package br.gov.braretro.common.annotations.validation.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface InjectValidator {

	/** Validador injetado para o objeto aninhado. */
	Class<?> value();

}
