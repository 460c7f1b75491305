/*
 * Describes the properties of AtencaoDomiciliarCidadaoDto, which hold the citizen's name and the
 * responsible person's and caregiver's data, as typed MetaField handles for the metafy library.
 * Each handle pairs the property's Java type with the property's name given as a string.
 */
package br.gov.alnovex.ad.common.api;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;

import java.util.Date;

@SuppressWarnings("unchecked")
public class MAtencaoDomiciliarCidadaoDto extends MetaBean<AtencaoDomiciliarCidadaoDto> {

	/**
	 * Root instance with no parent. Nested paths are built instead through the constructors that
	 * take a parent.
	 */
	public static final MAtencaoDomiciliarCidadaoDto meta = new MAtencaoDomiciliarCidadaoDto();

	public final MetaField<String> nomeCidadao = createField(String.class, "nomeCidadao");

	public final MetaField<String> cnsResponsavel = createField(String.class, "cnsResponsavel");

	public final MetaField<String> cpfResponsavel = createField(String.class, "cpfResponsavel");

	public final MetaField<Date> nascimentoResponsavel = createField(Date.class, "nascimentoResponsavel");

	public final MetaField<String> nomeResponsavel = createField(String.class, "nomeResponsavel");

	/**
	 * Boolean wrapper, so the flag can be null as well as true or false.
	 */
	public final MetaField<Boolean> naoPossuiCuidador = createField(Boolean.class, "naoPossuiCuidador");

	public final MetaField<String> cnsCuidador = createField(String.class, "cnsCuidador");

	public final MetaField<String> cpfCuidador = createField(String.class, "cpfCuidador");

	public final MetaField<Date> nascimentoCuidador = createField(Date.class, "nascimentoCuidador");

	public final MetaField<String> nomeCuidador = createField(String.class, "nomeCuidador");

	public final MetaField<CuidadorDbEnum> relacaoCuidadorCidadao = createField(CuidadorDbEnum.class, "relacaoCuidadorCidadao");

	public MAtencaoDomiciliarCidadaoDto() {
		super(AtencaoDomiciliarCidadaoDto.class);
	}

	/**
	 * Used when this DTO is a property of another meta bean. The raw cast lets a parent of any
	 * element type be passed to the superclass.
	 */
	public MAtencaoDomiciliarCidadaoDto(MetaBean<?> parent) {
		super((MetaBean) parent, AtencaoDomiciliarCidadaoDto.class);
	}

	/**
	 * Same as the parent form, plus an alias that names the property holding this DTO in the
	 * parent.
	 */
	public MAtencaoDomiciliarCidadaoDto(MetaBean<?> parent, String alias) {
		super((MetaBean) parent, AtencaoDomiciliarCidadaoDto.class, alias);
	}

}
