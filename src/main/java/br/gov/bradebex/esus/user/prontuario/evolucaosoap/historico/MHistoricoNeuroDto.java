/*
 * Meta bean for HistoricoNeuroDto that has no direct fields. It offers three nested meta beans,
 * each reached through a lazy getter. Each child is built with this instance as its parent and an
 * alias equal to its getter name, so a path runs from this bean through the child to the child's
 * field.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoNeuroDto extends MetaBean<HistoricoNeuroDto> {

	public final static MHistoricoNeuroDto meta = new MHistoricoNeuroDto();

	/**
	 * Stays null until the matching getter first runs; read it through the getter, never directly.
	 */
	private MHistoricoNeuroCondicoesDto alteracoesFenotipica;
	private MHistoricoNeuroCondicoesDto fatoresRisco;
	private MHistoricoNeuroMarcoDto marcos;

	public MHistoricoNeuroDto() {
		super(HistoricoNeuroDto.class);
	}

	public MHistoricoNeuroDto(MetaBean<?> parent) {
		super(parent, HistoricoNeuroDto.class);
	}

	public MHistoricoNeuroDto(MetaBean<?> parent, String alias) {
		super(parent, HistoricoNeuroDto.class, alias);
	}

	/**
	 * Builds the child on the first call and returns that same instance on later calls.
	 */
	public MHistoricoNeuroCondicoesDto alteracoesFenotipica() {
		if (alteracoesFenotipica == null)
			alteracoesFenotipica = new MHistoricoNeuroCondicoesDto(this, "alteracoesFenotipica");
		return alteracoesFenotipica;
	}

	public MHistoricoNeuroCondicoesDto fatoresRisco() {
		if (fatoresRisco == null)
			fatoresRisco = new MHistoricoNeuroCondicoesDto(this, "fatoresRisco");
		return fatoresRisco;
	}

	public MHistoricoNeuroMarcoDto marcos() {
		if (marcos == null)
			marcos = new MHistoricoNeuroMarcoDto(this, "marcos");
		return marcos;
	}

}
