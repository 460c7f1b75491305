package br.gov.bradebex.esus.cds.common.api.datatype.modules.common;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

/**
 * An invalid field whose record may pass when processed again later (e.g. after importing an updated CNES).
 */
public class T10ShouldBeReprocessedException extends T10InvalidFieldValueException {

	private static final long serialVersionUID = 1L;

	public T10ShouldBeReprocessedException(String fieldName, String message) {
		super(fieldName, message);
	}

}
