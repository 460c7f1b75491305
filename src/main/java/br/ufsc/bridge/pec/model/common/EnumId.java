package br.ufsc.bridge.pec.model.common;

/**
 * Valor com o código que o identifica no banco.
 */
public interface EnumId<T> {

	T getId();
}
