/*
 * Twenty-eight practices or health themes of a collective activity, each with a Long id from 1 to
 * 28 and a display text. getDbEnumById maps a stored id back to its constant by a linear scan over
 * values(), returning the first match or null. The four PNCT sessions come after OUTROS and take
 * ids 25 to 28. Lookup depends only on the id, not on the constant's position.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Prática ou tema para a saúde da atividade coletiva; o nome da constante é guardado no banco.
 */
public enum CdsPraticasTemaSaudeDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Ids are contiguous and equal ordinal + 1 for every constant; for example, SAUDE_BUCAL is
	 * ordinal 14 with id 15. A new constant needs an unused id, or lookup returns whichever
	 * duplicate is declared first.
	 */
	ALIMENTACAO_SAUDAVEL(1L, "Alimentação saudável"),
	APLICACAO_TOPICA_DE_FLUOR(2L, "Aplicação tópica de flúor"),
	SAUDE_OCULAR(3L, "Saúde ocular"),
	AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS(4L, "Autocuidado de pessoas com doenças crônicas"),
	CIDADANIA_E_DIREITOS_HUMANOS(5L, "Cidadania e direitos humanos"),
	SAUDE_DO_TRABALHADOR(6L, "Saúde do trabalhador"),
	DEPENDENCIA_QUIMICA_TABACO_ALCOOL_E_OUTRAS_DROGAS(7L, "Dependência química / Tabaco / Álcool / Outras drogas"),
	ENVELHECIMENTO_CLIMATERIO_ANDROPAUSA_ETC(8L, "Envelhecimento / Climatério / Andropausa / etc."),
	ESCOVACAO_DENTAL_SUPERVISIONADA(9L, "Escovação dental supervisionada"),
	PLANTAS_MEDICINAIS_FITOTERAPIA(10L, "Plantas medicinais / Fitoterapia"),
	PRATICAS_CORPORAIS_OU_ATIVIDADE_FISICA(11L, "Práticas corporais / Atividade física"),
	PRATICAS_CORPORAIS_E_MENTAIS_EM_PIC(12L, "Práticas corporais e mentais em PIC"),
	PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ(13L, "Prevenção da violência e promoção da cultura da paz"),
	SAUDE_AMBIENTAL(14L, "Saúde ambiental"),
	SAUDE_BUCAL(15L, "Saúde bucal"),
	SAUDE_MENTAL(16L, "Saúde mental"),
	SAUDE_SEXUAL_E_REPRODUTIVA(17L, "Saúde sexual e reprodutiva"),
	SEMANA_SAUDE_NA_ESCOLA(18L, "Semana saúde na escola"),
	AGRAVOS_NEGLIGENCIADOS(19L, "Agravos negligenciados"),
	ANTROPOMETRIA(20L, "Antropometria"),
	OUTROS(21L, "Outros"),
	SAUDE_AUDITIVA(22L, "Saúde auditiva"),
	DESENVOLVIMENTO_DA_LINGUAGEM(23L, "Desenvolvimento da linguagem"),
	VERIFICACAO_DA_SITUACAO_VACINAL(24L, "Verificação da situação vacinal"),
	PNCT_SESSAO_1(25L, "PNCT sessão 1"),
	PNCT_SESSAO_2(26L, "PNCT sessão 2"),
	PNCT_SESSAO_3(27L, "PNCT sessão 3"),
	PNCT_SESSAO_4(28L, "PNCT sessão 4");

	private final Long id;

	private final String descricao;

	CdsPraticasTemaSaudeDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Each call copies the constants array through values() and compares up to 28 ids, so
	 * getDbEnumById(29L) or null falls through to null.
	 */
	@GetDbEnumById
	public static CdsPraticasTemaSaudeDbEnum getDbEnumById(final Long id) {
		for (CdsPraticasTemaSaudeDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
