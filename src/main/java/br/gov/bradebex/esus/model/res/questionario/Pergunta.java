/*
 * JPA entity for TB_QST_PERGUNTA holding a question's key, text and answer option type.
 */
package br.gov.bradebex.esus.model.res.questionario;

import br.gov.bradebex.esus.questionario.TipoOpcaoPergunta;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_QST_PERGUNTA")
public class Pergunta implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_QST_PERGUNTA")
	private Long id;

	@Column(name = "NO_QST_PERGUNTA")
	private String descricao;

	/**
	 * ORDINAL stores the constant's position in TipoOpcaoPergunta, not its name: reordering
	 * constants or inserting one before existing ones changes how stored rows decode, for example
	 * a row holding 1 maps to whichever constant is second.
	 */
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "TP_OPCAO_PERGUNTA")
	private TipoOpcaoPergunta tipoOpcaoPergunta;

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

	public TipoOpcaoPergunta getTipoOpcaoPergunta() {
		return tipoOpcaoPergunta;
	}

	public void setTipoOpcaoPergunta(final TipoOpcaoPergunta tipoOpcaoPergunta) {
		this.tipoOpcaoPergunta = tipoOpcaoPergunta;
	}

}
