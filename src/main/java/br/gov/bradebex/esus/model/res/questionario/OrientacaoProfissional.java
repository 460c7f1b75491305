/*
 * JPA entity for TB_QST_ORIENTACAO_PROF pairing an assigned key with a description text; neither
 * column has a generator or converter.
 */
package br.gov.bradebex.esus.model.res.questionario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_QST_ORIENTACAO_PROF")
public class OrientacaoProfissional implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_QST_ORIENTACAO_PROF")
	private Long id;

	/**
	 * The column name DS_ORIENTACAO_PROF differs from the field name, so JPQL uses
	 * descricaoOrientacaoProfissional while SQL uses the column.
	 */
	@Column(name = "DS_ORIENTACAO_PROF")
	private String descricaoOrientacaoProfissional;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getDescricaoOrientacaoProfissional() {
		return descricaoOrientacaoProfissional;
	}

	public void setDescricaoOrientacaoProfissional(final String descricaoOrientacaoProfissional) {
		this.descricaoOrientacaoProfissional = descricaoOrientacaoProfissional;
	}

}
