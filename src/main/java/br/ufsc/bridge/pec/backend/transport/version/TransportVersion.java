package br.ufsc.bridge.pec.backend.transport.version;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Faixa de versões do transporte a que uma classe se aplica, limites incluídos. Sem máximo, vale
 * da mínima até a mais recente.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
public @interface TransportVersion {

	TransportVersionEnum minimum();

	TransportVersionEnum maximum() default TransportVersionEnum.V3_2_2;
}
