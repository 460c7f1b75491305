package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro do histórico das fichas de cadastro domiciliar e territorial.
 */
public class FichaCadastroDomiciliarHistoricoPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
