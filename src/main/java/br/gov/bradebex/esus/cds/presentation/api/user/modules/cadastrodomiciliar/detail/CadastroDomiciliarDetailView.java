/*
 * View contract that binds CadastroDomiciliarForm to CadastroDomiciliarDetailViewParameters and
 * adds checkStatusFamilias, a call that takes no input and returns nothing.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.CadastroDomiciliarForm;

public interface CadastroDomiciliarDetailView extends ErpBaseDetailView<CadastroDomiciliarForm, CadastroDomiciliarDetailViewParameters> {

   void checkStatusFamilias();
        
}
