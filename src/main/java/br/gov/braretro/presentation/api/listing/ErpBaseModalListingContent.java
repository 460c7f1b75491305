package br.gov.braretro.presentation.api.listing;

import com.lantanor.faces.PeWidget;

/**
 * Conteúdo de uma listagem em modal, onde se coloca o painel de detalhe.
 */
public interface ErpBaseModalListingContent<FORM> {

	void bindContent(PeWidget<?> widget);
}
