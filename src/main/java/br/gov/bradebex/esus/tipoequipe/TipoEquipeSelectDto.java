/*
 * Mutable select option holding a Long id and a nome, with plain getters and setters and no
 * validation.
 */
package br.gov.bradebex.esus.tipoequipe;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class TipoEquipeSelectDto {

	private Long id;
	private String nome;

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

}
