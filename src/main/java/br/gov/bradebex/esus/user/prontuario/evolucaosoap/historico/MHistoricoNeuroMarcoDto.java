/*
 * Meta bean for HistoricoNeuroMarcoDto with three String fields. It has the same shape as
 * MHistoricoNeuroCondicoesDto plus presenteComAtraso, and is reached as the marcos child of
 * MHistoricoNeuroDto or as a root through meta.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoNeuroMarcoDto extends MetaBean<HistoricoNeuroMarcoDto> {

	public final static MHistoricoNeuroMarcoDto meta = new MHistoricoNeuroMarcoDto();

	public final MetaField<String> ausente = createField(String.class, "ausente");
	public final MetaField<String> presente = createField(String.class, "presente");
	public final MetaField<String> presenteComAtraso = createField(String.class, "presenteComAtraso");

	public MHistoricoNeuroMarcoDto() {
		super(HistoricoNeuroMarcoDto.class);
	}

	public MHistoricoNeuroMarcoDto(MetaBean<?> parent) {
		super(parent, HistoricoNeuroMarcoDto.class);
	}

	public MHistoricoNeuroMarcoDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoNeuroMarcoDto.class, alias);
	}

}
