/*
 * Defines MetaField handles for HistoricoMedicaoPesoAlturaDto, with two Double measurements and
 * one String, plus a shared root in meta and constructors for nesting.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoMedicaoPesoAlturaDto extends MetaBean<HistoricoMedicaoPesoAlturaDto>{
	
	public static final MHistoricoMedicaoPesoAlturaDto meta = new MHistoricoMedicaoPesoAlturaDto();
	
	public final MetaField<Double> peso = createField(Double.class, "peso");
	
	public final MetaField<Double> altura = createField(Double.class, "altura");
	
	/**
	 * imc is declared as String while peso and altura are Double, so this handle does not share
	 * their numeric type.
	 */
	public final MetaField<String> imc = createField(String.class, "imc");
	
	public MHistoricoMedicaoPesoAlturaDto(){
		super(HistoricoMedicaoPesoAlturaDto.class);
	}
	
	public MHistoricoMedicaoPesoAlturaDto(MetaBean<?> parent){
		super(parent, HistoricoMedicaoPesoAlturaDto.class);
	}
	
	public MHistoricoMedicaoPesoAlturaDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoMedicaoPesoAlturaDto.class, alias);
	}
}
