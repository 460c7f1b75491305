/*
 * View contract for the food-consumption detail form, adding control of questionnaire panels on
 * top of the shared detail view. Three setters hand the view one QuestionarioForm each, and
 * separate methods switch the whole questionnaire area off, hide it, clear its values, enable one
 * questionnaire panel or set each inner panel's visibility. A hook for a changed birth date is
 * also declared.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar.FichaConsumoAlimentarForm;
import br.gov.bradebex.esus.questionario.QuestionarioForm;

public interface FichaConsumoAlimentarDetailView extends ErpBaseDetailView<FichaConsumoAlimentarForm, FichaConsumoAlimentarDetailViewParameters> {
	public void excludeVisibilityQuestionariosPanel();

	public void setQstMenorSeisMesesForm(QuestionarioForm qstMenorSeisMesesForm);

	public void setQstMaiorSeisMesesMenorDoisAnosForm(QuestionarioForm qstMaiorSeisMesesMenorDoisAnosForm);

	public void setQstMaiorDoisForm(QuestionarioForm qstMaiorDoisForm);
	
	/**
	 * These panel-wide operations take no arguments, so any choice of which panel applies must
	 * already be held by the implementation.
	 */
	public void disableQuestionariosPanel();

	public void enableQstMenorSeisMesesPanel();

	public void enableQstMaiorSeisMesesMenorSeisAnosPanel();

	public void enableQstMaiorDoisAnosPanel();
	
	public void clearFieldValuesQuestionariosPanel();
	
	public void setInternalPanelMenorSeisMesesVisibility();

	public void setInternalPanelMaiorSeisMesesMenorDoisAnosVisibility();

	public void setInternalPanelMaiorDoisAnosVisibility();
	
	public void onChangeDataNascimento();
	
}
