/*
 * Describes the properties of LocalidadeSelectDto as named metadata fields. A shared static
 * instance serves top-level use, and the other constructors nest it under a parent bean,
 * optionally with an alias.
 */
package br.gov.bradebex.esus.endereco.localidade;

import br.gov.bradebex.esus.endereco.MUfDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MLocalidadeSelectDto extends MetaBean<LocalidadeSelectDto> {

	public static final MLocalidadeSelectDto meta = new MLocalidadeSelectDto();

	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<String> descricao = createField(String.class, "descricao");

	public final MetaField<Boolean> semCepPorRua = createField(Boolean.class, "semCepPorRua");

	public final MetaField<String> cep = createField(String.class, "cep");

	public final MetaField<String> codigoIBGE = createField(String.class, "codigoIBGE");

	private MUfDto uf;

	public MLocalidadeSelectDto() {
		super(LocalidadeSelectDto.class);
	}

	public MLocalidadeSelectDto(MetaBean<?> parent) {
		super(parent, LocalidadeSelectDto.class);
	}

	public MLocalidadeSelectDto(MetaBean<?> parent, String alias) {
		super(parent, LocalidadeSelectDto.class, alias);
	}

	public MUfDto uf() {
		// Built on first call and then cached, so later calls return the same nested metadata,
		// parented to this one under the name "uf".
		if (uf == null) {
			uf = new MUfDto(this, "uf");
		}
		return uf;
	}
}
