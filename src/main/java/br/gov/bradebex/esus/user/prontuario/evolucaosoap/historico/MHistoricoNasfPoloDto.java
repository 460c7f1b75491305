/*
 * Exposes four Integer properties of HistoricoNasfPoloDto as MetaField handles, with a root
 * instance in meta and constructors that nest the description under a parent MetaBean, with or
 * without an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoNasfPoloDto extends MetaBean<HistoricoNasfPoloDto>{

	public static final MHistoricoNasfPoloDto meta = new MHistoricoNasfPoloDto();
	
	/**
	 * Created after the superclass constructor returns, like every field initializer here, so the
	 * DTO class is already passed to MetaBean.
	 */
	public final MetaField<Integer> nasf = createField(Integer.class, "nasf");
	
	public final MetaField<Integer> avaliacaoDiagnostico = createField(Integer.class, "avaliacaoDiagnostico");
	
	public final MetaField<Integer> procedClinicosTerapeuticos = createField(Integer.class, "procedClinicosTerapeuticos");
	
	public final MetaField<Integer> prescricaoTerapeutica = createField(Integer.class, "prescricaoTerapeutica");
	
	public MHistoricoNasfPoloDto(){
		super(HistoricoNasfPoloDto.class);
	}
	
	public MHistoricoNasfPoloDto(MetaBean<?> parent){
		super(parent, HistoricoNasfPoloDto.class);
	}
	
	public MHistoricoNasfPoloDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoNasfPoloDto.class, alias);
	}
}
