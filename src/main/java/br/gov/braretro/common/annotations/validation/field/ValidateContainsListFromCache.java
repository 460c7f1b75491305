package br.gov.braretro.common.annotations.validation.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface ValidateContainsListFromCache {

	/** Método do cache que dá a lista de valores aceitos. */
	String value();

	/** Conversor do valor do campo para o tipo dos valores da lista. */
	Class<?> converter() default Void.class;

}
