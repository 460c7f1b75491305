/*
 * Describes the three properties of HistoricoDadosGravidezDto as MetaField descriptors: two String
 * fields and one field holding an AntecedentesGestacionaisDto. A root instance sits in meta.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.AntecedentesGestacionaisDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoDadosGravidezDto extends MetaBean<HistoricoDadosGravidezDto> {

	public static final MHistoricoDadosGravidezDto meta = new MHistoricoDadosGravidezDto();

	public final MetaField<String> tipoGravidez = createField(String.class, "tipoGravidez");

	/**
	 * Typed as the whole AntecedentesGestacionaisDto object, so this descriptor reaches that value
	 * as a single property and gives no fields for its inner values.
	 */
	public final MetaField<AntecedentesGestacionaisDto> antecedentesGestacionaisDto = createField(AntecedentesGestacionaisDto.class, "antecedentesGestacionaisDto");

	public final MetaField<String> riscoGravidez = createField(String.class, "riscoGravidez");

	public MHistoricoDadosGravidezDto() {
		super(HistoricoDadosGravidezDto.class);
	}

	public MHistoricoDadosGravidezDto(final MetaBean<?> parent) {
		super(parent, HistoricoDadosGravidezDto.class);
	}

	public MHistoricoDadosGravidezDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoDadosGravidezDto.class, alias);
	}

}
