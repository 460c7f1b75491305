/*
 * Declares one typed MetaField per CidadaoSelectDto property, each created with the property's
 * exact name. meta is a shared root instance, and the other two constructors build one under a
 * parent bean, optionally with an alias.
 */
package br.gov.bradebex.esus.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MCidadaoSelectDto extends MetaBean<CidadaoSelectDto> {

	public static final MCidadaoSelectDto meta = new MCidadaoSelectDto();

	/**
	 * Each string must stay equal to the matching CidadaoSelectDto field name.
	 */
	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<String> nome = createField(String.class, "nome");

	public final MetaField<String> cpf = createField(String.class, "cpf");

	public final MetaField<String> cns = createField(String.class, "cns");

	public final MetaField<Date> dataNascimento = createField(Date.class, "dataNascimento");

	public final MetaField<Long> prontuarioId = createField(Long.class, "prontuarioId");

	public MCidadaoSelectDto() {
		super(CidadaoSelectDto.class);
	}

	public MCidadaoSelectDto(MetaBean<?> parent) {
		super(parent, CidadaoSelectDto.class);
	}

	public MCidadaoSelectDto(MetaBean<?> parent, String alias) {
		super(parent, CidadaoSelectDto.class, alias);
	}
}
