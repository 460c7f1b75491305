/*
 * Adds no fields to BaseAsyncJobKey; its constructor passes the string id straight to the
 * superclass.
 */
package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import br.gov.bradebex.esus.async.BaseAsyncJobKey;

/**
 * Key of one audit report job.
 */
public class AuditoriaEventosReportAsyncKey extends BaseAsyncJobKey {

	private static final long serialVersionUID = 1L;

	public AuditoriaEventosReportAsyncKey(String id) {
		super(id);
	}

}
