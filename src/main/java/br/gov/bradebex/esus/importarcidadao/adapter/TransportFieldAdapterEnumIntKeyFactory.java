package br.gov.bradebex.esus.importarcidadao.adapter;

import br.gov.bradebex.esus.importarcidadao.type.EnumIntKey;

import java.lang.reflect.Field;

/**
 * Fábrica para adapters que usam em sua definição a chave numérica
 * de um enumerador como parâmetro de tradução.
 * 
 * Essa fábrica só criará adapter para atributos que usam, pelo menos, um enum
 * que implementa a interface <code>EnumIntKey</code>
 * 
 * Classes transportes desse tipo devem usar um enum que implementa <code>EnumIntKey</code> tal como:
 * <pre>
 * <code>
 * {@literal @}TransportField(dataClass = Status.class)
 * private StatusEnum status;
 * </code>
 * </pre>
 */
public class TransportFieldAdapterEnumIntKeyFactory<TE extends Enum<TE> & EnumIntKey> extends TransportFieldAdapterFactory<TE, Integer> {

	/**
	 * Cria a fábrica para os valores de atributos que são do tipo {@link EnumIntKey}.
	 */
	public TransportFieldAdapterEnumIntKeyFactory() {
		super(TransportFieldAdapterFactory.ENUM_INTERFACE_PRIORITY);
	}
	
	@Override
	public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		// Both checks are needed: a non-enum class implementing EnumIntKey has no constants for
		// the adapter to scan.
		return transportFieldClass.isEnum() && EnumIntKey.class.isAssignableFrom(transportFieldClass);
	}

	@Override
	public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		// The suffix keeps this key distinct from the plain enum factory's key, which is just the
		// class name. This way both adapters for the same enum can be cached without overwriting
		// each other.
		return transportFieldClass.getName() + "<-" + EnumIntKey.class.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public TransportFieldAdapterEnumIntKey<TE> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot, TransportConverter converter) {
		// The unchecked cast is backed by isTo, which guarantees an enum implementing EnumIntKey.
		return new TransportFieldAdapterEnumIntKey<TE>((Class<TE>) transportFieldClass);
	}

}
