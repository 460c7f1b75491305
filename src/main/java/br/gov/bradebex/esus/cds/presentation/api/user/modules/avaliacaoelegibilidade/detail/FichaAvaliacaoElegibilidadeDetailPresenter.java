/*
 * Declares the eligibility-assessment form presenter on top of the base detail presenter for
 * FichaAvaliacaoElegibilidadeForm, adding hooks for citizen loading and nationality handling.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeForm;
import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

/**
 * Presenter de ficha de avaliacao de elegibilidade
 * 
 */
public interface FichaAvaliacaoElegibilidadeDetailPresenter
		extends ErpBaseDetailPresenter<FichaAvaliacaoElegibilidadeForm> {

	/**
	 * Receives the home-care modality, eligibility type and nationality in one call, so the
	 * implementation can decide from all three together rather than from each field alone.
	 */
	void verificarModalidadeENacionalidade(
			AtencaoDomiciliarModalidadeDbEnum modalidadeAD,
			TipoElegivelDbEnum tipoElegivel, NacionalidadeDbEnum nacionalidade);

	void loadCidadao();

	void nacionalidadeClicked();
	
}
