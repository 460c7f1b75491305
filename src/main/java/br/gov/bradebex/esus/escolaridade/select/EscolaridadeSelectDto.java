/*
 * Holds one education-level option as an id and a description, read and written through getters
 * and setters. MEscolaridadeSelectDto describes its fields as metadata.
 */
package br.gov.bradebex.esus.escolaridade.select;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class EscolaridadeSelectDto {

	private Long escolaridadeId;
	private String descricao;

	public Long getEscolaridadeId() {
		return this.escolaridadeId;
	}

	public void setEscolaridadeId(final Long escolaridadeId) {
		this.escolaridadeId = escolaridadeId;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

}
