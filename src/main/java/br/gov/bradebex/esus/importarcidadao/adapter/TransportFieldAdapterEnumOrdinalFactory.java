package br.gov.bradebex.esus.importarcidadao.adapter;

import br.gov.bradebex.esus.importarcidadao.type.EnumOrdinal;

import java.lang.reflect.Field;

/**
 * Fábrica para adapters que usam em sua definição a ordem declarada
 * de um enumerador como parâmetro de tradução.
 * 
 * Essa fábrica só criará adapter para atributos que usam, pelo menos, um enum
 * que implementa a interface <code>EnumOrdinal</code>
 * 
 * Classes transportes desse tipo devem usar um enum que implementa <code>EnumOrdinal</code> tal como:
 * <pre>
 * <code>
 * {@literal @}TransportField(dataClass = Status.class)
 * private StatusEnum status;
 * </code>
 * </pre>
 */
public class TransportFieldAdapterEnumOrdinalFactory<TE extends Enum<TE> & EnumOrdinal> extends TransportFieldAdapterFactory<TE, Integer> {
	
	/**
	 * Cria a fábrica para os valores de atributos que são do tipo {@link EnumOrdinal}.
	 */
	public TransportFieldAdapterEnumOrdinalFactory() {
		super(TransportFieldAdapterFactory.ENUM_INTERFACE_PRIORITY);
	}

	@Override
	public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		// Both checks are needed: a non-enum class implementing EnumOrdinal has no constants for
		// the adapter to scan.
		return transportFieldClass.isEnum() && EnumOrdinal.class.isAssignableFrom(transportFieldClass);
	}

	@Override
	public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		// The suffix keeps this key distinct from the plain enum factory's key, which is just the
		// class name. This way both adapters for the same enum can be cached without overwriting
		// each other.
		return transportFieldClass.getName() + "<-" + EnumOrdinal.class.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public TransportFieldAdapterEnumOrdinal<TE> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot, TransportConverter converter) {
		// The unchecked cast is backed by isTo, which guarantees an enum implementing EnumOrdinal.
		return new TransportFieldAdapterEnumOrdinal<TE>((Class<TE>) transportFieldClass);
	}

}
