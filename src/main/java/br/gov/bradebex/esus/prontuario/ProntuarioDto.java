package br.gov.bradebex.esus.prontuario;

import java.io.Serializable;

/**
 * Prontuário de um cidadão.
 */
public class ProntuarioDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
