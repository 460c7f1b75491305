/*
 * Seven collective-activity types with ids 1 to 7 and display texts. getDbEnumById scans values()
 * and returns the constant whose id equals the argument, or null for an unknown or null id.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Tipo da atividade coletiva; o nome da constante é guardado no banco e a descrição começa pelo código.
 */
public enum CdsTipoAtividadeColetivaDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * The number at the start of each text is written by hand, not derived from the id. For
	 * example, EDUCACAO_EM_SAUDE has id 4 and text "4 - Educação em saúde", so changing an id
	 * means editing its text to match.
	 */
	REUNIAO_DE_EQUIPE(1L, "1 - Reunião de equipe"),
	REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE(2L, "2 - Reunião com outras equipes de saúde"),
	REUNIAO_INTERSETORIAL_OU_CONSELHO_LOCAL_DE_SAUDE_OU_CONTROLE_SOCIAL(3L, "3 - Reunião intersetorial / Conselho local de saúde / Controle social"),
	EDUCACAO_EM_SAUDE(4L, "4 - Educação em saúde"),
	ATENDIMENTO_EM_GRUPO(5L, "5 - Atendimento em grupo"),
	AVALIACAO_OU_PROCEDIMENTO_COLETIVO(6L, "6 - Avaliação / Procedimento coletivo"),
	MOBILIZACAO_SOCIAL(7L, "7 - Mobilização social");

	private final Long id;

	private final String descricao;

	CdsTipoAtividadeColetivaDbEnum(final Long id, final String descricao) {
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

	@GetDbEnumById
	public static CdsTipoAtividadeColetivaDbEnum getDbEnumById(final Long id) {
		for (CdsTipoAtividadeColetivaDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
