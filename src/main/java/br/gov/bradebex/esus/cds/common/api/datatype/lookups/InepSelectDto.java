/*
 * Serializable INEP school option type that declares no fields; only its serialization version is
 * set.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.lookups;

import java.io.Serializable;

/**
 * Opção de escola (INEP).
 */
public class InepSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
