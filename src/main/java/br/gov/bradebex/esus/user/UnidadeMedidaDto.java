/*
 * Serializable DTO holding a Long id and three strings: descricao, descricaoPlural and abreviacao.
 * It is filled through the four-argument constructor or through the empty one plus setters, and no
 * value is checked.
 */
package br.gov.bradebex.esus.user;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class UnidadeMedidaDto implements Serializable {
	/**
	 * Fixed serial version: changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -9158253487812550805L;
	
	private Long id;
	private String descricao;
	private String descricaoPlural;
	private String abreviacao;
	
	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getDescricaoPlural() {
		return descricaoPlural;
	}

	public String getAbreviacao() {
		return abreviacao;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setDescricaoPlural(String descricaoPlural) {
		this.descricaoPlural = descricaoPlural;
	}

	public void setAbreviacao(String abreviacao) {
		this.abreviacao = abreviacao;
	}

	/**
	 * The three Strings are positional, so callers must pass them in the order descricao,
	 * descricaoPlural, abreviacao.
	 */
	public UnidadeMedidaDto(Long id, String descricao, String descricaoPlural, String abreviacao) {
		this.id = id;
		this.descricao = descricao;
		this.descricaoPlural = descricaoPlural;
		this.abreviacao = abreviacao;
	}
	
	public UnidadeMedidaDto() {
		
	}
}
