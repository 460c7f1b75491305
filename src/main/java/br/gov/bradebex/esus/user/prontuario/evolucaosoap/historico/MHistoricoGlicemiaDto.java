/*
 * Holds MetaField handles for the two String properties of HistoricoGlicemiaDto, reachable through
 * the shared meta instance or through a copy nested under a parent MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoGlicemiaDto extends MetaBean<HistoricoGlicemiaDto>{

	public static final MHistoricoGlicemiaDto meta = new MHistoricoGlicemiaDto();
	
	/**
	 * Typed as String rather than a numeric class, so the handle carries the value as text.
	 */
	public final MetaField<String> glicemia = createField(String.class, "glicemia");
	
	public final MetaField<String> momentoColeta = createField(String.class, "momentoColeta");
	
	public MHistoricoGlicemiaDto(){
		super(HistoricoGlicemiaDto.class);
	}
	
	public MHistoricoGlicemiaDto(MetaBean<?> parent){
		super(parent, HistoricoGlicemiaDto.class);
	}
	
	public MHistoricoGlicemiaDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoGlicemiaDto.class, alias);
	}
}
