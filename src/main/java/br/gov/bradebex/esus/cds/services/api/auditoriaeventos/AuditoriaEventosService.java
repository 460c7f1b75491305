/*
 * Persists audit events through two entry points, one of them named for running in a new
 * transaction.
 */
package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventosDTO;

public interface AuditoriaEventosService {

    void createEvent(AuditoriaEventosDTO event);

    void createEventNewTransaction(AuditoriaEventosDTO event);

}
