/*
 * JPA entity for TB_FAIXA_ETARIA_VACINACAO mapping only its key from column
 * CO_FAIXA_ETARIA_VACINACAO; no generator is declared, so the id must be set by whoever creates
 * the entity.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_FAIXA_ETARIA_VACINACAO")
public class FaixaEtariaVacinacao implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_FAIXA_ETARIA_VACINACAO")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

}
