/*
 * Row bean for one SINAN notification, holding its id, notification name, CID-10 code and form
 * group. Accessors copy values straight in and out without validation, so null is accepted for
 * each field.
 */
package br.gov.bradebex.esus.user.finalizaratendimento.detail;

import br.gov.bradebex.esus.atendimento.sinan.GrupoFichaSinanEnum;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class SinanNotificacaoRowItem {

	private Long id;
	private String nomeNotificacao;
	private String cid10;
	/**
	 * The form group is typed by GrupoFichaSinanEnum rather than kept as a String.
	 */
	private GrupoFichaSinanEnum grupo;

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getNomeNotificacao() {
		return this.nomeNotificacao;
	}

	public void setNomeNotificacao(final String nomeNotificacao) {
		this.nomeNotificacao = nomeNotificacao;
	}

	public String getCid10() {
		return this.cid10;
	}

	public void setCid10(final String cid10) {
		this.cid10 = cid10;
	}

	public GrupoFichaSinanEnum getGrupo() {
		return this.grupo;
	}

	public void setGrupo(final GrupoFichaSinanEnum grupo) {
		this.grupo = grupo;
	}

}
