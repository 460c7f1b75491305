/*
 * JPA entity over TB_TIPO_ENCAM_ODONTO mapping just its key CO_TIPO_ENCAM_ODONTO; the key is not
 * generated, so callers set it themselves.
 */
package br.gov.bradebex.esus.model.res.odonto;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TIPO_ENCAM_ODONTO")
public class TipoEncamOdonto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_TIPO_ENCAM_ODONTO")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

}
