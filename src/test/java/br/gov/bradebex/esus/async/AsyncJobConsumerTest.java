/*
 * Checks with Mockito mocks that AsyncJobConsumer.close() closes both its MessageConsumer and its
 * Connection, and that a JMSException from the consumer's close stays inside close().
 */
package br.gov.bradebex.esus.async;

import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;

import org.junit.jupiter.api.Test;

class AsyncJobConsumerTest {

	@Test
	void closeClosesConsumerAndConnectionAndKeepsJmsErrorsToItself() throws JMSException {
		MessageConsumer consumer = mock(MessageConsumer.class);
		Connection connection = mock(Connection.class);

		new AsyncJobConsumer(consumer, connection).close();

		verify(consumer).close();
		verify(connection).close();

		MessageConsumer falho = mock(MessageConsumer.class);
		doThrow(new JMSException("fechado")).when(falho).close();
		// If close() let the JMSException out, the test would end here, before the verify.
		new AsyncJobConsumer(falho, mock(Connection.class)).close();
		verify(falho).close();
	}

}
