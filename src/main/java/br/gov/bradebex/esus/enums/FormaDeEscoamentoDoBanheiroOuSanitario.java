/*
 * Sewage disposal options coded 122 to 127 in declaration order. getCodigo returns the zero-based
 * position, so CEU_ABERTO gives 4 while getValor gives 126.
 */
package br.gov.bradebex.esus.enums;

public enum FormaDeEscoamentoDoBanheiroOuSanitario {
	REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL(122L),
	FOSSA_SEPTICA(123L),
	FOSSA_RUDIMENTAR(124L),
	DIRETO_PARA_UM_RIO_LAGO_OU_MAR(125L),
	CEU_ABERTO(126L),
	OUTRA_FORMA(127L);

	private final Long valor;

	FormaDeEscoamentoDoBanheiroOuSanitario(Long valor) {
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
