/*
 * Describes the two properties of EscolaridadeSelectDto as named metadata fields whose names match
 * its getters.
 */
package br.gov.bradebex.esus.escolaridade.select;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEscolaridadeSelectDto extends MetaBean<EscolaridadeSelectDto> {

	public static final MEscolaridadeSelectDto meta = new MEscolaridadeSelectDto();

	public final MetaField<Long> escolaridadeId = createField(Long.class, "escolaridadeId");

	public final MetaField<String> descricao = createField(String.class, "descricao");

	public MEscolaridadeSelectDto() {
		super(EscolaridadeSelectDto.class);
	}

	/**
	 * Nests this metadata under a parent bean so its fields are addressed from that parent; the
	 * alias form also renames the node.
	 */
	public MEscolaridadeSelectDto(final MetaBean<?> parent) {
		super(parent, EscolaridadeSelectDto.class);
	}

	public MEscolaridadeSelectDto(final MetaBean<?> parent, final String alias) {
		super(parent, EscolaridadeSelectDto.class, alias);
	}

}
