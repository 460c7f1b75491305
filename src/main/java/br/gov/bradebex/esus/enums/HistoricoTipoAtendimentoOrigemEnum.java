package br.gov.bradebex.esus.enums;

import br.ufsc.bridge.pec.model.common.EnumId;

/**
 * Como um atendimento aparece no histórico do cidadão. As entidades guardam a posição da constante
 * (@Enumerated), por isso a ordem não muda. Os tipos de atendimento do próprio prontuário
 * (TipoAtendimentoProfissionalEnum) apontam para a sua apresentação pelo código.
 */
public enum HistoricoTipoAtendimentoOrigemEnum {

	CONSULTA("Consulta", 1L),
	ESCUTA_INICIAL("Escuta inicial", 2L),
	PRE_NATAL("Pré-natal", 8L),
	PUERPERIO("Puerpério", 9L),
	PUERICULTURA("Puericultura", 11L),
	CONSULTA_ODONTOLOGICA("Consulta odontológica", 6L),
	PROCEDIMENTO("Procedimentos", 10L),
	VACINACAO("Vacinação", 12L),
	ATENDIMENTO_DOMICILIAR("Atendimento domiciliar", 5L),
	AVALIACAO_ELEGIBILIDADE("Avaliação de elegibilidade", 7L),
	FICHA_ZIKA("Zika / Microcefalia", 13L),
	ATIVIDADE_COLETIVA("Atividade coletiva", null),
	VISITA_DOMICILIAR("Visita domiciliar", null),
	CONSUMO_ALIMENTAR("Marcadores de consumo alimentar", null);

	private final String descricaoResumida;

	private final Long tipoAtendimentoId;

	HistoricoTipoAtendimentoOrigemEnum(final String descricaoResumida, final Long tipoAtendimentoId) {
		this.descricaoResumida = descricaoResumida;
		this.tipoAtendimentoId = tipoAtendimentoId;
	}

	public String getDescricaoResumida() {
		return descricaoResumida;
	}

	/**
	 * A apresentação de um tipo de atendimento do prontuário; null quando o tipo não tem uma.
	 */
	public static HistoricoTipoAtendimentoOrigemEnum getByTipoAtendimento(final EnumId<Long> tipoAtendimento) {
		if (tipoAtendimento == null) {
			return null;
		}
		for (HistoricoTipoAtendimentoOrigemEnum value : values()) {
			if (value.tipoAtendimentoId != null && value.tipoAtendimentoId.equals(tipoAtendimento.getId())) {
				return value;
			}
		}
		return null;
	}
}
