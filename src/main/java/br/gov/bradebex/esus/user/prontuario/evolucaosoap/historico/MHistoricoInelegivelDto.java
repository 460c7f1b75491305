/*
 * Gives HistoricoInelegivelDto five Integer MetaField handles, all created the same way from the
 * Integer class and a name matching the Java field. The shared meta instance is the root, and the
 * two parent constructors let another MetaBean include this description, optionally under an
 * alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoInelegivelDto extends MetaBean<HistoricoInelegivelDto>{

	/**
	 * Shared root description; code that nests this DTO should build its own instance with a
	 * parent instead of reusing this one.
	 */
	public static final MHistoricoInelegivelDto meta = new MHistoricoInelegivelDto();
	
	public final MetaField<Integer> instabilidadeClinica = createField(Integer.class, "instabilidadeClinica");
	
	public final MetaField<Integer> propedeuticaComplementar = createField(Integer.class, "propedeuticaComplementar");
	
	public final MetaField<Integer> outroMotivo = createField(Integer.class, "outroMotivo");
	
	public final MetaField<Integer> ausenciaDeCuidador = createField(Integer.class, "ausenciaDeCuidador");
	
	public final MetaField<Integer> outrasCondicoesSociais = createField(Integer.class,"outrasCondicoesSociais");
	
	public MHistoricoInelegivelDto(){
		super(HistoricoInelegivelDto.class);
	}
	
	public MHistoricoInelegivelDto(MetaBean<?> parent){
		super(parent, HistoricoInelegivelDto.class);
	}
	
	public MHistoricoInelegivelDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoInelegivelDto.class, alias);
	}
}
