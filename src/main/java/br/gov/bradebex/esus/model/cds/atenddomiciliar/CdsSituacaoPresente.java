/*
 * Maps rows of TB_CDS_TIPO_SITUACAO_PRESENTE as a JPA entity that holds only the key column
 * CO_CDS_TIPO_SITUACAO_PRESENTE.
 */
package br.gov.bradebex.esus.model.cds.atenddomiciliar;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CDS_TIPO_SITUACAO_PRESENTE")
public class CdsSituacaoPresente implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_CDS_TIPO_SITUACAO_PRESENTE")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

}
