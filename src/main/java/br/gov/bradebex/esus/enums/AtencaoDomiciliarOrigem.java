/*
 * Home-care referral origins whose Long codes skip values: 1, 6, then 11 to 15. getCodigo is the
 * ordinal, so HOSPITAL gives getCodigo 2 but getValor 11.
 */
package br.gov.bradebex.esus.enums;

public enum AtencaoDomiciliarOrigem {
	UBS(1L),
	OUTROS(6L),
	HOSPITAL(11L),
	UNIDADE_PRONTO_ATENDIMENTO(12L),
    CACON_UNACON(13L),
    URGENCIA_EMERGENCIA_HOSPITAL_SOS(14L),
    HOSPITAL_SOS_DEMAIS_SETORES(15L);

	private final Long valor;

	AtencaoDomiciliarOrigem(Long valor) {
		this.valor = valor;
	}

	public Long getValor() {
		return this.valor;
	}

	public String getDescricao() {
		return this.toString();
	}

	public int getCodigo() {
		return this.ordinal();
	}
	
}
