/*
 * View contract for the vacinacao child form, adding one confirmation prompt to the base child
 * view.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.FichaVacinacaoChildForm;

import com.obdelix.seriet10.passiveview.action.YesNoAction;

public interface FichaVacinacaoDetailChildView extends ErpBaseDetailChildView<FichaVacinacaoChildForm, FichaVacinacaoDetailChildViewParameters> {

	/**
	 * The caller supplies the question text, the title and the YesNoAction that the prompt is tied
	 * to.
	 */
	void confirmarCovidFaixaEtaria(final YesNoAction action, final String pergunta, final String title);

}
