/*
 * State bean with an empty constructor, a constructor for all four fields, and accessors. Equality
 * uses id only, so two instances loaded separately with the same id are interchangeable as map
 * keys.
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unidade da federação (tb_uf).
 */
@Metafy
public class UfDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String sigla;

	private String nome;

	private String numeroDne;

	public UfDto() {
	}

	public UfDto(final Long id, final String sigla, final String nome, final String numeroDne) {
		this.id = id;
		this.sigla = sigla;
		this.nome = nome;
		this.numeroDne = numeroDne;
	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(final String sigla) {
		this.sigla = sigla;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getNumeroDne() {
		return numeroDne;
	}

	public void setNumeroDne(final String numeroDne) {
		this.numeroDne = numeroDne;
	}

	@Override
	public boolean equals(final Object obj) {
		// Compares id alone: new UfDto(1L, "SC", ...) equals new UfDto(1L, null, ...), and null
		// ids on both sides are also equal.
		return obj instanceof UfDto && Objects.equals(id, ((UfDto) obj).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}
