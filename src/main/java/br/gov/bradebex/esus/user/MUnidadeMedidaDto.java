/*
 * Descriptors for UnidadeMedidaDto: four MetaFields named after its properties, a shared static
 * root, and constructors for nesting under a parent with or without an alias.
 */
package br.gov.bradebex.esus.user;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MUnidadeMedidaDto extends MetaBean<UnidadeMedidaDto> {
	public static final MUnidadeMedidaDto meta = new MUnidadeMedidaDto();
	
	/**
	 * id is the only Long here; the other three are Strings, matching the DTO's types.
	 */
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> descricao = createField(String.class, "descricao");
	public final MetaField<String> descricaoPlural = createField(String.class, "descricaoPlural");
	public final MetaField<String> abreviacao = createField(String.class, "abreviacao");

	public MUnidadeMedidaDto() {super(UnidadeMedidaDto.class);}
	public  MUnidadeMedidaDto(MetaBean<?> parent) {super(parent, UnidadeMedidaDto.class);}
	public MUnidadeMedidaDto(MetaBean<?> parent, String alias) {super(parent, UnidadeMedidaDto.class, alias);}

}
