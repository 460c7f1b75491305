package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import br.gov.bradebex.esus.async.AsyncMessage;

/**
 * Progress message of the audit events processing job.
 */
public class AuditoriaEventoProcessamentoAsyncMessage implements AsyncMessage {

	private static final long serialVersionUID = 1L;

}
