package br.gov.bradebex.esus.importarcidadao.adapter;

/**
 * Adapter para tratar da tradução de listas de valores de enums do transport
 * para o data. É necessário que o enum seja transportável usando um
 * {@link TransportFieldAdapter} para cada item da lista.
 * 
 * <code>
 * <pre>
 * List<Turno> turnos;
 * List<Integer> turnos;
 * </pre>
 * </code>
 *
 * @param <T> Transport enum.
 * @param <D> qualquer outro tipo de data.
 */
public class TransportFieldAdapterListEnum<T extends Enum<T>, D> extends TransportFieldAdapterList<T, D> {

	/**
	 * Converter informado na criação do adapter.
	 */
	protected final TransportConverter converter;
	
	/**
	 * Adapter do enum que será usado para tratar de cada item.
	 */
	protected final TransportFieldAdapter<T, D> enumFieldAdapter;

	/**
	 * Cria o adapter da lista de enums.
	 * @param converter Converter que será usado para converter os atributos aninhados.
	 * @param enumFieldAdapter Adapter que será usado para tratar do valor do item do enum.
	 */
	public TransportFieldAdapterListEnum(TransportConverter converter, TransportFieldAdapter<T, D> enumFieldAdapter) {
		this.converter = converter;
		// The converter is kept, but every item goes through enumFieldAdapter. The item encoding
		// is therefore whatever adapter was created for the enum element type.
		this.enumFieldAdapter = enumFieldAdapter;
	}

	@Override
	protected D itemToData(T transportItem) {
		return enumFieldAdapter.toDataValue(transportItem);
	}

	@Override
	protected T itemToTransport(D dataItem) {
		return enumFieldAdapter.toTransportValue(dataItem);
	}

}
