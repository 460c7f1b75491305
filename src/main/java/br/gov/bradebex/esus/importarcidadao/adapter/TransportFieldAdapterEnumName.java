package br.gov.bradebex.esus.importarcidadao.adapter;

import br.gov.bradebex.esus.importarcidadao.type.EnumName;

/**
 * Adapter para enums que usam o nome do enum para encontrar o 
 * equivalente de transport para data e vice-versa.
 * 
 * Classes transportes desse tipo devem usar um enum que implementa <code>EnumName</code> tal como:
 * <pre>
 * <code>
 * {@literal @}TransportField(dataClass = Status.class)
 * private StatusEnum status;
 * </code>
 * </pre>
 */
public class TransportFieldAdapterEnumName<TE extends Enum<TE> & EnumName> implements TransportFieldAdapter<TE, String> {

	private final Class<TE> transportEnumClass;
	
	/**
	 * Cria um adapter para o enum desejado.
	 * @param transportEnumClass Classe do tipo enum que implementa a interface
	 * <code>EnumName</code>. Isso garantirá que somente enums marcados para tradução
	 * pelo nome possam usar esse tipo de adapter.
	 */
	public TransportFieldAdapterEnumName(Class<TE> transportEnumClass) {
		this.transportEnumClass = transportEnumClass;
	}

	@Override
	public String toDataValue(TE transportValue) {
		// This uses name(), not toString(), so overriding toString on the enum does not change the
		// data value.
		return transportValue.name();
	}

	@Override
	public TE toTransportValue(String dataValue) {
		return getEnumValue(dataValue);
	}

	/**
	 * Procura pelo valor de enum correspondente ao nome informado.
	 * @param value Nome a ser procurado.
	 * @return Enumerador que correspondente ao nome informado ou null se não encontrado.
	 */
	private TE getEnumValue(String value) {
		for (TE enumValue : transportEnumClass.getEnumConstants()) {
			// The match is exact and case-sensitive. A null or unknown name returns null because
			// equals(null) is false, and the transport field stays unchanged.
			if (enumValue.name().equals(value)) {
				return enumValue;
			}
		}
		
		return null;
	}	
	
}
