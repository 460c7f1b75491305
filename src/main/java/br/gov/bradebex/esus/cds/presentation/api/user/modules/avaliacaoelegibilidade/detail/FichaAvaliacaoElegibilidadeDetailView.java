package br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;
import br.gov.bradebex.esus.CidadaoForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeForm;

import com.obdelix.seriet10.passiveview.action.YesNoAction;

/**
 * View de ficha de avaliacao de elegibilidade
 * 
 */
@SuppressWarnings("PMD.UnusedModifier")
public interface FichaAvaliacaoElegibilidadeDetailView
		extends
		ErpBaseDetailView<FichaAvaliacaoElegibilidadeForm, FichaAvaliacaoElegibilidadeDetailViewParameters> {

	/**
	 * A single flag switches the whole group of modality fields on or off at once.
	 */
	void enableFieldsModalidadeAD(boolean enable);

	void setDadosCidadaoObrigatorio(boolean b);

	/**
	 * The flag is passed straight through. What true and false clear is left to the implementing
	 * view.
	 */
	void clearConclusaoDestino(boolean b);
	
	/**
	 * Exibe popup para confirmar a alteração do cns ou cpf do cidadão
	 *
	 * @param cidadao
	 *            objeto de cidadão atualizado
	 * @param action
	 *            ação de confirmação de alteração
	 */
	void confirmarAlteracaoCpfCns(CidadaoForm cidadao, YesNoAction action,
			String screenState);

	void setMunicipioCidadaoRequired(boolean b);

	void setEnablePaisNascimento(boolean b);

	void setEnableDataPortariaNaturalizacao(boolean b);

	void setEnableDataEntradaBrasil(boolean b);

	void setTelefoneContatoRequired(boolean b);

	/**
	 * Takes no arguments, so the view itself supplies the modality, eligibility type and
	 * nationality it currently holds.
	 */
	void callVerificarModalidadeENacionalidade();

}
