/*
 * Parameter holder for the vacinacao child view, made of eleven typed combo presenters, each typed
 * on the value its combo offers. A presenter builds the object and sets each combo through its
 * setter, and the view reads each one back through the matching getter. There is no constructor
 * logic or validation: each setter stores the reference as passed, so any combo left unset stays
 * null, and a view reading it must cope with that.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.child;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.cds.common.api.datatype.modules.LocalAtendimentoSelectDto;
import br.gov.bradebex.esus.filter.seletor.cid.CidSelectDto;
import br.gov.bradebex.esus.user.CboSelectDto;
import br.gov.bradebex.esus.vacinacao.DoseImunobiologicoSelectDto;
import br.gov.bradebex.esus.vacinacao.EstrategiaVacinacaoSelectDto;
import br.gov.bradebex.esus.vacinacao.FabricanteSelectDto;
import br.gov.bradebex.esus.vacinacao.GrupoAtendimentoVacinacaoSelectDto;
import br.gov.bradebex.esus.vacinacao.ImunobiologicoSelectDto;
import br.gov.bradebex.esus.vacinacao.LocalAplicacaoSelectDto;
import br.gov.bradebex.esus.vacinacao.ViaAdministracaoSelectDto;
import br.ufsc.bridge.pec.model.enums.Sexo;

public class FichaVacinacaoDetailChildViewParameters extends EsusViewParameters {

	/**
	 * This combo is typed on the Sexo enum, the only field here not typed on a select DTO.
	 */
	private TypedComboPresenter<Sexo> sexoComboPresenter;
	private TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter;
	/**
	 * Imunobiologico, dose and fabricante are independent fields; nothing in this holder links one
	 * selection to another.
	 */
	private TypedComboPresenter<ImunobiologicoSelectDto> imunobiologicoComboPresenter;
	private TypedComboPresenter<EstrategiaVacinacaoSelectDto> estrategiaComboPresenter;
	private TypedComboPresenter<DoseImunobiologicoSelectDto> doseImunobiologicoComboPresenter;
	/**
	 * FabricanteHanseniaseProvider and the child presenter take the selected fabricante as a
	 * String rather than as this DTO.
	 */
	private TypedComboPresenter<FabricanteSelectDto> fabricanteComboPresenter;
	private TypedComboPresenter<GrupoAtendimentoVacinacaoSelectDto> grupoAtendimentoComboPresenter;
	private TypedComboPresenter<ViaAdministracaoSelectDto> viaAdministracaoComboPresenter;
	private TypedComboPresenter<LocalAplicacaoSelectDto> localAplicacaoComboPresenter;
	private TypedComboPresenter<CboSelectDto> cboPrescritorComboPresenter;
	/**
	 * Unlike the other fields, this name lacks the word Combo, so its accessors are
	 * getCid10MotivoIndicacaoPresenter and setCid10MotivoIndicacaoPresenter.
	 */
	private TypedComboPresenter<CidSelectDto> cid10MotivoIndicacaoPresenter;
	
	/**
	 * Getters return the stored reference directly, so the presenter that set a combo and the view
	 * that reads it share one instance.
	 */
	public TypedComboPresenter<Sexo> getSexoComboPresenter() {
		return sexoComboPresenter;
	}
	
	public TypedComboPresenter<LocalAtendimentoSelectDto> getLocalAtendimentoComboPresenter() {
		return localAtendimentoComboPresenter;
	}

	public TypedComboPresenter<ImunobiologicoSelectDto> getImunobiologicoComboPresenter() {
		return imunobiologicoComboPresenter;
	}

	public TypedComboPresenter<EstrategiaVacinacaoSelectDto> getEstrategiaComboPresenter() {
		return estrategiaComboPresenter;
	}

	public TypedComboPresenter<DoseImunobiologicoSelectDto> getDoseImunobiologicoComboPresenter() {
		return doseImunobiologicoComboPresenter;
	}

	public TypedComboPresenter<FabricanteSelectDto> getFabricanteComboPresenter() {
		return fabricanteComboPresenter;
	}
	
	public TypedComboPresenter<GrupoAtendimentoVacinacaoSelectDto> getGrupoAtendimentoComboPresenter() {
		return grupoAtendimentoComboPresenter;
	}
	
	public TypedComboPresenter<ViaAdministracaoSelectDto> getViaAdministracaoComboPresenter() {
		return viaAdministracaoComboPresenter;
	}

	public TypedComboPresenter<LocalAplicacaoSelectDto> getLocalAplicacaoComboPresenter() {
		return localAplicacaoComboPresenter;
	}

	public TypedComboPresenter<CboSelectDto> getCboPrescritorComboPresenter() {
		return cboPrescritorComboPresenter;
	}

	/**
	 * Returns null if setCid10MotivoIndicacaoPresenter was never called.
	 */
	public TypedComboPresenter<CidSelectDto> getCid10MotivoIndicacaoPresenter() {
		return cid10MotivoIndicacaoPresenter;
	}
	
	/**
	 * Setters replace the reference with no copy and no null check. A view that already read the
	 * old getter value keeps that old instance.
	 */
	public void setSexoComboPresenter(final TypedComboPresenter<Sexo> sexoComboPresenter) {
		this.sexoComboPresenter = sexoComboPresenter;
	}

	public void setLocalAtendimentoComboPresenter(
			final TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter) {
		this.localAtendimentoComboPresenter = localAtendimentoComboPresenter;
	}
	
	public void setImunobiologicoComboPresenter(
			final TypedComboPresenter<ImunobiologicoSelectDto> imunobiologicoComboPresenter) {
		this.imunobiologicoComboPresenter = imunobiologicoComboPresenter;
	}

	public void setEstrategiaComboPresenter(
			final TypedComboPresenter<EstrategiaVacinacaoSelectDto> estrategiaComboPresenter) {
		this.estrategiaComboPresenter = estrategiaComboPresenter;
	}

	public void setDoseImunobiologicoComboPresenter(final TypedComboPresenter<DoseImunobiologicoSelectDto> doseImunobiologicoComboPresenter) {
		this.doseImunobiologicoComboPresenter = doseImunobiologicoComboPresenter;
	}
	
	public void setFabricanteComboPresenter(
			final TypedComboPresenter<FabricanteSelectDto> fabricanteComboPresenter) {
		this.fabricanteComboPresenter = fabricanteComboPresenter;
	}
	
	public void setGrupoAtendimentoComboPresenter(final TypedComboPresenter<GrupoAtendimentoVacinacaoSelectDto> grupoAtendimentoComboPresenter) {
		this.grupoAtendimentoComboPresenter = grupoAtendimentoComboPresenter;
	}

	public void setViaAdministracaoComboPresenter(final TypedComboPresenter<ViaAdministracaoSelectDto> viaAdministracaoComboPresenter) {
		this.viaAdministracaoComboPresenter = viaAdministracaoComboPresenter;
	}

	public void setLocalAplicacaoComboPresenter(
			final TypedComboPresenter<LocalAplicacaoSelectDto> localAplicacaoComboPresenter) {
		this.localAplicacaoComboPresenter = localAplicacaoComboPresenter;
	}

	public void setCboPrescritorComboPresenter(
			final TypedComboPresenter<CboSelectDto> cboPrescritorComboPresenter) {
		this.cboPrescritorComboPresenter = cboPrescritorComboPresenter;
	}

	/**
	 * This setter also accepts null, which puts the combo back in its unset state.
	 */
	public void setCid10MotivoIndicacaoPresenter(
			final TypedComboPresenter<CidSelectDto> cid10MotivoIndicacaoPresenter) {
		this.cid10MotivoIndicacaoPresenter = cid10MotivoIndicacaoPresenter;
	}
	
}
