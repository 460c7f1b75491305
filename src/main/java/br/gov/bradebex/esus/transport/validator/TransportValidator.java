package br.gov.bradebex.esus.transport.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Marks the validator of a transport class. The validator is registered as a bean, and CdiHelper finds it by this
 * class (TransportValidatorQualifier) and by its @TransportVersion range.
 */
@Documented
@Component
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TransportValidator {

	Class<?> value();

}
