/*
 * Maps rows of TB_AD_TIPO_INELEGIVEL as a JPA entity that holds only the key column
 * CO_AD_TIPO_INELEGIVEL.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_AD_TIPO_INELEGIVEL")
public class TipoMotivoInegibilidade implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_AD_TIPO_INELEGIVEL")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

}
