/*
 * Metadata for BairroSelectDto. The scalar properties are MetaFields made at construction, and
 * localidade() builds nested MLocalidadeSelectDto metadata on its first call.
 */
package br.gov.bradebex.esus.endereco.bairro;

import br.gov.bradebex.esus.endereco.localidade.MLocalidadeSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MBairroSelectDto extends MetaBean<BairroSelectDto> {

	public static final MBairroSelectDto meta = new MBairroSelectDto();

	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<String> descricao = createField(String.class, "descricao");

	public final MetaField<Boolean> semCep = createField(Boolean.class, "semCep");

	private MLocalidadeSelectDto localidade;

	public MBairroSelectDto() {
		super(BairroSelectDto.class);
	}

	public MBairroSelectDto(MetaBean<?> parent) {
		super(parent, BairroSelectDto.class);
	}

	public MBairroSelectDto(MetaBean<?> parent, String alias) {
		super(parent, BairroSelectDto.class, alias);
	}

	/**
	 * Creates the nested meta, with this bean as parent and alias localidade, only when the field
	 * is still null; every later call returns the cached instance.
	 */
	public MLocalidadeSelectDto localidade() {
		if (localidade == null) {
			localidade = new MLocalidadeSelectDto(this, "localidade");
		}
		return localidade;
	}
}
