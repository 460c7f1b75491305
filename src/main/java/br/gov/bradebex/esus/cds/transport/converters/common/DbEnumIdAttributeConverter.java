package br.gov.bradebex.esus.cds.transport.converters.common;

import br.ufsc.bridge.pec.model.common.EnumId;

import javax.persistence.AttributeConverter;

/**
 * Converte entre um enum identificado por um código Long e o código gravado. O enum é dado na
 * construção; um código que nenhuma constante tem dá null.
 */
public class DbEnumIdAttributeConverter<E extends EnumId<Long>> implements AttributeConverter<E, Long> {

	private final Class<? extends E> enumClass;

	public DbEnumIdAttributeConverter(final Class<? extends E> enumClass) {
		this.enumClass = enumClass;
	}

	@Override
	public Long convertToDatabaseColumn(final E attribute) {
		return attribute != null ? attribute.getId() : null;
	}

	@Override
	public E convertToEntityAttribute(final Long dbData) {
		if (dbData == null) {
			return null;
		}
		for (final E value : this.enumClass.getEnumConstants()) {
			if (dbData.equals(value.getId())) {
				return value;
			}
		}
		return null;
	}

	/**
	 * Aceita o código em qualquer tipo numérico ou como texto.
	 */
	public E convertFromOther(final Object other) {
		if (other == null) {
			return null;
		}
		if (other instanceof Number) {
			return convertToEntityAttribute(((Number) other).longValue());
		}
		return convertToEntityAttribute(Long.valueOf(other.toString().trim()));
	}

}
