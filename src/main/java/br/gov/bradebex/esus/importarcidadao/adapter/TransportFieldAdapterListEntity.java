package br.gov.bradebex.esus.importarcidadao.adapter;

/**
 * Implementação do adapter para campos do tipo <code>List</code> de um {@link TransportEntity}
 * que possuem no tipo genérico um outro {@link TransportEntity}.
 *
 * @param <T> Tipo do {@link TransportEntity}.
 * @param <D> Tipo do data correspondente.
 */
public class TransportFieldAdapterListEntity<T, D> extends TransportFieldAdapterList<T, D> {

	/**
	 * Converter a ser usado pela estrutura dessa entidade.
	 */
	protected final TransportConverter converter;
	
	/**
	 * Estrutura da entidade a ser convertida.
	 */
	protected TransportEntityStructure<T, D> structure;

	/**
	 * Cria o adapter da lista de entidades.
	 * @param converter Converter que será usado para converter os atributos aninhados.
	 * @param structure Estrutura responsável pela conversão do tipo aninhado.
	 */
	public TransportFieldAdapterListEntity(TransportConverter converter, TransportEntityStructure<T, D> structure) {
		this.converter = converter;
		// Unlike converter, this field is not final, so a subclass may assign a different
		// structure.
		this.structure = structure;
	}

	@Override
	protected D itemToData(T transportItem) {
		// Each item goes through the nested entity structure with the shared converter, so null
		// item handling is left to the structure.
		return structure.toData(converter, transportItem);
	}

	@Override
	protected T itemToTransport(D dataItem) {
		return structure.toTransport(converter, dataItem);
	}

}
