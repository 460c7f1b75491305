/*
 * Mutable holder of everything an individual-care child detail view needs to build its widgets. It
 * holds typed combo presenters for local, CIAP, CID and SIA choices, group manager presenters for
 * CIAP and CID, lists of enum and DTO options, and Boolean flags. The setters store references as
 * given, so lists are shared with the caller and are not copied. Any field left unset stays null.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.child;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.managerPresenter.ManagerGroupPresenter;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.cds.common.api.datatype.modules.LocalAtendimentoSelectDto;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.AleitamentoMaternoSelectDto;
import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;
import br.gov.bradebex.esus.filter.seletor.ciap.CiapSelectDto;
import br.gov.bradebex.esus.filter.seletor.cid.CidSelectDto;
import br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.gov.bradebex.esus.racionalidadesaude.RacionalidadeSaudeDto;

import java.util.List;

public class FichaAtendimentoIndividualDetailChildViewParameters extends EsusViewParameters {

	/**
	 * Combo presenter for the care location.
	 */
	private TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter;
	/**
	 * Items for the breastfeeding choice; null until set.
	 */
	private List<AleitamentoMaternoSelectDto> aleitamentoMaternoItens;
	/**
	 * First of two CIAP combos; the second is held separately in ciapComboPresenter2.
	 */
	private TypedComboPresenter<CiapSelectDto> ciapComboPresenter1;
	private TypedComboPresenter<CiapSelectDto> ciapComboPresenter2;
	
	/**
	 * Group manager keyed by String for the CIAP entries; it is distinct from the two CIAP combos.
	 */
	private ManagerGroupPresenter<String> managerPresenterCiap;
	
	/**
	 * Group manager keyed by String for the CID entries.
	 */
	private ManagerGroupPresenter<String> managerPresenterCid;
	
	/**
	 * First of two CID combos; the second is cidComboPresenter2.
	 */
	private TypedComboPresenter<CidSelectDto> cidComboPresenter;
	private TypedComboPresenter<CidSelectDto> cidComboPresenter2;
	/**
	 * Combo presenter for other SIA procedures.
	 */
	private TypedComboPresenter<SiaSelectDto> outrosSiaPresenter;
	
	/**
	 * Two lists hold care-type options; they share the same enum type but are kept apart, so the
	 * view can offer a different set for the spontaneous-demand case.
	 */
	private List<TipoAtendimentoDbEnum> tipoAtendimento;
	private List<TipoAtendimentoDbEnum> tipoAtendimentoDemandaEspontanea;
	/**
	 * Conduct and referral options both use the individual referral enum and are stored as
	 * separate lists.
	 */
	private List<TipoEncaminhamentoIndividualDbEnum> condutas;
	private List<TipoEncaminhamentoIndividualDbEnum> encaminhamentos;
	private List<RacionalidadeSaudeDto> racionalidadeSaudeItens;
	/**
	 * Boolean wrappers, not primitives, so each flag is null until set. Unboxing an unset flag,
	 * for example in an if condition, throws NullPointerException, so readers should null-check or
	 * compare against Boolean.TRUE.
	 */
	private Boolean isNasf;
	private Boolean isFichaAPartirVersaoTransporte620;
	private Boolean isFichaAPartirVersaoTransporte734;
	
	/**
	 * Same nullable Boolean rule as the flags above.
	 */
	private Boolean isFichaImportada;
	
	public TypedComboPresenter<LocalAtendimentoSelectDto> getLocalAtendimentoComboPresenter() {
		return localAtendimentoComboPresenter;
	}

	public List<AleitamentoMaternoSelectDto> getAleitamentoMaternoItens() {
		return aleitamentoMaternoItens;
	}

	public TypedComboPresenter<CiapSelectDto> getCiapComboPresenter1() {
		return ciapComboPresenter1;
	}

	public TypedComboPresenter<CiapSelectDto> getCiapComboPresenter2() {
		return ciapComboPresenter2;
	}

	public ManagerGroupPresenter<String> getManagerPresenterCiap() {
		return managerPresenterCiap;
	}

	public ManagerGroupPresenter<String> getManagerPresenterCid() {
		return managerPresenterCid;
	}

	public TypedComboPresenter<CidSelectDto> getCidComboPresenter() {
		return cidComboPresenter;
	}

	public TypedComboPresenter<CidSelectDto> getCidComboPresenter2() {
		return cidComboPresenter2;
	}

	public TypedComboPresenter<SiaSelectDto> getOutrosSiaPresenter() {
		return outrosSiaPresenter;
	}

	public List<TipoAtendimentoDbEnum> getTipoAtendimento() {
		return tipoAtendimento;
	}

	public List<TipoAtendimentoDbEnum> getTipoAtendimentoDemandaEspontanea() {
		return tipoAtendimentoDemandaEspontanea;
	}

	public List<TipoEncaminhamentoIndividualDbEnum> getCondutas() {
		return condutas;
	}

	public List<TipoEncaminhamentoIndividualDbEnum> getEncaminhamentos() {
		return encaminhamentos;
	}

	public List<RacionalidadeSaudeDto> getRacionalidadeSaudeItens() {
		return racionalidadeSaudeItens;
	}

	public Boolean getIsNasf() {
		return isNasf;
	}

	public Boolean getIsFichaAPartirVersaoTransporte620() {
		return isFichaAPartirVersaoTransporte620;
	}

	public Boolean getIsFichaAPartirVersaoTransporte734() {
		return isFichaAPartirVersaoTransporte734;
	}

	public Boolean getIsFichaImportada() {
		return isFichaImportada;
	}

	/**
	 * Each setter stores the argument as given, with no copy and no null check.
	 */
	public void setLocalAtendimentoComboPresenter(TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter) {
		this.localAtendimentoComboPresenter = localAtendimentoComboPresenter;
	}

	/**
	 * The list is kept by reference, so later changes by the caller are visible through
	 * getAleitamentoMaternoItens.
	 */
	public void setAleitamentoMaternoItens(List<AleitamentoMaternoSelectDto> aleitamentoMaternoItens) {
		this.aleitamentoMaternoItens = aleitamentoMaternoItens;
	}

	public void setCiapComboPresenter1(TypedComboPresenter<CiapSelectDto> ciapComboPresenter1) {
		this.ciapComboPresenter1 = ciapComboPresenter1;
	}

	public void setCiapComboPresenter2(TypedComboPresenter<CiapSelectDto> ciapComboPresenter2) {
		this.ciapComboPresenter2 = ciapComboPresenter2;
	}

	public void setManagerPresenterCiap(ManagerGroupPresenter<String> managerPresenterCiap) {
		this.managerPresenterCiap = managerPresenterCiap;
	}

	public void setManagerPresenterCid(ManagerGroupPresenter<String> managerPresenterCid) {
		this.managerPresenterCid = managerPresenterCid;
	}

	public void setCidComboPresenter(TypedComboPresenter<CidSelectDto> cidComboPresenter) {
		this.cidComboPresenter = cidComboPresenter;
	}

	public void setCidComboPresenter2(TypedComboPresenter<CidSelectDto> cidComboPresenter2) {
		this.cidComboPresenter2 = cidComboPresenter2;
	}

	public void setOutrosSiaPresenter(TypedComboPresenter<SiaSelectDto> outrosSiaPresenter) {
		this.outrosSiaPresenter = outrosSiaPresenter;
	}

	public void setTipoAtendimento(List<TipoAtendimentoDbEnum> tipoAtendimento) {
		this.tipoAtendimento = tipoAtendimento;
	}

	public void setTipoAtendimentoDemandaEspontanea(List<TipoAtendimentoDbEnum> tipoAtendimentoDemandaEspontanea) {
		this.tipoAtendimentoDemandaEspontanea = tipoAtendimentoDemandaEspontanea;
	}

	public void setCondutas(List<TipoEncaminhamentoIndividualDbEnum> condutas) {
		this.condutas = condutas;
	}

	public void setEncaminhamentos(List<TipoEncaminhamentoIndividualDbEnum> encaminhamentos) {
		this.encaminhamentos = encaminhamentos;
	}

	/**
	 * Stored by reference, like the other list setters.
	 */
	public void setRacionalidadeSaudeItens(List<RacionalidadeSaudeDto> racionalidadeSaudeItens) {
		this.racionalidadeSaudeItens = racionalidadeSaudeItens;
	}

	public void setIsNasf(Boolean isNasf) {
		this.isNasf = isNasf;
	}

	public void setIsFichaAPartirVersaoTransporte620(Boolean isFichaAPartirVersaoTransporte620) {
		this.isFichaAPartirVersaoTransporte620 = isFichaAPartirVersaoTransporte620;
	}

	public void setIsFichaAPartirVersaoTransporte734(Boolean isFichaAPartirVersaoTransporte734) {
		this.isFichaAPartirVersaoTransporte734 = isFichaAPartirVersaoTransporte734;
	}

	public void setIsFichaImportada(Boolean isFichaImportada) {
		this.isFichaImportada = isFichaImportada;
	}

}
