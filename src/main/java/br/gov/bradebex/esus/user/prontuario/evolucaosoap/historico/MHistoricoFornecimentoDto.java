/*
 * Provides MetaField handles for the three Integer properties of HistoricoFornecimentoDto. The
 * static meta instance serves as the root, and the parent and parent-plus-alias constructors let
 * an enclosing MetaBean embed this description.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoFornecimentoDto extends MetaBean<HistoricoFornecimentoDto>{

	public static final MHistoricoFornecimentoDto meta = new MHistoricoFornecimentoDto();
	
	public final MetaField<Integer> escovaDental = createField(Integer.class, "escovaDental");
	
	public final MetaField<Integer> cremeDental = createField(Integer.class, "cremeDental");
	
	public final MetaField<Integer> fioDental = createField(Integer.class, "fioDental");
	
	public MHistoricoFornecimentoDto(){
		super(HistoricoFornecimentoDto.class);
	}
	
	/**
	 * Passing the parent builds this description as a child of another MetaBean instead of as the
	 * root that meta holds.
	 */
	public MHistoricoFornecimentoDto(MetaBean<?> parent){
		super(parent, HistoricoFornecimentoDto.class);
	}
	
	public MHistoricoFornecimentoDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoFornecimentoDto.class, alias);
	}
	
}
