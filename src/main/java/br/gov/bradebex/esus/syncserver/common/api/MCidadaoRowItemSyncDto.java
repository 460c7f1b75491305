/*
 * Metadata companion of CidadaoRowItemSyncDto, with one typed MetaField per property. Each field
 * is built by createField from the value's Java class and the property name as a string, so a
 * renamed or retyped property of CidadaoRowItemSyncDto has to be changed here too. The static meta
 * is the shared root instance; the other constructors place a new instance under a parent
 * MetaBean, optionally under an alias.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import java.util.Date;

public class MCidadaoRowItemSyncDto extends MetaBean<CidadaoRowItemSyncDto> {

	public static final MCidadaoRowItemSyncDto meta = new MCidadaoRowItemSyncDto();

	/**
	 * Field initializers run after the MetaBean super constructor returns, so every createField
	 * call happens once the bean class has been passed up.
	 */
	public final MetaField<String> uuid = createField(String.class, "uuid");

	public final MetaField<String> nome = createField(String.class, "nome");

	public final MetaField<String> nomeSocial = createField(String.class, "nomeSocial");

	public final MetaField<String> cns = createField(String.class, "cns");

	public final MetaField<String> cpf = createField(String.class, "cpf");

	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");

	public final MetaField<Long> sexo = createField(Long.class, "sexo");

	public final MetaField<StatusGrupoDbEnum> status = createField(StatusGrupoDbEnum.class, "status");

	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<Long> idGrupo = createField(Long.class, "idGrupo");

	public final MetaField<Boolean> ativo = createField(Boolean.class, "ativo");

	public final MetaField<Boolean> faleceu = createField(Boolean.class, "faleceu");

	public final MetaField<Boolean> stNaoPossuiCpf = createField(Boolean.class, "stNaoPossuiCpf");

	public final MetaField<Long> justificativaNaoPossuiCpf = createField(Long.class, "justificativaNaoPossuiCpf");

	public MCidadaoRowItemSyncDto() {
		super(CidadaoRowItemSyncDto.class);
	}

	public MCidadaoRowItemSyncDto(final MetaBean<?> parent) {
		super(parent, CidadaoRowItemSyncDto.class);
	}

	public MCidadaoRowItemSyncDto(final MetaBean<?> parent, final String alias) {
		super(parent, CidadaoRowItemSyncDto.class, alias);
	}

}
