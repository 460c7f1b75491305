/*
 * Hygiene-access options carrying fixed Long codes 42 to 45. getDescricao returns the constant
 * name and getCodigo its declaration index, so BANHO gives 0.
 */
package br.gov.bradebex.esus.enums;

public enum AcessoHigiene {
	BANHO(42L),
	ACESSO_AO_SANITARIO(43L),
	HIGIENE_BUCAL(44L),
	OUTROS(45L);

	private final Long valor;

	AcessoHigiene(Long valor) {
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
