package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import java.io.Serializable;

/**
 * Ficha de cadastro individual recebida por transporte.
 */
public class CadastroIndividualTransport implements Serializable {

	private static final long serialVersionUID = 1L;

}
