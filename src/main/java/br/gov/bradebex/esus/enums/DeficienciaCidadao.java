/*
 * Disability types coded 12 to 16. getDescricao returns the constant name and getCodigo its index,
 * so FISICA gives code 15 and index 3.
 */
package br.gov.bradebex.esus.enums;

public enum DeficienciaCidadao {
	AUDITIVA(12L),
	VISUAL(13L),
	INTELECTUAL_OU_COGNITIVA(14L),
	FISICA(15L),
	OUTRA(16L);

	private final Long valor;

	DeficienciaCidadao(Long valor) {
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
