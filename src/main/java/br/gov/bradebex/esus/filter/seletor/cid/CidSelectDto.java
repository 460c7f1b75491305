/*
 * Declares a serializable type that holds no data of its own.
 */
package br.gov.bradebex.esus.filter.seletor.cid;

import java.io.Serializable;

/**
 * Opção de CID-10.
 */
public class CidSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
