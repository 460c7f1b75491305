package br.gov.bradebex.esus.model.res.enums.puericultura;

/**
 * Risco de TEA pela pontuação da triagem M-CHAT-R (0 a 20 pontos).
 */
public enum MChatRiscoEnum {

	BAIXO("Baixo risco", 0, 2),
	MODERADO("Risco moderado", 3, 7),
	ALTO("Alto risco", 8, 20);

	private final String descricao;
	private final int pontuacaoMinima;
	private final int pontuacaoMaxima;

	MChatRiscoEnum(String descricao, int pontuacaoMinima, int pontuacaoMaxima) {
		this.descricao = descricao;
		this.pontuacaoMinima = pontuacaoMinima;
		this.pontuacaoMaxima = pontuacaoMaxima;
	}

	/**
	 * Faixa que contém a pontuação, ou <code>null</code> fora de 0 a 20.
	 */
	public static MChatRiscoEnum getRisco(int pontuacao) {
		for (MChatRiscoEnum risco : values()) {
			if (pontuacao >= risco.pontuacaoMinima && pontuacao <= risco.pontuacaoMaxima) {
				return risco;
			}
		}
		return null;
	}

	public String getDescricao() {
		return descricao;
	}

}
