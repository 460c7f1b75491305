/*
 * Exposes the code, description and note of HistoricoEvolucaoSoapSubjetivoCiapDto as typed
 * MetaField handles, with a root instance in meta and constructors for nesting under another
 * MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoEvolucaoSoapSubjetivoCiapDto extends MetaBean<HistoricoEvolucaoSoapSubjetivoCiapDto>{

	public static final MHistoricoEvolucaoSoapSubjetivoCiapDto meta = new MHistoricoEvolucaoSoapSubjetivoCiapDto();
	
	/**
	 * Java runs field initializers only after the superclass constructor returns, so each
	 * createField call here comes after the DTO class, parent and alias have already been handed
	 * to MetaBean.
	 */
	public final MetaField<String> ciapCodigo = createField(String.class, "ciapCodigo");
	
	public final MetaField<String> ciapDescricao = createField(String.class, "ciapDescricao");
	
	public final MetaField<String> nota = createField(String.class, "nota");
	
	public MHistoricoEvolucaoSoapSubjetivoCiapDto(){
		super(HistoricoEvolucaoSoapSubjetivoCiapDto.class);
	}
	
	public MHistoricoEvolucaoSoapSubjetivoCiapDto(MetaBean<?> parent){
		super(parent, HistoricoEvolucaoSoapSubjetivoCiapDto.class);
	}
	
	public MHistoricoEvolucaoSoapSubjetivoCiapDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoEvolucaoSoapSubjetivoCiapDto.class, alias);
	}
}
