package br.gov.bradebex.esus.importarcidadao.adapter;

import br.gov.bradebex.esus.importarcidadao.type.EnumLongKey;

/**
 * Adapter para enums que usam a chave numérica para encontrar o 
 * equivalente de transport para data e vice-versa.
 * 
 * Classes transportes desse tipo devem usar um enum que implementa <code>EnumLongKey</code> tal como:
 * <pre>
 * <code>
 * {@literal @}TransportField(dataClass = Status.class)
 * private StatusEnum status;
 * </code>
 * </pre>
 */
public class TransportFieldAdapterEnumLongKey<TE extends Enum<TE> & EnumLongKey> implements TransportFieldAdapter<TE, Long> {

	private final Class<TE> transportEnumClass;
	
	/**
	 * Cria um adapter para o enum desejado.
	 * @param transportEnumClass Classe do tipo enum que implementa a interface
	 * <code>EnumLongKey</code>. Isso garantirá que somente enums que contenham uma chave
	 * numérica possa usar esse tipo de adapter.
	 */
	public TransportFieldAdapterEnumLongKey(Class<TE> transportEnumClass) {
		this.transportEnumClass = transportEnumClass;
	}

	@Override
	public Long toDataValue(TE transportValue) {
		// There is no null check here; the value must be a non-null constant, as
		// TransportFieldStructure guarantees.
		return transportValue.getLongKey();
	}

	@Override
	public TE toTransportValue(Long dataValue) {
		// The Long is unboxed, so a null data value returns null before the lookup.
		return dataValue == null ? null : getEnumValue(dataValue);
	}

	/**
	 * Procura pelo valor de enum correspondente a chave informada.
	 * @param value Chave numérica a ser procurada.
	 * @return Enumerador que correspondente a chave informada ou null se não encontrado.
	 */
	private TE getEnumValue(long value) {
		for (TE enumValue : transportEnumClass.getEnumConstants()) {
			// This is a linear scan. With duplicate keys the first declared constant wins, and an
			// unknown key yields null, which leaves the transport field unchanged.
			if (enumValue.getLongKey() == value) {
				return enumValue;
			}
		}
		
		return null;
	}	
	
}
