/*
 * Checks that the audit component stored in TransportWebThreadContext is seen only by the thread
 * that stored it, and that storing null clears it.
 */
package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class TransportWebThreadContextTest {

	@Test
	void componentIsKeptPerThread() throws InterruptedException {
		TransportWebThreadContext.readAuditoriaEventoComponente("Transmissão de dados");

		// Starts as a marker, so a null afterwards proves the other thread ran and read nothing.
		AtomicReference<String> outraThread = new AtomicReference<>("não lido");
		Thread thread = new Thread(() -> outraThread.set(TransportWebThreadContext.getAuditoriaEventoComponente()));
		thread.start();
		thread.join();

		assertEquals("Transmissão de dados", TransportWebThreadContext.getAuditoriaEventoComponente());
		assertNull(outraThread.get());

		TransportWebThreadContext.readAuditoriaEventoComponente(null);
		assertNull(TransportWebThreadContext.getAuditoriaEventoComponente());
	}

}
