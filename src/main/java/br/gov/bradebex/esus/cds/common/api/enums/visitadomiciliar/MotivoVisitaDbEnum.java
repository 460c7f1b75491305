/*
 * Thirty-seven reasons for a home visit, each with a Long id from 1 to 37 and a display text,
 * declared in id order. getDbEnumById maps a stored id back to its constant by scanning values()
 * and comparing with equals. It returns null for null or for any id with no constant.
 */
package br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Motivo da visita domiciliar.
 */
public enum MotivoVisitaDbEnum implements DbEnumIdDescricao<Long> {

	CADASTRAMENTO_ATUALIZACAO(1L, "Cadastramento / Atualização"),
	CONSULTA(2L, "Consulta"),
	EXAME(3L, "Exame"),
	VACINA(4L, "Vacina"),
	GESTANTE(5L, "Gestante"),
	PUERPERA(6L, "Puérpera"),
	RECEM_NASCIDO(7L, "Recém-nascido"),
	CRIANCA(8L, "Criança"),
	PESSOA_COM_DESNUTRICAO(9L, "Pessoa com desnutrição"),
	PESSOA_EM_REABILITACAO_OU_COM_DEFICIENCIA(10L, "Pessoa em reabilitação ou com deficiência"),
	PESSOA_COM_HIPERTENSAO(11L, "Pessoa com hipertensão"),
	PESSOA_COM_DIABETES(12L, "Pessoa com diabetes"),
	PESSOA_COM_ASMA(13L, "Pessoa com asma"),
	PESSOA_COM_DPOC_OU_ENFISEMA(14L, "Pessoa com DPOC / enfisema"),
	PESSOA_COM_CANCER(15L, "Pessoa com câncer"),
	PESSOA_COM_OUTRAS_DOENCAS_CRONICAS(16L, "Pessoa com outras doenças crônicas"),
	PESSOA_COM_HANSENIASE(17L, "Pessoa com hanseníase"),
	PESSOA_COM_TUBERCULOSE(18L, "Pessoa com tuberculose"),
	DOMICILIADOS_OU_ACAMADOS(19L, "Domiciliados / Acamados"),
	CONDICOES_DE_VULNERABILIDADE_SOCIAL(20L, "Condições de vulnerabilidade social"),
	/**
	 * Has the same display text as CONDICIONALIDADES_BOLSA_FAMILIA (id 30), so the text cannot
	 * tell the two apart; only the id, 21 or 30, selects one of them.
	 */
	CONDICIONALIDADES_BOLSA_FAMILIA_ACOMPANHAMENTO(21L, "Condicionalidades do bolsa família"),
	SAUDE_MENTAL(22L, "Saúde mental"),
	USUARIO_DE_ALCOOL(23L, "Usuário de álcool"),
	USUARIO_DE_OUTRAS_DROGAS(24L, "Usuário de outras drogas"),
	EGRESSO_INTERNACAO(25L, "Egresso de internação"),
	CONTROLE_DE_AMBIENTES_OU_VETORES(26L, "Controle de ambientes / vetores"),
	CONVITE_ATIVIDADES_CAMPANHA(27L, "Convite para atividades coletivas / campanha de saúde"),
	OUTROS(28L, "Outros"),
	/**
	 * OUTROS, at id 28, sits before these nine constants, so it is neither the last entry of
	 * values() nor the highest id.
	 */
	VISITA_PERIODICA(29L, "Visita periódica"),
	CONDICIONALIDADES_BOLSA_FAMILIA(30L, "Condicionalidades do bolsa família"),
	ORIENTACAO_PREVENCAO(31L, "Orientação / Prevenção"),
	SINTOMATICOS_RESPIRATORIOS(32L, "Sintomáticos respiratórios"),
	TABAGISTA(33L, "Tabagista"),
	ACAO_EDUCATIVA(34L, "Ação educativa"),
	IMOVEL_COM_FOCO(35L, "Imóvel com foco"),
	ACAO_MECANICA(36L, "Ação mecânica"),
	TRATAMENTO_FOCAL(37L, "Tratamento focal");

	private final Long id;

	private final String descricao;

	MotivoVisitaDbEnum(final Long id, final String descricao) {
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
	 * Makes up to 37 comparisons per call, each on a fresh copy of the constants array from
	 * values(); getDbEnumById(38L) returns null.
	 */
	@GetDbEnumById
	public static MotivoVisitaDbEnum getDbEnumById(final Long id) {
		for (MotivoVisitaDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
