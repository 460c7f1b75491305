/*
 * Describes the two properties of HistoricoEncaminhamentoExternoDto as a Metafy meta field and a
 * meta list, each named by a string.
 */
package br.gov.bradebex.esus.user.encaminhamentoexterno.listing;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoEncaminhamentoExternoDto extends MetaBean<HistoricoEncaminhamentoExternoDto> {
	
	/**
	 * Shared root instance; the parent and alias constructors build nested instances instead.
	 */
	public static final MHistoricoEncaminhamentoExternoDto meta = new MHistoricoEncaminhamentoExternoDto();
	
	/**
	 * Property names are plain strings, so renaming a DTO field is not checked by the compiler
	 * against these.
	 */
	public final MetaField<String> encaminhamentos = createField(String.class, "encaminhamentos");	
	public final MetaList<HistoricoEncaminhamentoExternoEspecializadoDto> encaminhamentosEspecializado = createList("encaminhamentosEspecializado");
	
	public MHistoricoEncaminhamentoExternoDto() {
		super(HistoricoEncaminhamentoExternoDto.class);
	}
	
	public MHistoricoEncaminhamentoExternoDto(final MetaBean<?> parent) {
		super(parent, HistoricoEncaminhamentoExternoDto.class);
	}
	
	public MHistoricoEncaminhamentoExternoDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoEncaminhamentoExternoDto.class, alias);
	}

}
