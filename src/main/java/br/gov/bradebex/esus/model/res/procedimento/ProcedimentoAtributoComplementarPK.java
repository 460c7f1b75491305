/*
 * Composite key of the procedure–attribute link, with Lombok value equality over both ids as JPA
 * needs for an embedded id; its column names match the link's join columns.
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
public class ProcedimentoAtributoComplementarPK implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "CO_PROCED")
	private Long id_procedimento;
	@Column(name = "CO_ATRIBUTO_COMPLEM")
	private Long id_atributo_complementar;

}
