/*
 * Detail presenter contract for the complementary Zika and microcephaly form, reusing the shared
 * detail presenter unchanged.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaForm;

public interface FichaComplementarZikaMicrocefaliaDetailPresenter extends
		ErpBaseDetailPresenter<FichaComplementarZikaMicrocefaliaForm> {

}
