package br.gov.bradebex.esus.sync.common.api.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapter;

/**
 * Converte um enum do transport no enum do data pela posição da constante: as duas enumerações devem declarar as
 * constantes na mesma ordem. Uma posição que o outro enum não tem dá <code>null</code>.
 */
public class TransportFieldAdapterEnum<TE extends Enum<TE>, DE extends Enum<DE>> implements TransportFieldAdapter<Object, TE, DE> {

	private final Class<TE> transportEnumClass;

	private final Class<DE> dataEnumClass;

	public TransportFieldAdapterEnum(Class<TE> transportEnumClass, Class<DE> dataEnumClass) {
		this.transportEnumClass = transportEnumClass;
		this.dataEnumClass = dataEnumClass;
	}

	@Override
	public DE toDataValue(TE transportValue, Object parent) {
		return getEnumValue(transportValue, dataEnumClass);
	}

	@Override
	public TE toTransportValue(DE dataValue) {
		return getEnumValue(dataValue, transportEnumClass);
	}

	private static <V extends Enum<V>> V getEnumValue(Enum<?> value, Class<V> clazz) {
		V[] constants = clazz.getEnumConstants();
		return value.ordinal() < constants.length ? constants[value.ordinal()] : null;
	}

}
