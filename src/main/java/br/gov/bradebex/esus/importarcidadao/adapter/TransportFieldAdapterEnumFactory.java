package br.gov.bradebex.esus.importarcidadao.adapter;

import java.lang.reflect.Field;

/**
 * Fábrica de adapters responsável por criar adapters para atributos do tipo enums.
 * Então a necessidade somente da classe do enum do transport.
 */
public class TransportFieldAdapterEnumFactory<TE extends Enum<TE>, DE extends Enum<DE>> extends TransportFieldAdapterFactory<TE, DE> {

	/**
	 * Cria a fábrica com a prioridade necessária.
	 */
	public TransportFieldAdapterEnumFactory() {
		super(TransportFieldAdapterFactory.ENUM_PRIORITY);
	}

	@Override
	public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		// This matches every enum, including those implementing EnumIntKey, EnumLongKey, EnumName
		// or EnumOrdinal. Those factories use ENUM_INTERFACE_PRIORITY (-1001), which sorts ahead
		// of ENUM_PRIORITY (-1000).
		return transportFieldClass.isEnum();
	}

	@Override
	public String getKeyForCacheAdapter(Field  transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		return transportFieldClass.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public TransportFieldAdapterEnum<TE, DE> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot, TransportConverter converter) {

		// This cast is unchecked, so the converter's data class for this enum must itself be an
		// enum. For a non-enum class, getEnumConstants returns null and conversion fails.
		Class<DE> dataEnumClass = (Class<DE>) converter.getDataClass(transportFieldClass);
			
		return new TransportFieldAdapterEnum<TE, DE>((Class<TE>) transportFieldClass, dataEnumClass);
	}
	
}
