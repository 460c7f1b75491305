/*
 * Heart-condition answers coded 24 to 26. getCodigo returns 0 to 2 by declaration order, so
 * reordering changes it but not getValor.
 */
package br.gov.bradebex.esus.enums;

public enum DoencaCardiaca {
	INSUFICIENCIA_CARDIACA(24L),
	OUTRO(25L),
	NAO_SABE(26L);

	private final Long valor;

	DoencaCardiaca(Long valor) {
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
