/*
 * Seventeen target audiences of a collective activity, each with a Long id and a display text.
 * getDbEnumById returns the first constant whose id equals the argument, or null.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Público-alvo da atividade coletiva; o nome da constante é guardado no banco.
 */
public enum CdsPublicoAlvoDbEnum implements DbEnumIdDescricao<Long> {

	COMUNIDADE_EM_GERAL(1L, "Comunidade em geral"),
	CRIANCA_0_A_3_ANOS(2L, "Criança 0 a 3 anos"),
	CRIANCA_4_A_5_ANOS(3L, "Criança 4 a 5 anos"),
	CRIANCA_6_A_11_ANOS(4L, "Criança 6 a 11 anos"),
	ADOLESCENTE(5L, "Adolescente"),
	MULHER(6L, "Mulher"),
	GESTANTE(7L, "Gestante"),
	HOMEM(8L, "Homem"),
	FAMILIARES(9L, "Familiares"),
	IDOSO(10L, "Idoso"),
	/**
	 * Ids jump from 10 to 12 here. No constant has id 11, so getDbEnumById(11L) returns null, and
	 * from this constant on the id is ordinal + 2 (ordinal 10, id 12).
	 */
	PESSOAS_COM_DOENCAS_CRONICAS(12L, "Pessoas com doenças crônicas"),
	USUARIO_DE_TABACO(13L, "Usuário de tabaco"),
	USUARIO_DE_ALCOOL(14L, "Usuário de álcool"),
	USUARIO_DE_OUTRAS_DROGAS(15L, "Usuário de outras drogas"),
	PORTADOR_COM_SOFRIMENTO_OU_TRANSTORNO_MENTAL(16L, "Pessoas com sofrimento ou transtorno mental"),
	PROFISSIONAL_DE_EDUCACAO(17L, "Profissional de educação"),
	OUTROS(18L, "Outros");

	private final Long id;

	private final String descricao;

	CdsPublicoAlvoDbEnum(final Long id, final String descricao) {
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
	 * Returns null rather than throwing for a null or unknown id, so callers must handle that
	 * case.
	 */
	@GetDbEnumById
	public static CdsPublicoAlvoDbEnum getDbEnumById(final Long id) {
		for (CdsPublicoAlvoDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
