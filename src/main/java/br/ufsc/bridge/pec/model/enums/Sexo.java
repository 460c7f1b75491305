package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Sexo do cidadão. As entidades guardam a posição da constante (@Enumerated), por isso a ordem não muda.
 */
public enum Sexo implements DbEnumIdDescricao<Long> {

	MASCULINO(0L, "Masculino", "M"),
	FEMININO(1L, "Feminino", "F"),
	INDETERMINADO(2L, "Indeterminado", "I");

	private final Long id;

	private final String descricao;

	private final String sigla;

	Sexo(final Long id, final String descricao, final String sigla) {
		this.id = id;
		this.descricao = descricao;
		this.sigla = sigla;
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
	 * M, F ou I.
	 */
	public String getSigla() {
		return sigla;
	}

	/**
	 * A sigla como sai nas fichas impressas.
	 */
	public String getSiglaImpressao() {
		return sigla;
	}

	@GetDbEnumById
	public static Sexo getDbEnumById(final Long id) {
		for (Sexo value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
