/*
 * Dental supply items coded 1 to 3. getCodigo is the ordinal, so FIO_DENTAL returns 2 and getValor
 * returns 3.
 */
package br.gov.bradebex.esus.enums;

public enum FornecimentoOdonto {
	ESCOVA_DENTAL(1L),
	CREME_DENTAL(2L),
	FIO_DENTAL(3L);

	private final Long valor;

	FornecimentoOdonto(Long valor) {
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
