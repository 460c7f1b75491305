package br.gov.braretro.common.annotations.validation.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface ValidateBooleanCondition {

	/** Atributo booleano do formulário que é lido. */
	String field();

	/** Valor que o atributo deve ter para a condição valer. */
	boolean value() default true;

}
