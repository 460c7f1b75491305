/*
 * View parameters for the food-consumption detail view, holding the header presenter, the typed
 * combo presenter for attendance-location choices and a flag for rendering the orientation button.
 * They can be filled through the three-argument constructor or through the no-argument constructor
 * followed by setters; any field not supplied either way stays null.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.detail;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.cds.common.api.datatype.modules.LocalAtendimentoSelectDto;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;

public class FichaConsumoAlimentarDetailViewParameters extends EsusViewParameters {
	private BaseHeaderFichaCdsPresenter baseHeaderPresenter;
	private TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter;
	/**
	 * Boxed, so it can hold null as well as true or false; after the no-argument constructor it is
	 * null until the setter runs.
	 */
	private Boolean renderOrientacaoButton;
	
	public BaseHeaderFichaCdsPresenter getBaseHeaderPresenter() {
		return baseHeaderPresenter;
	}
	
	public TypedComboPresenter<LocalAtendimentoSelectDto> getLocalAtendimentoComboPresenter() {
		return localAtendimentoComboPresenter;
	}
	
	public Boolean getRenderOrientacaoButton() {
		return renderOrientacaoButton;
	}
	
	public void setBaseHeaderPresenter(final BaseHeaderFichaCdsPresenter baseHeaderPresenter) {
		this.baseHeaderPresenter = baseHeaderPresenter;
	}

	public void setLocalAtendimentoComboPresenter(
			TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter) {
		this.localAtendimentoComboPresenter = localAtendimentoComboPresenter;
	}

	public void setRenderOrientacaoButton(Boolean renderOrientacaoButton) {
		this.renderOrientacaoButton = renderOrientacaoButton;
	}

	/**
	 * Stores all three arguments directly, nulls included, after an implicit call to the
	 * superclass no-argument constructor.
	 */
	public FichaConsumoAlimentarDetailViewParameters(
			BaseHeaderFichaCdsPresenter baseHeaderPresenter,
			TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter,
			Boolean renderOrientacaoButton) {
		this.baseHeaderPresenter = baseHeaderPresenter;
		this.localAtendimentoComboPresenter = localAtendimentoComboPresenter;
		this.renderOrientacaoButton = renderOrientacaoButton;
	}

	/**
	 * Leaves every field null so that callers fill them through the setters.
	 */
	public FichaConsumoAlimentarDetailViewParameters() {
		super();	
	}
}
