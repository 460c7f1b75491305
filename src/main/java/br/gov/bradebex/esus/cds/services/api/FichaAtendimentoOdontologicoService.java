/*
 * Declares no methods beyond those inherited from ErpBaseCrudService.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoMasterForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoRowItem;

/**
 * The four type arguments tie the inherited operations to the dental care row item, master form,
 * Long and page selector.
 */
public interface FichaAtendimentoOdontologicoService 
		extends ErpBaseCrudService<FichaAtendimentoOdontologicoRowItem, FichaAtendimentoOdontologicoMasterForm, Long, FichaAtendimentoOdontologicoPageSeletor> {
}
