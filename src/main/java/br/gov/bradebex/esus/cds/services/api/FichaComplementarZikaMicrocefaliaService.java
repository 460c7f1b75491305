/*
 * Declares no methods; all behaviour is inherited from ErpBaseCrudService.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaListingPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaRowItem;

/**
 * Unlike the other form services here, its selector type is a listing page selector; the row item,
 * form and Long arguments keep the same order.
 */
public interface FichaComplementarZikaMicrocefaliaService extends ErpBaseCrudService<FichaComplementarZikaMicrocefaliaRowItem, FichaComplementarZikaMicrocefaliaForm, Long, FichaComplementarZikaMicrocefaliaListingPageSeletor> {
}
