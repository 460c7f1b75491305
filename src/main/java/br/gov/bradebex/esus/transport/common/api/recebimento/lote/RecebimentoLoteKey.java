/*
 * Key made of an identifier and a batch number; the Lombok equals and hashCode compare both
 * fields, so it can key hash maps, and numLote may be null.
 */
package br.gov.bradebex.esus.transport.common.api.recebimento.lote;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class RecebimentoLoteKey {
	
	private String identificador;
	private Long numLote;
	
	public RecebimentoLoteKey(String identificador, Long numLote) {
		this.identificador = identificador;
		this.numLote = numLote;
	}

	public String getIdentificador() {
		return identificador;
	}

	public Long getNumLote() {
		return numLote;
	}
}
