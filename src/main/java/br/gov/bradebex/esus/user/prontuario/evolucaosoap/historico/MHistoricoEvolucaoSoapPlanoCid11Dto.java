/*
 * Describes the three String properties of HistoricoEvolucaoSoapPlanoCid11Dto as MetaField
 * objects, each made by createField from its value class and a name string equal to the field's
 * own name. A shared root instance is kept in meta, and the other two constructors nest the
 * description under a parent MetaBean, with or without an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoEvolucaoSoapPlanoCid11Dto extends MetaBean<HistoricoEvolucaoSoapPlanoCid11Dto>{

	public static final MHistoricoEvolucaoSoapPlanoCid11Dto meta = new MHistoricoEvolucaoSoapPlanoCid11Dto();
	
	public final MetaField<String> cid11Codigo = createField(String.class, "cid11Codigo");
	
	public final MetaField<String> cid11Descricao = createField(String.class, "cid11Descricao");
	
	public final MetaField<String> nota = createField(String.class, "nota");
	
	public MHistoricoEvolucaoSoapPlanoCid11Dto(){
		super(HistoricoEvolucaoSoapPlanoCid11Dto.class);
	}
	
	public MHistoricoEvolucaoSoapPlanoCid11Dto(MetaBean<?> parent){
		super(parent, HistoricoEvolucaoSoapPlanoCid11Dto.class);
	}
	
	public MHistoricoEvolucaoSoapPlanoCid11Dto(MetaBean<?> parent, String alias){
		super(parent, HistoricoEvolucaoSoapPlanoCid11Dto.class, alias);
	}
}
