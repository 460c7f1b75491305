package br.gov.bradebex.esus.sync.common.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca um atributo de um {@link TransportEntity} para ser transportado. O atributo correspondente no data é
 * encontrado pelo {@link #name()}, pelo {@link #id()} ou, sem nenhum dos dois, pelo nome do próprio atributo.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TransportField {

	/**
	 * Nome do atributo no data; "\null" quando não informado.
	 */
	String name() default "\null";

	/**
	 * Id do atributo no data; -1 quando não informado.
	 */
	short id() default -1;

	/**
	 * Um atributo obrigatório sem valor interrompe a conversão.
	 */
	boolean required() default false;

}
