/*
 * Serializable option type for breastfeeding that declares no fields, so an instance carries no
 * data of its own.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import java.io.Serializable;

/**
 * Opção de aleitamento materno.
 */
public class AleitamentoMaternoSelectDto implements Serializable {

	/**
	 * Kept at 1; a different value would make instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

}
