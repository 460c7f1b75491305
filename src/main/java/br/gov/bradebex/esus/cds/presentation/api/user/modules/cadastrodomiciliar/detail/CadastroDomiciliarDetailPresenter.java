/*
 * Presenter contract for the CadastroDomiciliarForm detail screen: the inherited detail operations
 * plus loadHistoricoCadastroDomiciliar, which returns nothing.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.CadastroDomiciliarForm;

public interface CadastroDomiciliarDetailPresenter extends ErpBaseDetailPresenter<CadastroDomiciliarForm> {

    void loadHistoricoCadastroDomiciliar();

}
