/*
 * View contract for the FichaVisitaDomiciliar master-detail screen, pairing the same master and
 * child forms as its presenter with FichaVisitaDomiciliarDetailMasterViewParameters. Unlike the
 * FichaVacinacao counterpart, it declares no extra prompts.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarMasterForm;

public interface FichaVisitaDomiciliarDetailMasterView extends
        ErpBaseDetailMasterView<
                FichaVisitaDomiciliarMasterForm,
                FichaVisitaDomiciliarChildForm,
                FichaVisitaDomiciliarDetailMasterViewParameters
        > {
}
