package br.gov.bradebex.esus.model.res.enums;

/**
 * Faixas de risco de vulnerabilidade clínico-funcional pela pontuação do IVCF-20 (0 a 40 pontos).
 */
public enum IvcfRiscoVulnerabilidadeEnum {

	BAIXO("Baixo", 0, 6),
	MODERADO("Moderado", 7, 14),
	ALTO("Alto", 15, 40);

	private final String descricao;
	private final int pontuacaoMinima;
	private final int pontuacaoMaxima;

	IvcfRiscoVulnerabilidadeEnum(String descricao, int pontuacaoMinima, int pontuacaoMaxima) {
		this.descricao = descricao;
		this.pontuacaoMinima = pontuacaoMinima;
		this.pontuacaoMaxima = pontuacaoMaxima;
	}

	/**
	 * Faixa que contém a pontuação, ou <code>null</code> fora de 0 a 40.
	 */
	public static IvcfRiscoVulnerabilidadeEnum getRisco(int pontuacao) {
		for (IvcfRiscoVulnerabilidadeEnum risco : values()) {
			if (pontuacao >= risco.pontuacaoMinima && pontuacao <= risco.pontuacaoMaxima) {
				return risco;
			}
		}
		return null;
	}

	public String getDescricao() {
		return descricao;
	}

	public int getPontuacaoMinima() {
		return pontuacaoMinima;
	}

	public int getPontuacaoMaxima() {
		return pontuacaoMaxima;
	}

}
