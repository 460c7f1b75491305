/*
 * Meta bean for HistoricoPseDto with two Integer fields, saude and educacao, a root instance in
 * meta and constructors for nesting it under a parent.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoPseDto extends MetaBean<HistoricoPseDto> {

	public final static MHistoricoPseDto meta = new MHistoricoPseDto();

	public final MetaField<Integer> saude = createField(Integer.class, "saude");
	public final MetaField<Integer> educacao = createField(Integer.class, "educacao");

	public MHistoricoPseDto() {
		super(HistoricoPseDto.class);
	}

	public MHistoricoPseDto(MetaBean<?> parent) {
		super(parent, HistoricoPseDto.class);
	}

	public MHistoricoPseDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoPseDto.class, alias);
	}

}
