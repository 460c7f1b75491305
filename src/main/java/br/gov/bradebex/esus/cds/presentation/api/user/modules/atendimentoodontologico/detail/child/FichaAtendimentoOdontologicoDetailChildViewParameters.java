/*
 * Bundles everything the odontologico child view is configured with: two typed combo presenters,
 * five enum lists that supply choices, and a validator for SIA quantities. It has only plain
 * getters and setters, with no constructor logic and no defaults, so every field stays null until
 * it is set. The setters store the lists as given and the getters return them as stored, so any
 * later change the caller makes to a list shows through.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.child;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.alnovex.cds.common.api.datatype.modules.LocalAtendimentoSelectDto;
import br.gov.bradebex.esus.cds.common.api.user.validator.siaquantidadeform.SiaQuantidadeFormValidator;
import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;
import br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import java.util.List;

public class FichaAtendimentoOdontologicoDetailChildViewParameters extends EsusViewParameters {

	/**
	 * Each combo presenter is typed to its own select DTO, so the local atendimento combo and the
	 * SIA combo cannot be swapped by mistake.
	 */
	private TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter;
	private TypedComboPresenter<SiaSelectDto> siaTypedComboPresenter;
	private List<TipoAtendimentoDbEnum> tipoAtendimento;
	/**
	 * This is a second list of TipoAtendimentoDbEnum, kept separate from tipoAtendimento; which
	 * one applies is decided outside this class.
	 */
	private List<TipoAtendimentoDbEnum> tipoAtendimentoDemandaEspontanea;
	private List<TipoEncaminhamentoOdontoDbEnum> encaminhamento;
	/**
	 * Conduta uses the same element type as encaminhamento but is a separate list, so each can
	 * offer a different set of choices.
	 */
	private List<TipoEncaminhamentoOdontoDbEnum> conduta;
	private List<TipoConsultaOdontoDbEnum> tipoConsulta;
	/**
	 * The validator is only stored here and handed out; nothing in this class calls it.
	 */
	private SiaQuantidadeFormValidator siaQuantidadeValidator;

	public TypedComboPresenter<LocalAtendimentoSelectDto> getLocalAtendimentoComboPresenter() {
		return localAtendimentoComboPresenter;
	}

	public TypedComboPresenter<SiaSelectDto> getSiaTypedComboPresenter() {
		return siaTypedComboPresenter;
	}

	public List<TipoAtendimentoDbEnum> getTipoAtendimento() {
		return tipoAtendimento;
	}

	public List<TipoAtendimentoDbEnum> getTipoAtendimentoDemandaEspontanea() {
		return tipoAtendimentoDemandaEspontanea;
	}

	public List<TipoEncaminhamentoOdontoDbEnum> getEncaminhamento() {
		return encaminhamento;
	}

	public List<TipoEncaminhamentoOdontoDbEnum> getConduta() {
		return conduta;
	}

	public List<TipoConsultaOdontoDbEnum> getTipoConsulta() {
		return tipoConsulta;
	}

	public SiaQuantidadeFormValidator getSiaQuantidadeValidator() {
		return siaQuantidadeValidator;
	}

	public void setLocalAtendimentoComboPresenter(
			final TypedComboPresenter<LocalAtendimentoSelectDto> localAtendimentoComboPresenter) {
		this.localAtendimentoComboPresenter = localAtendimentoComboPresenter;
	}

	public void setSiaTypedComboPresenter(
			final TypedComboPresenter<SiaSelectDto> siaTypedComboPresenter) {
		this.siaTypedComboPresenter = siaTypedComboPresenter;
	}

	public void setTipoAtendimento(final List<TipoAtendimentoDbEnum> tipoAtendimento) {
		this.tipoAtendimento = tipoAtendimento;
	}

	public void setTipoAtendimentoDemandaEspontanea(
			final List<TipoAtendimentoDbEnum> tipoAtendimentoDemandaEspontanea) {
		this.tipoAtendimentoDemandaEspontanea = tipoAtendimentoDemandaEspontanea;
	}

	public void setEncaminhamento(final List<TipoEncaminhamentoOdontoDbEnum> encaminhamento) {
		this.encaminhamento = encaminhamento;
	}

	public void setConduta(final List<TipoEncaminhamentoOdontoDbEnum> conduta) {
		this.conduta = conduta;
	}

	public void setTipoConsulta(final List<TipoConsultaOdontoDbEnum> tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}

	public void setSiaQuantidadeValidator(
			final SiaQuantidadeFormValidator siaQuantidadeValidator) {
		this.siaQuantidadeValidator = siaQuantidadeValidator;
	}

}
