/*
 * Composite key of the procedure–record type link, with Lombok value equality over both ids; its
 * column names must match the link's join columns.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@Embeddable
public class ProcedimentoTipoRegistroPK implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "CO_PROCED")
	private Long id_procedimento;
	@Column(name = "TP_REGISTRO")
	private Long id_tipo_registro;

}
