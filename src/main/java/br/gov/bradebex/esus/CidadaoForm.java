package br.gov.bradebex.esus;

import java.io.Serializable;

/**
 * Formulário do cadastro do cidadão.
 */
public class CidadaoForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
