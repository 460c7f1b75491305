package br.gov.bradebex.esus.atendimento.puericultura;

/**
 * Tipo de aleitamento materno registrado na puericultura. Os nomes são os textos do histórico.
 */
public enum TipoAleitamentoMaterno {

	EXCLUSIVO(1L, "Exclusivo"),
	PREDOMINANTE(2L, "Predominante"),
	COMPLEMENTADO(3L, "Complementado"),
	INEXISTENTE(4L, "Inexistente");

	private final Long id;
	private final String nome;

	private TipoAleitamentoMaterno(final Long id, final String nome) {
		this.id = id;
		this.nome = nome;
	}

	public Long getId() {
		return this.id;
	}

	public String getNome() {
		return this.nome;
	}

}
