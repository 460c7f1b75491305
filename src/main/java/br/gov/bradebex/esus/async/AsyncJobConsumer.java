/*
 * Holds a JMS consumer and its connection so that a subscriber can release both together through
 * close.
 */
package br.gov.bradebex.esus.async;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AsyncJobConsumer {
	private static final Logger log = LoggerFactory.getLogger(AsyncJobConsumer.class);
			
	private MessageConsumer consumer;
	private Connection connection;
	
	/**
	 * Fecha todas as conexões estabelecidas
	 */
	public void close() {
		// The inner finally closes the connection even when closing the consumer throws; a
		// JMSException from either is only logged, never rethrown.
		try {
			try {
				consumer.close();
			} finally {
				connection.close();
			}
		} catch (JMSException e) {
			log.error("AsynchronousJobConsumer - Erro ao fechar.", e);
		}
	}
	
	public AsyncJobConsumer(final MessageConsumer consumer, final Connection connection) {
		this.consumer = consumer;
		this.connection = connection;
	}
}
