package br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar;

import br.gov.braretro.common.detail.ErpBaseMasterForm;

/**
 * Cabeçalho (mestre) de uma ficha de visita domiciliar e territorial, com os registros filhos.
 */
public class FichaVisitaDomiciliarMasterForm extends ErpBaseMasterForm<FichaVisitaDomiciliarChildForm> {

	private static final long serialVersionUID = 1L;

}
