package br.gov.braretro.common.annotations.validation.form;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface ValidateWithCache {

	/** Cache com as listas que as validações consultam. */
	Class<?> value();

}
