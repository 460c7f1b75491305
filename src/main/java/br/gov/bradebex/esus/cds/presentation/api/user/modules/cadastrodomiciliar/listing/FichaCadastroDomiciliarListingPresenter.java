/*
 * Presenter contract for the FichaCadastroDomiciliar listing, extending the base listing presenter
 * with two row-level actions.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FichaCadastroDomiciliarRowItem;

public interface FichaCadastroDomiciliarListingPresenter extends ErpBaseListingPresenter<FichaCadastroDomiciliarRowItem, FichaCadastroDomiciliarListingKey> {
	
	/**
	 * Acts on the single row passed in and returns nothing, so any result must reach the view
	 * through other calls.
	 */
	public void abrirFichas(FichaCadastroDomiciliarRowItem rowItem);
	
	/**
	 * Like abrirFichas, it receives the row item directly.
	 */
	public void updateDomicilio(FichaCadastroDomiciliarRowItem rowItem);
	
}
