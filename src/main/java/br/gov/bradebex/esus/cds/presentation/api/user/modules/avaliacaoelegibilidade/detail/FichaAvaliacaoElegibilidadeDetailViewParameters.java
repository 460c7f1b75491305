/*
 * Carries the widgets and lookup data the eligibility-assessment detail view works with: two
 * form-header presenters, three CID combo presenters with a string group manager, a birthplace
 * locality combo, an address presenter, two lists of situation values and a country entry for
 * Brazil. Nothing is built or defaulted here; each field starts null until its setter runs, so
 * whoever fills the parameters must call the setters before the view reads the getters. Setters
 * store the given reference as is, so a list passed in stays shared with the caller rather than
 * copied.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.detail;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.managerPresenter.ManagerGroupPresenter;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;
import br.gov.bradebex.esus.endereco.EnderecoPanel;
import br.gov.bradebex.esus.endereco.EnderecoPresenter;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.gov.bradebex.esus.filter.seletor.cid.CidSelectDto;
import br.gov.bradebex.esus.pais.PaisSelectDto;
import br.ufsc.bridge.pec.backend.integration.enums.SituacaoPresenteDbEnum;

import java.util.List;

/**
 * View parameters for FichaAvaliacaoElegibilidadeDetailView.
 * 
 */
