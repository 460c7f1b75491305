/*
 * Gives typed metadata for RelatorioInconsistenciasRecebimentoDto: the repeated entries as a set,
 * the invalid entries as a list, and the consolidated-report flag as a Boolean field.
 */
package br.gov.bradebex.esus.transport.common.api.recebimento;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.metafy.MetaSet;

public class MRelatorioInconsistenciasRecebimentoDto extends MetaBean<RelatorioInconsistenciasRecebimentoDto> {

	public static final MRelatorioInconsistenciasRecebimentoDto meta = new MRelatorioInconsistenciasRecebimentoDto();
	/**
	 * The set and list kinds mirror the DTO's HashSet and ArrayList fields, so the two must change
	 * together.
	 */
	public final MetaSet<RelatorioInconsistenciasFichaInconsistenteDto> repetidas = createSet("repetidas");
	public final MetaList<RelatorioInconsistenciasFichaInconsistenteDto> invalidas = createList("invalidas");
	public final MetaField<Boolean> isRelatorioConsolidado = createField(Boolean.class, "isRelatorioConsolidado");

	public MRelatorioInconsistenciasRecebimentoDto() {
		super(RelatorioInconsistenciasRecebimentoDto.class);
	}

	public MRelatorioInconsistenciasRecebimentoDto(final MetaBean<?> parent) {
		super(parent, RelatorioInconsistenciasRecebimentoDto.class);
	}

	public MRelatorioInconsistenciasRecebimentoDto(final MetaBean<?> parent, final String alias) {
		super(parent, RelatorioInconsistenciasRecebimentoDto.class, alias);
	}

}
