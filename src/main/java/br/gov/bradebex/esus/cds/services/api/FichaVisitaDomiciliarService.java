/*
 * Adds nothing beyond ErpBaseCrudService.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarMasterForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarRowItem;

/**
 * The type arguments tie the inherited operations to the home visit row item, master form, Long
 * and page selector.
 */
public interface FichaVisitaDomiciliarService extends ErpBaseCrudService<FichaVisitaDomiciliarRowItem, FichaVisitaDomiciliarMasterForm, Long, FichaVisitaDomiciliarPageSeletor> {
}
