/*
 * Callbacks a running task uses to report progress and outcome.
 */
package br.gov.bradebex.esus;

public interface Notify {
	public void notifyStatus(String message);
	public void notifyError(String message);
	public void notifySuccess(String message);
	public void notifyFinish();
}
