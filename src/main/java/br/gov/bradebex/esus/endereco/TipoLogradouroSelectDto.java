/*
 * Street-type option bean with both an empty constructor and one that sets all three fields.
 * Equality and hashing use id alone.
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Objects;

/**
 * Tipo de logradouro (tb_tipo_logradouro) como opção de combo: o nome e o código DNE.
 */
@Metafy
public class TipoLogradouroSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String nome;

	private String dne;

	public TipoLogradouroSelectDto() {
	}

	public TipoLogradouroSelectDto(final Long id, final String nome, final String dne) {
		this.id = id;
		this.nome = nome;
		this.dne = dne;
	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getDne() {
		return dne;
	}

	public void setDne(final String dne) {
		this.dne = dne;
	}

	@Override
	public boolean equals(final Object obj) {
		// Two options with id 3 are equal even if nome differs, and two options with null ids also
		// compare equal.
		return obj instanceof TipoLogradouroSelectDto && Objects.equals(id, ((TipoLogradouroSelectDto) obj).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}
