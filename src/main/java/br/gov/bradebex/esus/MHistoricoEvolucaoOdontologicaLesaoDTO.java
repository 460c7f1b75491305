/*
 * Describes HistoricoEvolucaoOdontologicaLesaoDTO, which has a single field, lesao, typed as
 * TecidoMoleLesaoEnum. The three constructors let it serve as a root through meta or be nested
 * under a parent, with or without an alias.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.enums.TecidoMoleLesaoEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoEvolucaoOdontologicaLesaoDTO extends MetaBean<HistoricoEvolucaoOdontologicaLesaoDTO> {

	public static final MHistoricoEvolucaoOdontologicaLesaoDTO meta = new MHistoricoEvolucaoOdontologicaLesaoDTO();

	public final MetaField<TecidoMoleLesaoEnum> lesao = createField(TecidoMoleLesaoEnum.class, "lesao");

	public MHistoricoEvolucaoOdontologicaLesaoDTO() {
		super(HistoricoEvolucaoOdontologicaLesaoDTO.class);
	}

	public MHistoricoEvolucaoOdontologicaLesaoDTO(MetaBean<?> parent) {
		super(parent, HistoricoEvolucaoOdontologicaLesaoDTO.class);
	}

	public MHistoricoEvolucaoOdontologicaLesaoDTO(MetaBean<?> parent, String alias) {
		super(parent, HistoricoEvolucaoOdontologicaLesaoDTO.class, alias);
	}

}
