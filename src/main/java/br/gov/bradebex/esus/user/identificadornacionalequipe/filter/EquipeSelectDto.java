/*
 * Serializable team option that carries only its serialization version and no data fields.
 */
package br.gov.bradebex.esus.user.identificadornacionalequipe.filter;

import java.io.Serializable;

/**
 * Opção de equipe (INE).
 */
public class EquipeSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
