/*
 * Maps a link row that ties a Procedimento to a TipoRegistro with an active flag, in the same
 * shape as the procedure–attribute link.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "RL_PROCED_TIPO_REGISTRO")
@Getter
@Setter
public class ProcedimentoTipoRegistro implements Serializable {

	private static final long serialVersionUID = 1L;
	@EmbeddedId
	private ProcedimentoTipoRegistroPK id;
	/**
	 * Both references only read the key columns, and the stored CO_PROCED and TP_REGISTRO come
	 * from the embedded id.
	 */
	@ManyToOne
	@JoinColumn(name = "CO_PROCED", insertable = false, updatable = false)
	private Procedimento procedimento;
	@ManyToOne
	@JoinColumn(name = "TP_REGISTRO", insertable = false, updatable = false)
	private TipoRegistro tipoRegistro;
	/**
	 * NumericBooleanType stores the flag as 1 or 0.
	 */
	@Column(name = "ST_ATIVO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private boolean ativo;

}
