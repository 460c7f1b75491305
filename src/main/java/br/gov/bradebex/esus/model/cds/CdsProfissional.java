/*
 * Maps rows of TB_CDS_PROF as a JPA entity that holds only the key column CO_SEQ_CDS_PROF.
 */
package br.gov.bradebex.esus.model.cds;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CDS_PROF")
public class CdsProfissional implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_SEQ_CDS_PROF")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

}
