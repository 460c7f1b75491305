package br.gov.bradebex.esus.enums;

import br.ufsc.bridge.pec.model.common.EnumDescription;

/**
 * Descrição dos campos de carteira única de saúde, com
 * máscara e número de caracteres.
 */
public enum TipoDocumento implements EnumDescription {
	
	/**
	 * Descrição do cartão nacional de saúde.
	 */
	CNS("CNS", "###############", 15), 
	/**
	 * Descrição do cadastro de pessoa física.
	 */
	CPF("CPF", "###.###.###-##", 11),
	/**
	 * Descrição do NIS / PIS / PASEP.
	 */
	NIS_PIS_PASEP("NIS / PIS / PASEP", "", 11),
	/**
	 * Descrição para não possui
	 */
	NAO_POSSUI("Não possui", "", 0);
	
	private String descricao;
	/**
	 * In the masks shown, the count of '#' equals length: CNS has 15, and CPF has 11 plus
	 * separators. An empty mask pairs with NIS and NAO_POSSUI.
	 */
	private String mask;
	/**
	 * Counts digits only. CPF's mask is 14 characters long, but its length is 11.
	 */
	private int length;
	
	private TipoDocumento(String descricao, String mask, int length)  {
		this.descricao = descricao;
		this.mask = mask;
		this.length = length;
	}
	
	/**
	 * Obtem descrição da carteira única.
	 * @return o campo descrição da carteira única.
	 */
	@Override
	public String getDescricao() {
		return descricao;
	}
	
	/**
	 * Obtem máscara do campo da carteira única.
	 * @return máscara do campo da carteira.
	 */
	public String getMask() {
		return mask;
	}
	
	/**
	 * Obtem tamanho do campo da carteira única.
	 * @return tamanho do campo da carteira.
	 */
	public int getLength() {
		return length;
	}
}
