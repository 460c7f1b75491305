/*
 * Neighbourhood option bean holding its locality option and a Boolean semCep flag. The
 * three-argument constructor leaves semCep null, and equality and hashing use id only.
 */
package br.gov.bradebex.esus.endereco.bairro;

import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Objects;

/**
 * Bairro (tb_bairro) como opção de combo, com o seu município.
 */
@Metafy
public class BairroSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String descricao;

	private LocalidadeSelectDto localidade;

	/**
	 * Boxed Boolean: null until set, which is how both constructors leave it.
	 */
	private Boolean semCep;

	public BairroSelectDto() {
	}

	public BairroSelectDto(final Long id, final String descricao, final LocalidadeSelectDto localidade) {
		this.id = id;
		this.descricao = descricao;
		this.localidade = localidade;
	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

	public LocalidadeSelectDto getLocalidade() {
		return localidade;
	}

	public void setLocalidade(final LocalidadeSelectDto localidade) {
		this.localidade = localidade;
	}

	public Boolean getSemCep() {
		return semCep;
	}

	public void setSemCep(final Boolean semCep) {
		this.semCep = semCep;
	}

	@Override
	public boolean equals(final Object obj) {
		// Only id counts: two neighbourhoods with id 10 in different localities compare equal, as
		// do any two with null ids.
		return obj instanceof BairroSelectDto && Objects.equals(id, ((BairroSelectDto) obj).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}
