package br.gov.bradebex.esus.importarcidadao.adapter;

import br.gov.bradebex.esus.importarcidadao.type.EnumOrdinal;

/**
 * Adapter para enums que usam o ordinal do enum para encontrar o 
 * equivalente de transport para data e vice-versa.
 * 
 * Classes transportes desse tipo devem usar um enum que implementa <code>EnumOrdinal</code> tal como:
 * <pre>
 * <code>
 * {@literal @}TransportField(dataClass = Status.class)
 * private StatusEnum status;
 * </code>
 * </pre>
 */
public class TransportFieldAdapterEnumOrdinal<TE extends Enum<TE> & EnumOrdinal> implements TransportFieldAdapter<TE, Integer> {

	private final Class<TE> transportEnumClass;
	
	/**
	 * Cria um adapter para o enum desejado.
	 * @param transportEnumClass Classe do tipo enum que implementa a interface
	 * <code>EnumOrdinal</code>. Isso garantirá que somente enums marcados para tradução
	 * pelo ordinal possam usar esse tipo de adapter.
	 */
	public TransportFieldAdapterEnumOrdinal(Class<TE> transportEnumClass) {
		this.transportEnumClass = transportEnumClass;
	}

	@Override
	public Integer toDataValue(TE transportValue) {
		// The stored value is the declaration position, so reordering or inserting constants
		// changes what existing data maps to.
		return transportValue.ordinal();
	}

	@Override
	public TE toTransportValue(Integer dataValue) {
		// The Integer is unboxed, so a null data value returns null before the lookup.
		return dataValue == null ? null : getEnumValue(dataValue);
	}

	/**
	 * Procura pelo valor de enum correspondente ao ordinal informado.
	 * @param value Ordinal a ser procurado.
	 * @return Enumerador que correspondente ao ordinal informado ou null se não encontrado.
	 */
	private TE getEnumValue(int value) {
		for (TE enumValue : transportEnumClass.getEnumConstants()) {
			// This is equivalent to indexing the constants by value, except that a negative or too
			// large ordinal returns null instead of throwing.
			if (enumValue.ordinal() == value) {
				return enumValue;
			}
		}
		
		return null;
	}	
	
}
