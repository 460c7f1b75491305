package br.gov.braretro.presentation.api.listing;

import java.io.Serializable;

/**
 * Chave de uma listagem: o seletor com o filtro e a página pedidos.
 */
public class ErpBaseListingKey<SELETOR> implements Serializable {

	private static final long serialVersionUID = 1L;

	protected SELETOR seletor;

	public SELETOR getSeletor() {
		return seletor;
	}

	public void setSeletor(SELETOR seletor) {
		this.seletor = seletor;
	}
}
