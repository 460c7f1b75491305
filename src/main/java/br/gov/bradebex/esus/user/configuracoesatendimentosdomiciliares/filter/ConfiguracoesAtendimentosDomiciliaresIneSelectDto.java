/*
 * Mutable bean describing one team option for a selection list: a numeric id, the INE, a team type
 * code with its description, and a name. Every accessor reads or writes its field directly with no
 * checks, so any property may be null.
 */
package br.gov.bradebex.esus.user.configuracoesatendimentosdomiciliares.filter;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class ConfiguracoesAtendimentosDomiciliaresIneSelectDto {

	private Long id;
	private String ine;
	private String tipoEquipe;
	private String tipoEquipeDescricao;
	private String nome;

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getIne() {
		return this.ine;
	}

	public void setIne(final String ine) {
		this.ine = ine;
	}

	public String getTipoEquipe() {
		return this.tipoEquipe;
	}

	public void setTipoEquipe(final String tipoEquipe) {
		this.tipoEquipe = tipoEquipe;
	}

	public String getTipoEquipeDescricao() {
		return this.tipoEquipeDescricao;
	}

	public void setTipoEquipeDescricao(final String tipoEquipeDescricao) {
		this.tipoEquipeDescricao = tipoEquipeDescricao;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

}
