/*
 * Reasons an assessment is ineligible, coded 1 to 5 in declaration order, so getCodigo equals
 * getValor minus one unless constants are reordered or inserted.
 */
package br.gov.bradebex.esus.enums;

public enum ConclusaoDestinoInelegivel {
	INSTABILIDADE_CLINICA(1L),
	NECESSIDADE_PROPEDEUTICA(2L),
	OUTRO_MOTIVO(3L),
	AUSENCIA_CUIDADOR(4L),
	OUTRAS_CONDICOES_SOCIAIS(5L);

	private final Long valor;

	ConclusaoDestinoInelegivel(Long valor) {
		this.valor = valor;
	}

	public Long getValor() {
		return valor;
	}

	public String getDescricao() {
		return this.toString();
	}

	public int getCodigo() {
		return this.ordinal();
	}
	
}
