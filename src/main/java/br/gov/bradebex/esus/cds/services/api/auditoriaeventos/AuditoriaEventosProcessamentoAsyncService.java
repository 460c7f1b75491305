/*
 * Contract for one asynchronous audit-event processing job with no per-job key: start returns a
 * Future and declares JobAlreadyStartedException, subscribers receive progress messages, and
 * updateState, getLastMessage and processFinished track the run.
 */
package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import br.gov.bradebex.esus.async.AsyncCallback;
import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;

import java.util.concurrent.Future;

public interface AuditoriaEventosProcessamentoAsyncService {

    AsyncJobConsumer subscribe(AsyncCallback<AuditoriaEventoProcessamentoAsyncMessage> asyncCallback);

    String getLastMessage();

    boolean isRunning();

    void updateState(String state);

    void processFinished();

    Future<Boolean> start() throws JobAlreadyStartedException;

}
