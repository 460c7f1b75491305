/*
 * Runtime qualifier, also marked as a Spring component and usable on types and fields, whose value
 * names the form class a save command handles.
 */
package br.gov.bradebex.esus.command.save;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

import org.springframework.stereotype.Component;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Component
public @interface Saves {

    Class<?> value();

}
