package br.gov.braretro.presentation.api.detail.child;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;

/**
 * View do detalhe de um filho de uma tela mestre-detalhe.
 */
public interface ErpBaseDetailChildView<FORM, PARAM extends EsusViewParameters> extends ErpBaseDetailView<FORM, PARAM> {
}
