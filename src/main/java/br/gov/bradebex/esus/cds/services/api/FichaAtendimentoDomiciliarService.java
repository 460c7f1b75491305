/*
 * Adds no methods of its own; every operation comes from ErpBaseCrudService.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.FichaAtendimentoDomiciliarMasterForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.filter.FichaAtendimentoDomiciliarPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.listing.FichaAtendimentoDomiciliarRowItem;

/**
 * The type arguments bind the inherited operations to this form's row item, master form, Long and
 * page selector types.
 */
public interface FichaAtendimentoDomiciliarService extends ErpBaseCrudService<FichaAtendimentoDomiciliarRowItem, FichaAtendimentoDomiciliarMasterForm, Long, FichaAtendimentoDomiciliarPageSeletor> {
}
