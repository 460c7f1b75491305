/*
 * JPA entity for TB_QST_OPCAO_TIPO_PERGUNTA keyed by CO_QST_OPCAO_TIPO_PERGUNTA; the id is
 * assigned, not generated, so set it before persisting.
 */
package br.ufsc.bridge.pec.model.cds;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_QST_OPCAO_TIPO_PERGUNTA")
public class OpcaoTipoPergunta implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_QST_OPCAO_TIPO_PERGUNTA")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

}
