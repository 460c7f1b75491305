/*
 * Declares a typed MetaField for each of UfDto's four properties, using the exact property names.
 * It also has a shared root instance and constructors that build it under a parent, with or
 * without an alias.
 */
package br.gov.bradebex.esus.endereco;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MUfDto extends MetaBean<UfDto> {

	public static final MUfDto meta = new MUfDto();

	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<String> sigla = createField(String.class, "sigla");

	public final MetaField<String> nome = createField(String.class, "nome");

	public final MetaField<String> numeroDne = createField(String.class, "numeroDne");

	public MUfDto() {
		super(UfDto.class);
	}

	public MUfDto(MetaBean<?> parent) {
		super(parent, UfDto.class);
	}

	public MUfDto(MetaBean<?> parent, String alias) {
		super(parent, UfDto.class, alias);
	}
}
