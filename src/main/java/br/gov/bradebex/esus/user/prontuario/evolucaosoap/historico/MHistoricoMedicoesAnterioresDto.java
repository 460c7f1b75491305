/*
 * Describes HistoricoMedicoesAnterioresDto as MetaField handles: two Date properties and eight
 * String properties, among them two value and unit pairs. Each handle comes from createField with
 * the value class and a name equal to the Java field. The meta instance is the shared root, and
 * the parent constructors let another MetaBean embed this description, optionally under an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MHistoricoMedicoesAnterioresDto extends MetaBean<HistoricoMedicoesAnterioresDto>{

	public static final MHistoricoMedicoesAnterioresDto meta = new MHistoricoMedicoesAnterioresDto();
	
	/**
	 * Only these two fields use Date; every measurement below, including peso and estatura, is
	 * typed as String.
	 */
	public final MetaField<Date> dataMedicao = createField(Date.class, "dataMedicao");
	
	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");
	
	public final MetaField<String> perimetroCefalico = createField(String.class, "perimetroCefalico");
	
	public final MetaField<String> peso = createField(String.class, "peso");	
	
	public final MetaField<String> estatura = createField(String.class, "estatura");
	
	public final MetaField<String> imc = createField(String.class, "imc");
	
	/**
	 * The value and its unit are kept in two separate String handles for each hand, so reading one
	 * side takes both fields of its pair.
	 */
	public final MetaField<String> valorForcaMuscMaoDireita = createField(String.class, "valorForcaMuscMaoDireita");
	
	public final MetaField<String> unidadeForcaMuscMaoDireita = createField(String.class, "unidadeForcaMuscMaoDireita");
	
	public final MetaField<String> valorForcaMuscMaoEsquerda = createField(String.class, "valorForcaMuscMaoEsquerda");
	
	public final MetaField<String> unidadeForcaMuscMaoEsquerda = createField(String.class, "unidadeForcaMuscMaoEsquerda");
	
	public MHistoricoMedicoesAnterioresDto(){
		super(HistoricoMedicoesAnterioresDto.class);
	}

	public MHistoricoMedicoesAnterioresDto(MetaBean<?> parent) {
		super(parent, HistoricoMedicoesAnterioresDto.class);
	}
	
	public MHistoricoMedicoesAnterioresDto(MetaBean<?> parent, String alias){
		super(parent, HistoricoMedicoesAnterioresDto.class, alias);
	}
	
}
