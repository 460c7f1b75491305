/*
 * Gives typed metadata for RelatorioInconsistenciasRecebimentoCommonDto, with one MetaField per
 * stored property of batch and receipt data. The derived getters getDataRecebimentoFormatado and
 * getTipoRecebimento have no field. The description can serve as a root through meta, or be nested
 * under a parent with an alias.
 */
package br.gov.bradebex.esus.transport.common.api.recebimento;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MRelatorioInconsistenciasRecebimentoCommonDto
		extends MetaBean<RelatorioInconsistenciasRecebimentoCommonDto> {

	public static final MRelatorioInconsistenciasRecebimentoCommonDto meta = new MRelatorioInconsistenciasRecebimentoCommonDto();
	public final MetaField<Long> loteId = createField(Long.class, "loteId");
	public final MetaField<Long> numLote = createField(Long.class, "numLote");
	public final MetaField<Date> dataRecebimento = createField(Date.class, "dataRecebimento");
	public final MetaField<String> profissionalResponsavel = createField(String.class, "profissionalResponsavel");
	public final MetaField<Long> tipoRecebimentoId = createField(Long.class, "tipoRecebimentoId");

	public MRelatorioInconsistenciasRecebimentoCommonDto() {
		super(RelatorioInconsistenciasRecebimentoCommonDto.class);
	}

	public MRelatorioInconsistenciasRecebimentoCommonDto(final MetaBean<?> parent) {
		super(parent, RelatorioInconsistenciasRecebimentoCommonDto.class);
	}

	/**
	 * MRelatorioInconsistenciasFichaInconsistenteDto.common() uses this constructor, with the
	 * alias "common".
	 */
	public MRelatorioInconsistenciasRecebimentoCommonDto(final MetaBean<?> parent, final String alias) {
		super(parent, RelatorioInconsistenciasRecebimentoCommonDto.class, alias);
	}

}
