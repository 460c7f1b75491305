/*
 * Exam results for the Zika / microcephaly complementary form, each carrying a Long id, a label
 * and a group key naming the exam it belongs to. The key constants feed the private doExame
 * filter, each public getter returns the results of one group, and getDbEnumById resolves a single
 * result by id. Lists are rebuilt from values() on each call, so every caller gets a new
 * unmodifiable list.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Resultado de um exame da ficha complementar Zika / Microcefalia. Cada resultado pertence ao
 * grupo de um exame (teste do olhinho, fundo de olho, teste da orelhinha, ultrassonografia,
 * tomografia ou ressonância), dito pelo código do exame.
 */
public enum FichaComplementarZikaMicrocefaliaResultadoExameDbEnum implements DbEnumIdDescricao<Long> {
	;

	/**
	 * Group keys stored in each constant's exame field and matched with String.equals, so a
	 * constant's third argument must equal one of these exactly for it to appear in a getter's
	 * list.
	 */
	private static final String TESTE_OLHINHO = "TESTE_OLHINHO";

	private static final String EXAME_FUNDO_OLHO = "EXAME_FUNDO_OLHO";

	private static final String TESTE_ORELHINHA = "TESTE_ORELHINHA";

	private static final String US_TRANSFONTANELA = "US_TRANSFONTANELA";

	private static final String TOMOGRAFIA_COMPUTADORIZADA = "TOMOGRAFIA_COMPUTADORIZADA";

	private final Long id;

	private final String descricao;

	private final String exame;

	FichaComplementarZikaMicrocefaliaResultadoExameDbEnum(final Long id, final String descricao, final String exame) {
		this.id = id;
		this.descricao = descricao;
		this.exame = exame;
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
	 * Each of these getters passes its own group key to doExame; results keep declaration order.
	 */
	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getTesteOlhinho() {
		return doExame(TESTE_OLHINHO);
	}

	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getExameFundoOlho() {
		return doExame(EXAME_FUNDO_OLHO);
	}

	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getTesteOrelhinha() {
		return doExame(TESTE_ORELHINHA);
	}

	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getUSTransfontanela() {
		return doExame(US_TRANSFONTANELA);
	}

	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getTomografiaComputadorizada() {
		return doExame(TOMOGRAFIA_COMPUTADORIZADA);
	}

	@GetDbEnumById
	public static FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getDbEnumById(final Long id) {
		for (FichaComplementarZikaMicrocefaliaResultadoExameDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}

	/**
	 * Collects matching constants into a new ArrayList and wraps it as unmodifiable, so add or
	 * remove on the result throws UnsupportedOperationException; a key with no matches yields an
	 * empty list, not null.
	 */
	private static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> doExame(final String exame) {
		List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> list = new ArrayList<>();
		for (FichaComplementarZikaMicrocefaliaResultadoExameDbEnum value : values()) {
			if (value.exame.equals(exame)) {
				list.add(value);
			}
		}
		return Collections.unmodifiableList(list);
	}
}
