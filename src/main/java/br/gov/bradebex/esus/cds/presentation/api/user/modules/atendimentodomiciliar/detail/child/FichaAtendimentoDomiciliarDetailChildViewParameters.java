/*
 * Carries what the child detail view needs to render. This includes combo presenters over
 * LocalAtendimentoSelectDto, CidSelectDto, CiapSelectDto, ProcedimentoSelectDto and SiaSelectDto,
 * plus a list of TipoAtendimentoDbEnum values and two Boolean flags. Every field starts null and
 * is stored exactly as its setter receives it, with no checks or copies.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.child;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.cds.common.api.datatype.modules.LocalAtendimentoSelectDto;
import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;
import br.gov.bradebex.esus.filter.seletor.ciap.CiapSelectDto;
import br.gov.bradebex.esus.filter.seletor.cid.CidSelectDto;
import br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.bradebex.esus.procedimento.select.ProcedimentoSelectDto;

import java.util.List;

public class FichaAtendimentoDomiciliarDetailChildViewParameters extends EsusViewParameters {

	private TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter;
	/**
	 * Stored by reference, so later changes to the caller's list show through
	 * getTipoAtendimentoAd.
	 */
	private List<TipoAtendimentoDbEnum> tipoAtendimentoAd;

	/**
	 * CID and CIAP are separate combo presenters, and each stays null independently when not set.
	 */
	private TypedComboPresenter<CidSelectDto> cidComboPresenter;
	private TypedComboPresenter<CiapSelectDto> ciapComboPresenter;

	/**
	 * Procedure and SIA combos are likewise independent; setting one does not fill the other.
	 */
	private TypedComboPresenter<ProcedimentoSelectDto> procedimentoTypedComboPresenter;
	private TypedComboPresenter<SiaSelectDto> siaTypedComboPresenter;

	/**
	 * Boxed Booleans, so each flag is true, false or null when never set; using an unset flag
	 * directly in a condition unboxes null and throws NullPointerException.
	 */
	private Boolean isFichaAPartirVersaoTransporte620;
	private Boolean isFichaImportada;

	public TypedComboPresenter<LocalAtendimentoSelectDto> getLocalAtendimentoComboPresenter() {
		return this.localAtendimentoComboPresenter;
	}

	public List<TipoAtendimentoDbEnum> getTipoAtendimentoAd() {
		return this.tipoAtendimentoAd;
	}

	public TypedComboPresenter<CidSelectDto> getCidComboPresenter() {
		return this.cidComboPresenter;
	}

	public TypedComboPresenter<CiapSelectDto> getCiapComboPresenter() {
		return this.ciapComboPresenter;
	}

	public TypedComboPresenter<ProcedimentoSelectDto> getProcedimentoTypedComboPresenter() {
		return this.procedimentoTypedComboPresenter;
	}

	public TypedComboPresenter<SiaSelectDto> getSiaTypedComboPresenter() {
		return this.siaTypedComboPresenter;
	}

	/**
	 * Returns the stored object, which is null until setIsFichaAPartirVersaoTransporte620 runs;
	 * for example, Boolean.TRUE.equals on it yields false in that case.
	 */
	public Boolean getIsFichaAPartirVersaoTransporte620() {
		return this.isFichaAPartirVersaoTransporte620;
	}

	/**
	 * Same rule as the other flag: null until set, so compare rather than unbox.
	 */
	public Boolean getIsFichaImportada() {
		return this.isFichaImportada;
	}

	public void setLocalAtendimentoComboPresenter(
	        final TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter) {
		this.localAtendimentoComboPresenter = localAtendimentoComboPresenter;
	}

	public void setTipoAtendimentoAd(final List<TipoAtendimentoDbEnum> tipoAtendimentoAd) {
		this.tipoAtendimentoAd = tipoAtendimentoAd;
	}

	public void setCidComboPresenter(final TypedComboPresenter<CidSelectDto> cidComboPresenter) {
		this.cidComboPresenter = cidComboPresenter;
	}

	public void setCiapComboPresenter(final TypedComboPresenter<CiapSelectDto> ciapComboPresenter) {
		this.ciapComboPresenter = ciapComboPresenter;
	}

	public void setProcedimentoTypedComboPresenter(
	        final TypedComboPresenter<ProcedimentoSelectDto> procedimentoTypedComboPresenter) {
		this.procedimentoTypedComboPresenter = procedimentoTypedComboPresenter;
	}

	public void setSiaTypedComboPresenter(
	        final TypedComboPresenter<SiaSelectDto> siaTypedComboPresenter) {
		this.siaTypedComboPresenter = siaTypedComboPresenter;
	}

	public void setIsFichaAPartirVersaoTransporte620(final Boolean isFichaAPartirVersaoTransporte620) {
		this.isFichaAPartirVersaoTransporte620 = isFichaAPartirVersaoTransporte620;
	}

	public void setIsFichaImportada(final Boolean isFichaImportada) {
		this.isFichaImportada = isFichaImportada;
	}
}
