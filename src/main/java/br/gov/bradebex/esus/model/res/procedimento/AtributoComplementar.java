/*
 * Maps TB_ATRIBUTO_COMPLEM rows to an entity with a key, a name and a code string.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_ATRIBUTO_COMPLEM")
@Getter
@Setter
public class AtributoComplementar {

	/**
	 * No generator is declared, so the id must be set before persist.
	 */
	@Id
	@Column(name = "CO_ATRIBUTO_COMPLEM")
	private Long id;
	@Column(name = "NO_ATRIBUTO_COMPLEM")
	private String nome;
	@Column(name = "NU_MS")
	private String codigoMS;

}
