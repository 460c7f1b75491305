/*
 * JPA entity for TB_PESSOA_FISICA_IMAGEM holding two binary images, the owning citizen's key and
 * the image type; the key is assigned rather than generated.
 */
package br.ufsc.bridge.pec.model.cidadao;

import br.ufsc.bridge.pec.model.enums.TipoPessoaFisicaImagem;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PESSOA_FISICA_IMAGEM")
public class PessoaFisicaImagem implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_SEQ_PESSOA_FISICA_IMAGEM")
	private Long id;

	@Column(name = "IM_ICONE")
	private byte[] icone;

	@Column(name = "IM_CONTEUDO")
	private byte[] imagem;

	/**
	 * Kept as a raw key rather than a mapped association, so loading the image never loads a
	 * Cidadao and JPA does not check that the key exists.
	 */
	@Column(name = "CO_CIDADAO")
	private Long cidadao;

	/**
	 * Stored as the constant's name, so renaming a TipoPessoaFisicaImagem constant leaves existing
	 * rows unreadable, while reordering the constants is harmless.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_TIPO_IMAGEM")
	private TipoPessoaFisicaImagem tipoImagem;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public byte[] getIcone() {
		return icone;
	}

	public void setIcone(final byte[] icone) {
		this.icone = icone;
	}

	public byte[] getImagem() {
		return imagem;
	}

	public void setImagem(final byte[] imagem) {
		this.imagem = imagem;
	}

	public Long getCidadao() {
		return cidadao;
	}

	public void setCidadao(final Long cidadao) {
		this.cidadao = cidadao;
	}

	public TipoPessoaFisicaImagem getTipoImagem() {
		return tipoImagem;
	}

	public void setTipoImagem(final TipoPessoaFisicaImagem tipoImagem) {
		this.tipoImagem = tipoImagem;
	}

}
