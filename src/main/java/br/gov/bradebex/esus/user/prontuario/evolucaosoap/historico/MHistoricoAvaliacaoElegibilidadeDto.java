/*
 * Metafy descriptor for HistoricoAvaliacaoElegibilidadeDto. It exposes the origin enum, the CIDs
 * bean, the conclusion and destination bean, a caregiver bean and a list of checked evaluated
 * conditions. The static meta instance is the root, and the two parent constructors nest it under
 * another MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarOrigemDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoAvaliacaoElegibilidadeDto extends MetaBean<HistoricoAvaliacaoElegibilidadeDto> {

	public static final MHistoricoAvaliacaoElegibilidadeDto meta = new MHistoricoAvaliacaoElegibilidadeDto();

	public final MetaField<AtencaoDomiciliarOrigemDbEnum> procedencia = createField(AtencaoDomiciliarOrigemDbEnum.class, "procedencia");

	public final MetaField<HistoricoAtendimentoAdCidsDto> cids = createField(HistoricoAtendimentoAdCidsDto.class, "cids");

	/**
	 * Unlike its neighbours, this property name ends in Dto, and the string must match the bean's
	 * property exactly.
	 */
	public final MetaField<HistoricoConclusaoDestinoDto> conclusaoDestinoDto = createField(HistoricoConclusaoDestinoDto.class, "conclusaoDestinoDto");

	/**
	 * Declared with createList as a MetaList of Strings, unlike the single-valued MetaFields
	 * around it.
	 */
	public final MetaList<String> condicoesAvaliadosMarcados = createList("condicoesAvaliadosMarcados");

	public final MetaField<HistoricoCuidadorDto> cuidador = createField(HistoricoCuidadorDto.class, "cuidador");

	public MHistoricoAvaliacaoElegibilidadeDto() {
		super(HistoricoAvaliacaoElegibilidadeDto.class);
	}

	public MHistoricoAvaliacaoElegibilidadeDto(final MetaBean<?> parent) {
		super(parent, HistoricoAvaliacaoElegibilidadeDto.class);
	}

	public MHistoricoAvaliacaoElegibilidadeDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoAvaliacaoElegibilidadeDto.class, alias);
	}

}
