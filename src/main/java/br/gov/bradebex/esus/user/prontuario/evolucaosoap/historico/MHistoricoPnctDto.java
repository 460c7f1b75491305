/*
 * Meta bean for HistoricoPnctDto with two Integer fields, cesouHabitoFumar and abandonouGrupo,
 * usable as a root through meta or nested under a parent bean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoPnctDto extends MetaBean<HistoricoPnctDto> {

	public final static MHistoricoPnctDto meta = new MHistoricoPnctDto();

	public final MetaField<Integer> cesouHabitoFumar = createField(Integer.class, "cesouHabitoFumar");
	public final MetaField<Integer> abandonouGrupo = createField(Integer.class, "abandonouGrupo");
	
	public MHistoricoPnctDto() {
		super(HistoricoPnctDto.class);
	}

	public MHistoricoPnctDto(MetaBean<?> parent) {
		super(parent, HistoricoPnctDto.class);
	}

	public MHistoricoPnctDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoPnctDto.class, alias);
	}

}
