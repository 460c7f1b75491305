/*
 * Meta bean for HistoricoNeuroQueryDto with four typed fields: a String titulo, a
 * NeuroStatusAvaliacaoDbEnum status, and two Integer fields, anos and meses.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoNeuroQueryDto extends MetaBean<HistoricoNeuroQueryDto> {

	public final static MHistoricoNeuroQueryDto meta = new MHistoricoNeuroQueryDto();

	public final MetaField<String> titulo = createField(String.class, "titulo");
	/**
	 * The enum type is passed as a Class object because Java erases the MetaField type argument at
	 * runtime.
	 */
	public final MetaField<NeuroStatusAvaliacaoDbEnum> status = createField(NeuroStatusAvaliacaoDbEnum.class, "status");
	/**
	 * anos and meses are separate Integer fields, so a reader gets two boxed values, and either
	 * may be null.
	 */
	public final MetaField<Integer> anos = createField(Integer.class, "anos");
	public final MetaField<Integer> meses = createField(Integer.class, "meses");

	public MHistoricoNeuroQueryDto() {
		super(HistoricoNeuroQueryDto.class);
	}

	public MHistoricoNeuroQueryDto(MetaBean<?> parent) {
		super(parent, HistoricoNeuroQueryDto.class);
	}

	public MHistoricoNeuroQueryDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoNeuroQueryDto.class, alias);
	}

}
