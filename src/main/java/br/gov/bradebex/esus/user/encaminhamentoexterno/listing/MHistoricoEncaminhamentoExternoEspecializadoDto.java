/*
 * Describes the four properties of HistoricoEncaminhamentoExternoEspecializadoDto as Metafy meta
 * fields, giving each its Java type and its name as a string.
 */
package br.gov.bradebex.esus.user.encaminhamentoexterno.listing;

import br.gov.bradebex.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoEncaminhamentoExternoEspecializadoDto extends MetaBean<HistoricoEncaminhamentoExternoEspecializadoDto> {
	
	/**
	 * Shared root instance, built with the constructor that has no parent.
	 */
	public static final MHistoricoEncaminhamentoExternoEspecializadoDto meta = new MHistoricoEncaminhamentoExternoEspecializadoDto();
	
	/**
	 * Names are given as strings, so neither a name nor a type here is checked by the compiler
	 * against the DTO's fields.
	 */
	public final MetaField<ClassificacaoRiscoEncaminhamentoDbEnum> classificacaoRisco = createField(ClassificacaoRiscoEncaminhamentoDbEnum.class, "classificacaoRisco");
	public final MetaField<String> encaminhamentoEspecialidade = createField(String.class, "encaminhamentoEspecialidade");
	public final MetaField<String> hipoteseDiagnosticoCodigoCid10 = createField(String.class, "hipoteseDiagnosticoCodigoCid10");
	public final MetaField<String> hipoteseDiagnosticoDescricaoCid10 = createField(String.class, "hipoteseDiagnosticoDescricaoCid10");
	
	public MHistoricoEncaminhamentoExternoEspecializadoDto() {
		super(HistoricoEncaminhamentoExternoEspecializadoDto.class);
	}
	
	public MHistoricoEncaminhamentoExternoEspecializadoDto(final MetaBean<?> parent) {
		super(parent, HistoricoEncaminhamentoExternoEspecializadoDto.class);
	}
	
	/**
	 * The parent and alias variants create instances attached to another meta bean rather than the
	 * root.
	 */
	public MHistoricoEncaminhamentoExternoEspecializadoDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoEncaminhamentoExternoEspecializadoDto.class, alias);
	}

}
