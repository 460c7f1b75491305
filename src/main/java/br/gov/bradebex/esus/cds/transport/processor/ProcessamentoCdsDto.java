package br.gov.bradebex.esus.cds.transport.processor;

import java.io.Serializable;

/**
 * Dado recebido a processar em lote.
 */
public class ProcessamentoCdsDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
