/*
 * Names the procedure table's groups by their group codes, 1 to 9 in declaration order, so the id
 * is the ordinal plus one; MEDICAMENTOS has ordinal 5 and id 6.
 */
package br.ufsc.bridge.pec.model.procedimento;

/**
 * Grupos da tabela de procedimentos, pelo código do grupo.
 */
public enum GrupoProcedimentos {

	ACOES_PROMOCAO_PREVENCAO(1L),
	PROCEDIMENTOS_FINALIDADE_DIAGNOSTICA(2L),
	PROCEDIMENTOS_CLINICOS(3L),
	PROCEDIMENTOS_CIRURGICOS(4L),
	TRANSPLANTES(5L),
	MEDICAMENTOS(6L),
	ORTESES_PROTESES(7L),
	ACOES_COMPLEMENTARES_ATENCAO(8L),
	OFERTAS_CUIDADOS_INTEGRADOS(9L);

	private final Long id;

	private GrupoProcedimentos(final Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

}
