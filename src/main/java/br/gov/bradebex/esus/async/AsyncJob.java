/*
 * Contract for a job whose start returns a Future of Boolean.
 */
package br.gov.bradebex.esus.async;

import java.util.concurrent.Future;

public interface AsyncJob {
	Future<Boolean> start();
}
