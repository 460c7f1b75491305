/*
 * JPA entity for TB_TIPO_CONSULTA_ODONTO that maps only the key column CO_TIPO_CONSULTA_ODONTO;
 * with no generated value, the id must be assigned before persisting.
 */
package br.gov.bradebex.esus.model.res.odonto;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TIPO_CONSULTA_ODONTO")
public class TipoConsultaOdonto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_TIPO_CONSULTA_ODONTO")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

}
