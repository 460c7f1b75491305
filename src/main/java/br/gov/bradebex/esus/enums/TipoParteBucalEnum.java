/*
 * Lists six kinds of mouth part with ids 1 to 6 (tooth, sextant, arch, soft tissue, supernumerary
 * and other), each with a description exposed through DbEnumIdDescricao.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum TipoParteBucalEnum implements DbEnumIdDescricao<Long> {

	DENTE(1L, "Dente"),
	SEXTANTE(2L, "Sextante"),
	ARCADA(3L, "Arcada"),
	TECIDO_MOLE(4L, "Tecido mole"),
	SUPRANUMERARIO(5L, "Supranumerário"),
	OUTRO(6L, "Outro");

	private final Long id;
	private final String descricao;

	private TipoParteBucalEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public String getDescricao() {
		return this.descricao;
	}

}
