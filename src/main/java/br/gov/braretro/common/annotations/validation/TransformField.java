package br.gov.braretro.common.annotations.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface TransformField {

	/** Remove os espaços das pontas do texto antes de validar. */
	boolean trimString() default false;

}
