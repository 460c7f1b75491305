/*
 * Describes HistoricoNecessidadesEspeciaisDto with a single Integer MetaField and constructors for
 * root or nested use.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoNecessidadesEspeciaisDto extends MetaBean<HistoricoNecessidadesEspeciaisDto>{

	/**
	 * Built when the class is initialized, through the no-argument constructor; nested uses
	 * construct their own instance with a parent.
	 */
	public static final MHistoricoNecessidadesEspeciaisDto meta = new MHistoricoNecessidadesEspeciaisDto();
	
	public final MetaField<Integer> necessidadesEspeciais = createField(Integer.class, "necessidadesEspeciais");
	
	public MHistoricoNecessidadesEspeciaisDto(){
		super(HistoricoNecessidadesEspeciaisDto.class);
	}
	
	public MHistoricoNecessidadesEspeciaisDto(MetaBean<?> parent){
		super(parent, HistoricoNecessidadesEspeciaisDto.class);
	}
	
	public MHistoricoNecessidadesEspeciaisDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoNecessidadesEspeciaisDto.class, alias);
	}
}
