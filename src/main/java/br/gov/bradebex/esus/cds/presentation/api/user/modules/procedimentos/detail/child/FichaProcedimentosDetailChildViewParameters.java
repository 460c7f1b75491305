/*
 * Parameter holder for the procedimentos child view. A presenter sets the three typed combo
 * presenters and the Acs flag, and the view reads them back through the getters. Each setter
 * stores its argument as given, so a combo that is never set stays null.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.child;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.cds.common.api.datatype.modules.LocalAtendimentoSelectDto;
import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;
import br.ufsc.bridge.pec.model.enums.Sexo;

public class FichaProcedimentosDetailChildViewParameters extends EsusViewParameters {
	
	private TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter;
	private TypedComboPresenter<SiaSelectDto> siaTypedComboPresenter;
	private TypedComboPresenter<Sexo> sexoComboPresenter;
	/**
	 * This is a primitive boolean, so an unset flag reads false. Its accessors follow the JavaBean
	 * boolean form isAcs and setAcs.
	 */
	private boolean isAcs;

	public TypedComboPresenter<LocalAtendimentoSelectDto> getLocalAtendimentoComboPresenter() {
		return localAtendimentoComboPresenter;
	}

	public TypedComboPresenter<SiaSelectDto> getSiaTypedComboPresenter() {
		return siaTypedComboPresenter;
	}
	
	public TypedComboPresenter<Sexo> getSexoComboPresenter() {
		return sexoComboPresenter;
	}

	public boolean isAcs() {
		return isAcs;
	}

	public void setLocalAtendimentoComboPresenter(
			final TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter) {
		this.localAtendimentoComboPresenter = localAtendimentoComboPresenter;
	}

	public void setSiaTypedComboPresenter(final TypedComboPresenter<SiaSelectDto> siaTypedComboPresenter) {
		this.siaTypedComboPresenter = siaTypedComboPresenter;
	}

	public void setSexoComboPresenter(final TypedComboPresenter<Sexo> sexoComboPresenter) {
		this.sexoComboPresenter = sexoComboPresenter;
	}

	/**
	 * The parameter shadows the field, which is why the assignment needs the this qualifier.
	 */
	public void setAcs(final boolean isAcs) {
		this.isAcs = isAcs;
	}

}
