/*
 * JPA entity for TB_CID10 holding just the CO_CID10 key, which the caller must assign because no
 * generator is declared.
 */
package br.ufsc.bridge.pec.model.cid10;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CID10")
public class Cid10 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_CID10")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

}
