package br.gov.bradebex.esus.sync.common.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca uma classe cujos atributos anotados com {@link TransportField} são convertidos de e para uma classe data.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TransportEntity {

	/**
	 * Adapter chamado depois da conversão dos atributos, para o que eles não cobrem. O próprio
	 * {@link TransportEntityAdapter} significa nenhum adapter.
	 */
	@SuppressWarnings("rawtypes")
	Class<? extends TransportEntityAdapter> adapter() default TransportEntityAdapter.class;

}
