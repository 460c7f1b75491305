package br.gov.braretro.common;

/**
 * Opção de um combo: o código e o texto exibido.
 */
public interface SelectDto {

	Object getId();

	String getDescricao();
}
