/*
 * Breastfeeding kinds with Long codes 1 to 4, each one above its ordinal. getCodigo shifts if the
 * constants are reordered, but getValor does not.
 */
package br.gov.bradebex.esus.enums;

public enum AleitamentoMaterno {
	EXCLUSIVO(1L),
	PREDOMINANTE(2L),
	COMPLEMENTADO(3L),
	INEXISTENTE(4L);

	private final Long valor;

	AleitamentoMaterno(Long valor) {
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
