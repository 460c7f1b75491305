/*
 * Holds one locality offered as a selectable option: its id, description, postal code, IBGE code,
 * state and a flag for whether it lacks per-street postal codes. It is filled either through the
 * six-argument constructor or through the no-argument constructor plus setters. Equality and
 * hashing look only at the id, so options loaded separately still match in collections when their
 * ids match.
 */
package br.gov.bradebex.esus.endereco.localidade;

import br.gov.bradebex.esus.endereco.UfDto;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Objects;

/**
 * Município (tb_localidade) como opção de combo.
 */
@Metafy
public class LocalidadeSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Situação (co_situacao_localidade) do município que tem um só CEP, sem CEP por logradouro.
	 */
	public static final Long SEM_CEP_POR_RUA = 0L;

	private Long id;

	private String descricao;

	/**
	 * Boxed Boolean, so besides true and false it can be null when the source did not set it.
	 */
	private Boolean semCepPorRua;

	private String cep;

	private UfDto uf;

	private String codigoIBGE;

	/**
	 * Leaves every field null until the setters are called.
	 */
	public LocalidadeSelectDto() {
	}

	public LocalidadeSelectDto(final Long id, final String descricao, final Boolean semCepPorRua, final String cep,
			final UfDto uf, final String codigoIBGE) {
		this.id = id;
		this.descricao = descricao;
		this.semCepPorRua = semCepPorRua;
		this.cep = cep;
		this.uf = uf;
		this.codigoIBGE = codigoIBGE;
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

	public Boolean getSemCepPorRua() {
		return semCepPorRua;
	}

	public void setSemCepPorRua(final Boolean semCepPorRua) {
		this.semCepPorRua = semCepPorRua;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(final String cep) {
		this.cep = cep;
	}

	public UfDto getUf() {
		return uf;
	}

	public void setUf(final UfDto uf) {
		this.uf = uf;
	}

	public String getCodigoIBGE() {
		return codigoIBGE;
	}

	public void setCodigoIBGE(final String codigoIBGE) {
		this.codigoIBGE = codigoIBGE;
	}

	@Override
	public boolean equals(final Object obj) {
		// Compares only id, so two instances with the same id are equal even if their description
		// or postal code differ. Two instances with null ids are also equal. A null argument, or
		// one of another type, gives false.
		return obj instanceof LocalidadeSelectDto && Objects.equals(id, ((LocalidadeSelectDto) obj).id);
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals by hashing only id; a null id hashes to 0.
		return Objects.hashCode(id);
	}
}
