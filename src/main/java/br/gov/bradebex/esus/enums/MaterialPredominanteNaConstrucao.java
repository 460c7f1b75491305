/*
 * Predominant building materials coded 109 to 116 in declaration order. getDescricao returns the
 * constant name and getCodigo the index, so PALHA gives 6 while getValor gives 115.
 */
package br.gov.bradebex.esus.enums;

public enum MaterialPredominanteNaConstrucao {
	ALVENARIA_COM_REVESTIMENTO(109L),
	ALVENARIA_SEM_REVESTIMENTO(110L),
	TAIPA_COM_REVESTIMENTO(111L),
	TAIPA_SEM_REVESTIMENTO(112L),
	MADEIRA_EMPARELHADA(113L),
	MATERIAL_APROVEITADO(114L),
	PALHA(115L),
	OUTRO_MATERIAL(116L);

	private final Long valor;

	MaterialPredominanteNaConstrucao(Long valor) {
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
