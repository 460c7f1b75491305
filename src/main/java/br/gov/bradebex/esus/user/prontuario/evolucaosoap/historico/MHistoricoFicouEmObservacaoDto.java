/*
 * Describes HistoricoFicouEmObservacaoDto with a single Integer MetaField and the usual three
 * constructors for root or nested use.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoFicouEmObservacaoDto extends MetaBean<HistoricoFicouEmObservacaoDto>{

	/**
	 * Built when the class is initialized, through the no-argument constructor, so this shared
	 * instance has no parent.
	 */
	public static final MHistoricoFicouEmObservacaoDto meta = new MHistoricoFicouEmObservacaoDto();
	
	public final MetaField<Integer> ficouEmObservacao = createField(Integer.class, "ficouEmObservacao");
	
	public MHistoricoFicouEmObservacaoDto(){
		super(HistoricoFicouEmObservacaoDto.class);
	}
	
	public MHistoricoFicouEmObservacaoDto(MetaBean<?> parent){
		super(parent, HistoricoFicouEmObservacaoDto.class);
	}
	
	public MHistoricoFicouEmObservacaoDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoFicouEmObservacaoDto.class, alias);
	}
}
