package br.ufsc.bridge.pec.model.common;

/**
 * Valor com o texto que o descreve para o usuário.
 */
public interface EnumDescription {

	String getDescricao();
}
