package br.gov.braretro.common.utils;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;

/**
 * Leitura de structs Thrift no protocolo binário (TBinaryProtocol).
 */
public final class ThriftSerialize {

	private ThriftSerialize() {
	}

	/**
	 * Preenche o struct com os bytes dados.
	 */
	public static void unserializeBinaryProtocol(final byte[] bytes, final TBase<?, ?> struct) throws TException {
		new TDeserializer(new TBinaryProtocol.Factory()).deserialize(struct, bytes);
	}
}
