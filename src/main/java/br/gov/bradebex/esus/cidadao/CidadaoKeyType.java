package br.gov.bradebex.esus.cidadao;

import java.io.Serializable;

/**
 * Chave de um cidadão.
 */
public class CidadaoKeyType implements Serializable {

	private static final long serialVersionUID = 1L;

}