@SuppressWarnings("serial")
public class FichaAvaliacaoElegibilidadeDetailViewParameters
		extends EsusViewParameters {

	/**
	 * First of two separate header presenters; the two fields are independent and may hold
	 * different instances.
	 */
	private BaseHeaderFichaCdsPresenter baseHeaderFichaCdsPresenter1;

	/**
	 * Second header presenter, set and read on its own, apart from the first.
	 */
	private BaseHeaderFichaCdsPresenter baseHeaderFichaCdsPresenter2;

	/**
	 * First of three CID-10 combo presenters, each typed to CidSelectDto.
	 */
	private TypedComboPresenter<CidSelectDto> cid10ComboPresenter;

	/**
	 * Second CID-10 combo, kept as its own field so its selection is read separately from the
	 * first.
	 */
	private TypedComboPresenter<CidSelectDto> cid10ComboSegundoPresenter;

	/**
	 * Third CID-10 combo, stored the same way as the other two.
	 */
	private TypedComboPresenter<CidSelectDto> cid10ComboTerceiroPresenter;

	/**
	 * Group manager typed to String that sits beside the three CID combos.
	 */
	private ManagerGroupPresenter<String> managerPresenterCid;

	/**
	 * Combo over LocalidadeSelectDto entries for the birthplace locality.
	 */
	private TypedComboPresenter<LocalidadeSelectDto> presenterLocalidadeNascimento;

	/**
	 * Address presenter bound to EnderecoPanel.
	 */
	private EnderecoPresenter<EnderecoPanel> enderecoPresenter;

	/**
	 * Situation values for the first of two columns; the caller decides how the values are split
	 * between this list and the second one.
	 */
	private List<SituacaoPresenteDbEnum> firstCollumnSituacao;

	/**
	 * Situation values for the second column, held independently of the first list.
	 */
	private List<SituacaoPresenteDbEnum> secondCollumnSituacao;

	/**
	 * Country entry for Brazil, kept next to the other lookup data so the view can reach it
	 * through getBrasilDto.
	 */
	private PaisSelectDto brasilDto;

	/**
	 * @return the baseHeaderFichaCdsPresenter1
	 */
	public BaseHeaderFichaCdsPresenter getBaseHeaderFichaCdsPresenter1() {
		// Returns whatever was last set, or null if setBaseHeaderFichaCdsPresenter1 was never
		// called.
		return baseHeaderFichaCdsPresenter1;
	}

	/**
	 * @return the baseHeaderFichaCdsPresenter2
	 */
	public BaseHeaderFichaCdsPresenter getBaseHeaderFichaCdsPresenter2() {
		return baseHeaderFichaCdsPresenter2;
	}

	/**
	 * @return the cid10ComboPresenter
	 */
	public TypedComboPresenter<CidSelectDto> getCid10ComboPresenter() {
		return cid10ComboPresenter;
	}

	/**
	 * @return the cid10ComboSegundoPresenter
	 */
	public TypedComboPresenter<CidSelectDto> getCid10ComboSegundoPresenter() {
		return cid10ComboSegundoPresenter;
	}

	/**
	 * @return the cid10ComboTerceiroPresenter
	 */
	public TypedComboPresenter<CidSelectDto> getCid10ComboTerceiroPresenter() {
		return cid10ComboTerceiroPresenter;
	}

	/**
	 * @return the managerPresenterCid
	 */
	public ManagerGroupPresenter<String> getManagerPresenterCid() {
		return managerPresenterCid;
	}

	/**
	 * @return the presenterLocalidadeNascimento
	 */
	public TypedComboPresenter<LocalidadeSelectDto> getPresenterLocalidadeNascimento() {
		return presenterLocalidadeNascimento;
	}

	/**
	 * @return the enderecoPresenter
	 */
	public EnderecoPresenter<EnderecoPanel> getEnderecoPresenter() {
		return enderecoPresenter;
	}

	/**
	 * @return the firstCollumnSituacao
	 */
	public List<SituacaoPresenteDbEnum> getFirstCollumnSituacao() {
		// Returns the stored list itself, so changes made through it also show in the caller's
		// list.
		return firstCollumnSituacao;
	}

	/**
	 * @return the secondCollumnSituacao
	 */
	public List<SituacaoPresenteDbEnum> getSecondCollumnSituacao() {
		// Same sharing applies here: the list set by setSecondCollumnSituacao is returned as is.
		return secondCollumnSituacao;
	}

	/**
	 * @return the brasilDto
	 */
	public PaisSelectDto getBrasilDto() {
		// Null until setBrasilDto runs; there is no fallback value.
		return brasilDto;
	}

	/**
	 * @param baseHeaderFichaCdsPresenter1
	 *            the baseHeaderFichaCdsPresenter1 to set
	 */
	public void setBaseHeaderFichaCdsPresenter1(
			final BaseHeaderFichaCdsPresenter baseHeaderFichaCdsPresenter1) {
		// Replaces any earlier header presenter without further checks; null is accepted.
		this.baseHeaderFichaCdsPresenter1 = baseHeaderFichaCdsPresenter1;
	}

	/**
	 * @param baseHeaderFichaCdsPresenter2
	 *            the baseHeaderFichaCdsPresenter2 to set
	 */
	public void setBaseHeaderFichaCdsPresenter2(
			final BaseHeaderFichaCdsPresenter baseHeaderFichaCdsPresenter2) {
		this.baseHeaderFichaCdsPresenter2 = baseHeaderFichaCdsPresenter2;
	}

	/**
	 * @param cid10ComboPresenter
	 *            the cid10ComboPresenter to set
	 */
	public void setCid10ComboPresenter(
			final TypedComboPresenter<CidSelectDto> cid10ComboPresenter) {
		// Stores the first CID combo; the second and third combos use their own setters.
		this.cid10ComboPresenter = cid10ComboPresenter;
	}

	/**
	 * @param cid10ComboSegundoPresenter
	 *            the cid10ComboSegundoPresenter to set
	 */
	public void setCid10ComboSegundoPresenter(
			final TypedComboPresenter<CidSelectDto> cid10ComboSegundoPresenter) {
		this.cid10ComboSegundoPresenter = cid10ComboSegundoPresenter;
	}

	/**
	 * @param cid10ComboTerceiroPresenter
	 *            the cid10ComboTerceiroPresenter to set
	 */
	public void setCid10ComboTerceiroPresenter(
			final TypedComboPresenter<CidSelectDto> cid10ComboTerceiroPresenter) {
		this.cid10ComboTerceiroPresenter = cid10ComboTerceiroPresenter;
	}

	/**
	 * @param managerPresenterCid
	 *            the managerPresenterCid to set
	 */
	public void setManagerPresenterCid(
			final ManagerGroupPresenter<String> managerPresenterCid) {
		this.managerPresenterCid = managerPresenterCid;
	}

	/**
	 * @param presenterLocalidadeNascimento
	 *            the presenterLocalidadeNascimento to set
	 */
	public void setPresenterLocalidadeNascimento(
			final TypedComboPresenter<LocalidadeSelectDto> presenterLocalidadeNascimento) {
		this.presenterLocalidadeNascimento = presenterLocalidadeNascimento;
	}

	/**
	 * @param enderecoPresenter
	 *            the enderecoPresenter to set
	 */
	public void setEnderecoPresenter(
			final EnderecoPresenter<EnderecoPanel> enderecoPresenter) {
		this.enderecoPresenter = enderecoPresenter;
	}

	/**
	 * @param firstCollumnSituacao
	 *            the firstCollumnSituacao to set
	 */
	public void setFirstCollumnSituacao(
			final List<SituacaoPresenteDbEnum> firstCollumnSituacao) {
		// Keeps the caller's list reference, so later edits to that list change what the view
		// sees.
		this.firstCollumnSituacao = firstCollumnSituacao;
	}

	/**
	 * @param secondCollumnSituacao
	 *            the secondCollumnSituacao to set
	 */
	public void setSecondCollumnSituacao(
			final List<SituacaoPresenteDbEnum> secondCollumnSituacao) {
		this.secondCollumnSituacao = secondCollumnSituacao;
	}

	/**
	 * @param brasilDto
	 *            the brasilDto to set
	 */
	public void setBrasilDto(final PaisSelectDto brasilDto) {
		// Overwrites the Brazil entry; passing null clears it.
		this.brasilDto = brasilDto;
	}

}
