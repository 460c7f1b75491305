package br.gov.bradebex.esus.async;

import java.util.concurrent.Future;

/**
 * <h1>Serviço de registro de jobs assíncronos.</h1>
 * 
 */
public interface AsyncJobManager {

	/**
	 * Verifica se determinado job está em execução
	 * 
	 * @param jobId
	 * @return
	 */
	boolean isRunning(BaseAsyncJobKey jobId);

	/**
	 * Registra um job assíncrono
	 * 
	 * @param asynchronousJobId
	 *            ID do job
	 * @param job
	 *            Job a ser iniciado
	 * @return {@link Future} do job registrado
	 * @throws JobAlreadyStartedException
	 */
	Future<Boolean> registerJob(BaseAsyncJobKey asynchronousJobId, AsyncJob job) throws JobAlreadyStartedException;

	/**
	 * Desregistra um job
	 * 
	 * @param job
	 */
	void unregisterJob(BaseAsyncJobKey job);

	/**
	 * Inscreve um callback para receber eventos relativos a um job específico
	 * 
	 * @param asyncJobKey
	 * @param callback
	 * @return
	 */
	<T extends AsyncMessage> AsyncJobConsumer subscribe(BaseAsyncJobKey asyncJobKey, AsyncCallback<T> callback);

	/**
	 * Notifica assinantes com uma mensagem
	 * 
	 * @param asyncJobKey
	 * @param notification
	 */
	<T extends AsyncMessage> void notify(BaseAsyncJobKey asyncJobKey, T notification);

	/**
	 * Obtém o {@link Future} em execução para o job informado.
	 * 
	 * @param asynchronousJobId Id do job assíncrono. 
	 * @return {@link Future} em execução.
	 */
	Future<Boolean> getRunningJob(BaseAsyncJobKey asynchronousJobId);
}
