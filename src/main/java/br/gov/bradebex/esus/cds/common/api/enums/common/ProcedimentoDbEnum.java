/*
 * Procedures whose id is the constant's own name, so getId returns a String such as "ABPG019" and
 * no id field is stored. getDbEnumById compares name() with the argument, exactly and
 * case-sensitively, and returns null for an unknown, lower-case or null code. Renaming a constant
 * changes both the id it reports and the code that finds it.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Procedimento da ficha de procedimentos, identificado pelo código da ficha (como ABPG001).
 */
public enum ProcedimentoDbEnum implements DbEnumIdDescricao<String> {

	ABPG001("Acupuntura com inserção de agulhas"),
	ABPG002("Administração de vitamina A"),
	ABPG003("Cateterismo vesical de alívio"),
	ABPG004("Cauterização química de pequenas lesões"),
	ABPG005("Cirurgia de unha (cantoplastia)"),
	ABPG006("Cuidado de estomas"),
	ABPG007("Curativo especial"),
	ABPG008("Drenagem de abscesso"),
	/**
	 * The codes are not sequential: ABEX004 sits between ABPG008 and ABPG010, no ABPG009 or
	 * ABPG023 is declared, and ABPG040 follows ABPG022. Position in the list says nothing about
	 * the code.
	 */
	ABEX004("Eletrocardiograma"),
	ABPG010("Coleta de citopatológico de colo uterino"),
	ABPG011("Exame do pé diabético"),
	ABPG012("Exérese / Biópsia / Punção de tumores superficiais de pele"),
	ABPG013("Fundoscopia (exame de fundo de olho)"),
	ABPG014("Infiltração em cavidade sinovial"),
	ABPG015("Remoção de corpo estranho da cavidade auditiva e nasal"),
	ABPG016("Remoção de corpo estranho subcutâneo"),
	ABPG017("Retirada de cerume"),
	ABPG018("Retirada de pontos de cirurgias"),
	ABPG019("Sutura simples"),
	ABPG020("Triagem oftalmológica"),
	ABPG021("Tamponamento de epistaxe"),
	ABPG022("Teste rápido de gravidez"),
	ABPG040("Teste rápido para dosagem de proteinúria"),
	ABPG024("Teste rápido para HIV"),
	ABPG025("Teste rápido para hepatite C"),
	ABPG026("Teste rápido para sífilis"),
	ABPG027("Administração de medicamentos via oral"),
	ABPG028("Administração de medicamentos via intramuscular"),
	ABPG029("Administração de medicamentos via endovenosa"),
	ABPG030("Administração de medicamentos via inalação / nebulização"),
	ABPG031("Administração de medicamentos via tópica"),
	ABPG032("Administração de penincilina para tratamento de sífilis");

	private final String descricao;

	ProcedimentoDbEnum(final String descricao) {
		this.descricao = descricao;
	}

	@Override
	public String getId() {
		return name();
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Each call scans all 32 constants. "abpg019" yields null because String.equals is
	 * case-sensitive.
	 */
	@GetDbEnumById
	public static ProcedimentoDbEnum getDbEnumById(final String id) {
		for (ProcedimentoDbEnum value : values()) {
			if (value.name().equals(id)) {
				return value;
			}
		}
		return null;
	}
}
