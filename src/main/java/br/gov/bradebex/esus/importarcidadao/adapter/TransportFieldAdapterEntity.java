package br.gov.bradebex.esus.importarcidadao.adapter;

/**
 * Adapter para valores atribuídos a uma {@link TransportField} que contém uma instância de uma
 * classe mapeável em um {@link TransportEntity}.
 * 
 * A conversão da instância entre transport e data é feita pela {@link TransportEntityStructure}
 * definida no construtor, usando o converter também informado no construtor.
 */
public class TransportFieldAdapterEntity<T, D> implements TransportFieldAdapter<T, D> {

	/**
	 * The converter is passed to the structure on every call, so entities nested inside this one
	 * resolve their own structures and adapters through the same converter.
	 */
	private final TransportConverter converter;
	private final TransportEntityStructure<T, D> structure;
	
	/**
	 * Cria o adapter com os dados necessários.
	 * @param converter Converter que ficará responsável de transportar outros dados entre os {@link TransportEntity}.
	 * @param structure Estrutura que será usada para converter o valor.
	 */
	public TransportFieldAdapterEntity(TransportConverter converter, TransportEntityStructure<T, D> structure) {
		this.converter = converter;
		this.structure = structure;
	}

	@Override
	public D toDataValue(T transportValue) {
		// TransportFieldStructure.setDataValue skips null values before reaching this call, so
		// null handling here belongs to the structure.
		return structure.toData(converter, transportValue);
	}

	@Override
	public T toTransportValue(D dataValue) {
		return structure.toTransport(converter, dataValue);
	}

}
