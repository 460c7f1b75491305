/*
 * Metadata companion of TipoEquipeSelectDto, with a shared static meta instance and typed
 * MetaFields for its id and nome. The fields are named by strings that have to track that class's
 * property names.
 */
package br.gov.bradebex.esus.tipoequipe;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MTipoEquipeSelectDto extends MetaBean<TipoEquipeSelectDto> {

	public static final MTipoEquipeSelectDto meta = new MTipoEquipeSelectDto();

	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<String> nome = createField(String.class, "nome");

	public MTipoEquipeSelectDto() {
		super(TipoEquipeSelectDto.class);
	}

	public MTipoEquipeSelectDto(final MetaBean<?> parent) {
		super(parent, TipoEquipeSelectDto.class);
	}

	public MTipoEquipeSelectDto(final MetaBean<?> parent, final String alias) {
		super(parent, TipoEquipeSelectDto.class, alias);
	}

}
