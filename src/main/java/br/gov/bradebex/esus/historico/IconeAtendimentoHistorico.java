/*
 * Maps each kind of care-history entry to the image path of its icon; getPath hands back the
 * string given to that constant's constructor.
 */
package br.gov.bradebex.esus.historico;

public enum IconeAtendimentoHistorico {

	ATENDIMENTO_DOMICILIAR("images/common/atendimento_historico/ic_atend-domiciliar.png"),
	ATIVIDADE_COLETIVA("images/common/atendimento_historico/ic_atividade-coletiva.png"),
	AVALIACAO_ELEGIBILIDADE("images/common/atendimento_historico/ic_av-eligibilidade.png"),
	CONSULTA("images/common/atendimento_historico/ic_consulta.png"),
	ESCUTA_INICIAL("images/common/atendimento_historico/ic_escutainicial.png"),
	MARCADORES_CONSUMO("images/common/atendimento_historico/ic_marcadores-consumo.png"),
	ODONTOLOGIA("images/common/atendimento_historico/ic_odontologia.png"),
	PRE_NATAL("images/common/atendimento_historico/ic_prenatal.png"),
	PROCEDIMENTOS("images/common/atendimento_historico/ic_procedimentos.png"),
	PUERICULTURA("images/common/atendimento_historico/ic_puericultura.png"),
	PUERPERIO("images/common/atendimento_historico/ic_puerperio.png"),
	VACINACAO("images/common/atendimento_historico/ic_vacinacao.png"),
	VISITA_DOMICILIAR("images/common/atendimento_historico/ic_visita-domiciliar.png"),
	ZIKA("images/common/atendimento_historico/ic_zika.png"),
	/**
	 * AVOID_NULL carries an empty path, so getPath on it returns an empty string rather than null.
	 */
	AVOID_NULL("");

	/**
	 * Assigned only in the constructor and no setter exists, so each constant's path stays as
	 * declared.
	 */
	private String path;

	public String getPath() {
		return path;
	}

	private IconeAtendimentoHistorico(String path) {
		this.path = path;
	}

}
