/*
 * Adds no methods; every operation comes from ErpBaseCrudService.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosMasterForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosRowItem;

/**
 * The type arguments bind those operations to the procedures row item, master form, Long and page
 * selector.
 */
public interface FichaProcedimentosService extends ErpBaseCrudService<FichaProcedimentosRowItem, FichaProcedimentosMasterForm, Long, FichaProcedimentosPageSeletor> {
}
