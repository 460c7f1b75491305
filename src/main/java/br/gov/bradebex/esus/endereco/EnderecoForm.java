/*
 * Lombok generates a getter and setter for every field, including isSemNumero for the primitive
 * boolean.
 */
package br.gov.bradebex.esus.endereco;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Endereço preenchido no {@link EnderecoPanel}.
 */
@Getter
@Setter
public class EnderecoForm implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cep;
	private String logradouro;
	private String numero;
	private String complemento;
	private String bairro;
	private String pontoReferencia;
	/**
	 * Primitive, so it defaults to false rather than null.
	 */
	private boolean semNumero;
}
