package br.gov.bradebex.esus.model.res.questionario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_QST_QUESTIONARIO")
public class Questionario implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_QST_QUESTIONARIO")
	private Long id;

	@Column(name = "DS_QUESTIONARIO")
	private String descricao;

	@Column(name = "ST_ATIVO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean ativo;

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

	public Boolean getAtivo() {
		return ativo;
	}

	public void setAtivo(final Boolean ativo) {
		this.ativo = ativo;
	}

}
