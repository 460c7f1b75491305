/*
 * Describes AntecedentesGestacionaisDto's two String properties as typed field handles, with a
 * shared root instance in meta and constructors that nest it under a parent bean, optionally
 * aliased.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MAntecedentesGestacionaisDto extends MetaBean<AntecedentesGestacionaisDto> {

	public final static MAntecedentesGestacionaisDto meta = new MAntecedentesGestacionaisDto();

	/*
	 * FIELDS
	 */
	public final MetaField<String> gestasPrevias = createField(String.class, "gestasPrevias");
	/**
	 * Names passed to createField repeat the DTO's property names as written.
	 */
	public final MetaField<String> partos = createField(String.class, "partos");
	
	public MAntecedentesGestacionaisDto() {
		super(AntecedentesGestacionaisDto.class);
	}

	public MAntecedentesGestacionaisDto(MetaBean<?> parent) {
		super(parent, AntecedentesGestacionaisDto.class);
	}

	public MAntecedentesGestacionaisDto(MetaBean<?> parent, String alias) {
		super(parent, AntecedentesGestacionaisDto.class, alias);
	}

}
