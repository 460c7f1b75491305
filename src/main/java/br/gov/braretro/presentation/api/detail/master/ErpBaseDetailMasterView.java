package br.gov.braretro.presentation.api.detail.master;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;

/**
 * View de uma tela mestre-detalhe.
 */
public interface ErpBaseDetailMasterView<MASTER_FORM, CHILD_FORM, PARAM extends EsusViewParameters>
		extends ErpBaseDetailView<MASTER_FORM, PARAM> {
}
