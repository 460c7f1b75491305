/*
 * Seven meeting themes for a collective activity, with ids 1 to 7 in declaration order and a
 * display text each. getDbEnumById turns a stored Long back into its constant by scanning values()
 * and comparing ids. It yields null for an unknown or null id.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Tema da reunião na atividade coletiva; o nome da constante é guardado no banco.
 */
public enum CdsTemaReuniaoDbEnum implements DbEnumIdDescricao<Long> {

	QUESTOES_ADMINISTRATIVAS_OU_FUNCIONAMENTO(1L, "Questões administrativas / Funcionamento"),
	PROCESSOS_DE_TRABALHO(2L, "Processos de trabalho"),
	DIAGNOSTICO_DO_TERRITORIO_OU_MONITORAMENTO_DO_TERRITORIO(3L, "Diagnóstico do território / Monitoramento do território"),
	PLANEJAMENTO_OU_MONITORAMENTO_DAS_ACOES_DA_EQUIPE(4L, "Planejamento / Monitoramento das ações da equipe"),
	DISCUSSAO_DE_CASO_OU_PROJETO_TERAPEUTICO_SINGULAR(5L, "Discussão de caso / Projeto terapêutico singular"),
	EDUCACAO_PERMANENTE(6L, "Educação permanente"),
	/**
	 * OUTROS is last with id 7. Appending after it with id 8 keeps the ids contiguous, while
	 * reusing an id makes lookup return the first declared of the pair.
	 */
	OUTROS(7L, "Outros");

	private final Long id;

	private final String descricao;

	CdsTemaReuniaoDbEnum(final Long id, final String descricao) {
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
	public static CdsTemaReuniaoDbEnum getDbEnumById(final Long id) {
		for (CdsTemaReuniaoDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
