package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de atendimento odontológico.
 */
public class FichaAtendimentoOdontologicoPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
