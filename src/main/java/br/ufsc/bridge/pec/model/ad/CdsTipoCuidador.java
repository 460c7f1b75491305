/*
 * JPA entity mapped to TB_CDS_TIPO_CUIDADOR that exposes only its key column,
 * CO_CDS_TIPO_CUIDADOR. The id has no generation strategy, so it must be assigned before
 * persisting.
 */
package br.ufsc.bridge.pec.model.ad;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CDS_TIPO_CUIDADOR")
public class CdsTipoCuidador implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_CDS_TIPO_CUIDADOR")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

}
