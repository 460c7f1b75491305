/*
 * Carries the combo presenters that a header view renders: profissional, CBO, CNES and INE. Each
 * is optional, and a null presenter means that combo was not supplied. The has-methods test
 * exactly that, so a view can skip a combo. All four fields start null and are stored as given,
 * without checks.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.headerficha;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.bradebex.esus.filter.seletor.cnes.CnesSelectDto;
import br.gov.bradebex.esus.user.CboSelectDto;
import br.gov.bradebex.esus.user.ProfissionalSelectDto;
import br.gov.bradebex.esus.user.identificadornacionalequipe.filter.EquipeSelectDto;

public class BaseHeaderFichaCdsViewParameters {

	/**
	 * Returned as set; unlike the other three, it has no has-method, so callers must null-check it
	 * themselves.
	 */
	private TypedComboPresenter<ProfissionalSelectDto> profissionalComboPresenter;
	private TypedComboPresenter<CboSelectDto> cboComboPresenter;
	private TypedComboPresenter<CnesSelectDto> cnesComboPresenter;
	private TypedComboPresenter<EquipeSelectDto> ineComboPresenter;

	/**
	 * On a fresh instance this returns false, as do the CNES and INE checks, until the matching
	 * setter receives a non-null value.
	 */
	public boolean hasCboComboPresenter() {
		return this.cboComboPresenter != null;
	}

	public boolean hasCnesComboPresenter() {
		return this.cnesComboPresenter != null;
	}

	public boolean hasIneComboPresenter() {
		return this.ineComboPresenter != null;
	}

	public TypedComboPresenter<ProfissionalSelectDto> getProfissionalComboPresenter() {
		return this.profissionalComboPresenter;
	}

	public TypedComboPresenter<CboSelectDto> getCboComboPresenter() {
		return this.cboComboPresenter;
	}

	public TypedComboPresenter<CnesSelectDto> getCnesComboPresenter() {
		return this.cnesComboPresenter;
	}

	public TypedComboPresenter<EquipeSelectDto> getIneComboPresenter() {
		return this.ineComboPresenter;
	}

	public void setProfissionalComboPresenter(final TypedComboPresenter<ProfissionalSelectDto> profissionalComboPresenter) {
		this.profissionalComboPresenter = profissionalComboPresenter;
	}

	public void setCboComboPresenter(final TypedComboPresenter<CboSelectDto> cboComboPresenter) {
		this.cboComboPresenter = cboComboPresenter;
	}

	public void setCnesComboPresenter(final TypedComboPresenter<CnesSelectDto> cnesComboPresenter) {
		this.cnesComboPresenter = cnesComboPresenter;
	}

	/**
	 * Passing null here makes hasIneComboPresenter return false again.
	 */
	public void setIneComboPresenter(final TypedComboPresenter<EquipeSelectDto> ineComboPresenter) {
		this.ineComboPresenter = ineComboPresenter;
	}
}
