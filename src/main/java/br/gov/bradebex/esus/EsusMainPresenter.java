/*
 * Extends the base presenter with getters for user data, MunicipioId and UnidadeId.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.presentation.api.ErpBasePresenter;

public interface EsusMainPresenter extends ErpBasePresenter {
	public Object getUserData();

	public Long getMunicipioId();
	
	public Long getUnidadeId();
}
