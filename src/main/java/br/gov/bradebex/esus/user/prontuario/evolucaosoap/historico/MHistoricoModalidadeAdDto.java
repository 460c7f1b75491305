/*
 * Describes HistoricoModalidadeAdDto with a Long id and a String description as MetaField handles,
 * plus the shared meta root and constructors for nesting under a parent.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoModalidadeAdDto extends MetaBean<HistoricoModalidadeAdDto> {

	public static final MHistoricoModalidadeAdDto meta = new MHistoricoModalidadeAdDto();
	
	public final MetaField<Long> id = createField(Long.class, "id");
	
	public final MetaField<String> descricao = createField(String.class, "descricao");
	
	public MHistoricoModalidadeAdDto(){
		super(HistoricoModalidadeAdDto.class);
	}
	
	public MHistoricoModalidadeAdDto(MetaBean<?> parent){
		super(parent, HistoricoModalidadeAdDto.class);
	}
	
	public MHistoricoModalidadeAdDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoModalidadeAdDto.class, alias);
	}
}
