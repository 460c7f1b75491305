/*
 * Serializable type whose only declared member is its serialVersionUID constant.
 */
package br.gov.bradebex.esus.procedimento.select;

import java.io.Serializable;

/**
 * Opção de procedimento.
 */
public class ProcedimentoSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
