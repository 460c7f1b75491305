/*
 * Describes HistoricoNeuroCondicoesDto as a metafy meta bean with two String fields, ausente and
 * presente. It can be used on its own through the shared meta instance, or placed under a parent
 * bean with an optional alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoNeuroCondicoesDto extends MetaBean<HistoricoNeuroCondicoesDto> {

	/**
	 * Root instance built with the no-arg constructor, so it has no parent; the JVM creates it
	 * once, when the class is initialized.
	 */
	public final static MHistoricoNeuroCondicoesDto meta = new MHistoricoNeuroCondicoesDto();

	public final MetaField<String> ausente = createField(String.class, "ausente");
	public final MetaField<String> presente = createField(String.class, "presente");

	public MHistoricoNeuroCondicoesDto() {
		super(HistoricoNeuroCondicoesDto.class);
	}

	public MHistoricoNeuroCondicoesDto(MetaBean<?> parent) {
		super(parent, HistoricoNeuroCondicoesDto.class);
	}

	public MHistoricoNeuroCondicoesDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoNeuroCondicoesDto.class, alias);
	}

}
