/*
 * Contract for asynchronous audit-event report jobs, each identified by an
 * AuditoriaEventosReportAsyncKey that every operation takes. generateReport starts a job from a
 * filter and an output file-name pattern and is handed a consumer for that key; subscribers
 * receive AuditoriaEventorReportAsyncMessage updates sent through notify; processFinished,
 * unregisterJob and isRunning manage the job's life.
 */
package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import br.gov.bradebex.esus.async.AsyncCallback;
import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventoFiltroDto;

import java.util.function.Consumer;

public interface AuditoriaEventosReportAsyncService {

    void generateReport(AuditoriaEventosReportAsyncKey processoKey, AuditoriaEventoFiltroDto filtro, String outputFileNamePattern, Consumer<AuditoriaEventosReportAsyncKey> processEndCallBack) throws JobAlreadyStartedException;
    
    AsyncJobConsumer subscribe(AuditoriaEventosReportAsyncKey processoKey, AsyncCallback<AuditoriaEventorReportAsyncMessage> asyncCallback);
    
    void notify(AuditoriaEventosReportAsyncKey processoKey, AuditoriaEventorReportAsyncMessage reportMessage);
    
    void processFinished(AuditoriaEventosReportAsyncKey processoKey);

    void unregisterJob(AuditoriaEventosReportAsyncKey processoKey);

    boolean isRunning(AuditoriaEventosReportAsyncKey processoKey);
    
}
