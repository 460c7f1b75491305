package br.gov.bradebex.esus.importarcidadao.adapter;

/**
 * Adapter simples para campos do tipo enum. Esse adapter espera o enum ser
 * convertido para outro enum baseando-se na chave numérica da enumeração, ou seja, o enum <code>TE</code>
 * será convertido para a enumeração <code>DE</code> somente se a ordem de declaração nas duas enumerações
 * for na mesma ordem.
 * <br>
 * <code>TE</code> é o tipo de enum do campo de transporte e <code>DE</code> é o tipo de enum da data class.
 */
public class TransportFieldAdapterEnum<TE extends Enum<TE>, DE extends Enum<DE>> implements TransportFieldAdapter<TE, DE> {

	private final Class<TE> transportEnumClass;
	private final Class<DE> dataEnumClass;
	
	/**
	 * Cria um adapter com os tipos enums.
	 * @param transportEnumClass Classe do campo de transporte.
	 * @param dataEnumClass Enumeração que representa o mesmo enum internamente.
	 */
	public TransportFieldAdapterEnum(Class<TE> transportEnumClass, Class<DE> dataEnumClass) {
		this.transportEnumClass = transportEnumClass;
		this.dataEnumClass = dataEnumClass;
	}

	@Override
	public DE toDataValue(TE transportValue) {
		// Renaming constants has no effect, but reordering or inserting a constant in either enum
		// silently changes the mapping.
		return getEnumValue(transportValue, dataEnumClass);
	}

	@Override
	public TE toTransportValue(DE dataValue) {
		return getEnumValue(dataValue, transportEnumClass);
	}

	/**
	 * Retorna o valor do enumerador equivalente baseado na ordem do ordinal.
	 * @param value Valor atual.
	 * @param clazz Enum a qual se quer o equivalente.
	 * @return Valor equivalente ou <code>null</code> se o ordinal não for mapeável para o enum destino.
	 */
	private <E extends Enum<E>, V extends Enum<V>> V getEnumValue(E value, Class<V> clazz) {
		int size = clazz.getEnumConstants().length;
		// Only the upper bound is checked because ordinals are never negative. For example, a
		// transport enum A, B, C and a data enum X, Y: C has ordinal 2 and size is 2, so the
		// result is null and TransportFieldStructure leaves the data field unset.
		if (value.ordinal() >= size) {
			return null;
		}
		
		return clazz.getEnumConstants()[value.ordinal()];
	}

}
