/*
 * Runtime qualifier, also marked as a Spring component, whose value names the class a load command
 * handles so the matching bean can be selected.
 */
package br.gov.bradebex.esus.command.load;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

import org.springframework.stereotype.Component;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Component
public @interface LoadsBy {

    Class<?> value();

}
