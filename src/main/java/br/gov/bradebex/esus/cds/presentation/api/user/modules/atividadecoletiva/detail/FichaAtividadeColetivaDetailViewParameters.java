/*
 * Bundles what the FichaAtividadeColetiva detail view is built with: two header presenters, two
 * lists of CdsPraticasTemaSaudeDbEnum values, and three typed combo presenters for CNES,
 * procedimento and INEP selections. Values arrive through the seven-argument constructor or
 * through setters, and the getters hand back the stored references unchanged. Nothing is copied or
 * validated. The lists therefore stay shared with whoever passed them, and any field may be null.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.detail;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.InepSelectDto;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;
import br.gov.bradebex.esus.filter.seletor.cnes.CnesSelectDto;
import br.gov.bradebex.esus.procedimento.select.ProcedimentoSelectDto;

import java.util.List;

public class FichaAtividadeColetivaDetailViewParameters extends EsusViewParameters {

	/**
	 * Both header presenters have the same type; the profissional and responsavel roles are told
	 * apart only by which field holds each one.
	 */
	private BaseHeaderFichaCdsPresenter profissionalPresenter;
	private BaseHeaderFichaCdsPresenter responsavelPresenter;
	/**
	 * Both lists use the same enum type, so the split between temas and praticas comes from which
	 * field a list is stored in, not from its elements.
	 */
	private List<CdsPraticasTemaSaudeDbEnum> temasParaSaude;
	private List<CdsPraticasTemaSaudeDbEnum> praticasEmSaude;
	/**
	 * Each combo presenter is typed to the DTO it selects, so a caller reading the selection gets
	 * CnesSelectDto, ProcedimentoSelectDto or InepSelectDto without casting.
	 */
	private TypedComboPresenter<CnesSelectDto> cnesComboPresenter;
	private TypedComboPresenter<ProcedimentoSelectDto> procedimentoTypedComboPresenter;
	private TypedComboPresenter<InepSelectDto> inepTypedComboPresenter;
	
	public BaseHeaderFichaCdsPresenter getProfissionalPresenter() {
		return profissionalPresenter;
	}
	
	public BaseHeaderFichaCdsPresenter getResponsavelPresenter() {
		return responsavelPresenter;
	}
	
	public List<CdsPraticasTemaSaudeDbEnum> getTemasParaSaude() {
		return temasParaSaude;
	}
	
	public List<CdsPraticasTemaSaudeDbEnum> getPraticasEmSaude() {
		return praticasEmSaude;
	}
	
	public TypedComboPresenter<CnesSelectDto> getCnesComboPresenter() {
		return cnesComboPresenter;
	}
	
	public TypedComboPresenter<ProcedimentoSelectDto> getProcedimentoTypedComboPresenter() {
		return procedimentoTypedComboPresenter;
	}
	
	public TypedComboPresenter<InepSelectDto> getInepTypedComboPresenter() {
		return inepTypedComboPresenter;
	}
	
	public void setProfissionalPresenter(
			BaseHeaderFichaCdsPresenter profissionalPresenter) {
		this.profissionalPresenter = profissionalPresenter;
	}
	
	public void setResponsavelPresenter(
			BaseHeaderFichaCdsPresenter responsavelPresenter) {
		this.responsavelPresenter = responsavelPresenter;
	}
	
	/**
	 * Keeps the caller's list by reference, so later changes to that list show through
	 * getTemasParaSaude.
	 */
	public void setTemasParaSaude(List<CdsPraticasTemaSaudeDbEnum> temasParaSaude) {
		this.temasParaSaude = temasParaSaude;
	}
	
	public void setPraticasEmSaude(List<CdsPraticasTemaSaudeDbEnum> praticasEmSaude) {
		this.praticasEmSaude = praticasEmSaude;
	}
	
	public void setCnesComboPresenter(
			TypedComboPresenter<CnesSelectDto> cnesComboPresenter) {
		this.cnesComboPresenter = cnesComboPresenter;
	}
	
	public void setProcedimentoTypedComboPresenter(
			TypedComboPresenter<ProcedimentoSelectDto> procedimentoTypedComboPresenter) {
		this.procedimentoTypedComboPresenter = procedimentoTypedComboPresenter;
	}
	
	public void setInepTypedComboPresenter(
			TypedComboPresenter<InepSelectDto> inepTypedComboPresenter) {
		this.inepTypedComboPresenter = inepTypedComboPresenter;
	}
	
	/**
	 * Argument order matters: the two presenters share a type, and so do the two lists. Swapping
	 * profissionalPresenter with responsavelPresenter, or temasParaSaude with praticasEmSaude,
	 * still compiles but wires the wrong values.
	 */
	public FichaAtividadeColetivaDetailViewParameters(
			BaseHeaderFichaCdsPresenter profissionalPresenter,
			BaseHeaderFichaCdsPresenter responsavelPresenter,
			List<CdsPraticasTemaSaudeDbEnum> temasParaSaude,
			List<CdsPraticasTemaSaudeDbEnum> praticasEmSaude,
			TypedComboPresenter<CnesSelectDto> cnesComboPresenter,
			TypedComboPresenter<ProcedimentoSelectDto> procedimentoTypedComboPresenter,
			TypedComboPresenter<InepSelectDto> inepTypedComboPresenter) {
		super();
		this.profissionalPresenter = profissionalPresenter;
		this.responsavelPresenter = responsavelPresenter;
		this.temasParaSaude = temasParaSaude;
		this.praticasEmSaude = praticasEmSaude;
		this.cnesComboPresenter = cnesComboPresenter;
		this.procedimentoTypedComboPresenter = procedimentoTypedComboPresenter;
		this.inepTypedComboPresenter = inepTypedComboPresenter;
	}
	
	/**
	 * Leaves all seven fields null until the matching setters are called.
	 */
	public FichaAtividadeColetivaDetailViewParameters() {
		super();
	}

}
