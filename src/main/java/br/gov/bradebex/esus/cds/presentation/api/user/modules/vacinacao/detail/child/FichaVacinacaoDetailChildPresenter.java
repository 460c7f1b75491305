/*
 * Child presenter contract for the vacinacao ficha, adding two lookups on top of the base child
 * presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.FichaVacinacaoChildForm;
import br.ufsc.bridge.pec.model.vacinacao.FaixaEtariaVacinacao;

import java.util.List;

public interface FichaVacinacaoDetailChildPresenter extends ErpBaseDetailChildPresenter<FichaVacinacaoChildForm> {

	/**
	 * Same signature as FabricanteHanseniaseProvider.lookupLotes, although this interface does not
	 * extend that one.
	 */
	List<String> lookupLotes(String fabricanteSelecionado);
	
	/**
	 * Takes three boxed Long ids and returns a FaixaEtariaVacinacao.
	 */
	FaixaEtariaVacinacao lookupFaixaEtaria(Long imunobiologicoId, Long doseId, Long vacinaId);

}
