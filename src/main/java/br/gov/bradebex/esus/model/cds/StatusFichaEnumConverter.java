/*
 * Converts StatusFichaEnum to and from its Integer column value for JPA.
 */
package br.gov.bradebex.esus.model.cds;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Grava a situação da ficha pelo seu número.
 */
@Converter
public class StatusFichaEnumConverter implements AttributeConverter<StatusFichaEnum, Integer> {

	@Override
	public Integer convertToDatabaseColumn(StatusFichaEnum attribute) {
		// A null attribute is stored as a null column.
		return attribute == null ? null : attribute.getValue();
	}

	@Override
	public StatusFichaEnum convertToEntityAttribute(Integer dbData) {
		// Delegates to StatusFichaEnum.valueOf(Integer), so a null column stays null and an
		// unknown number throws IllegalArgumentException.
		return StatusFichaEnum.valueOf(dbData);
	}

}
