package br.gov.braretro.common.annotations.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Descreve um atributo de formulário para a geração de validadores.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface FormField {

	/** Nome do campo como aparece nas mensagens de validação. */
	String description() default "";

}
