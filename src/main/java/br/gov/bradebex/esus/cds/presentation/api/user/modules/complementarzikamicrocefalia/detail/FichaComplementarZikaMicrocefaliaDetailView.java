/*
 * Detail view contract for the complementary Zika and microcephaly form, pairing that form with
 * its own view parameters and adding no members.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaForm;

public interface FichaComplementarZikaMicrocefaliaDetailView extends ErpBaseDetailView<FichaComplementarZikaMicrocefaliaForm, FichaComplementarZikaMicrocefaliaDetailViewParameters> {

}
