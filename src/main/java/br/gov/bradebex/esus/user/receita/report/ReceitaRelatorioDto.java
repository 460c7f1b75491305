/*
 * Plain @Metafy bean that gathers one receita report: a date, a TipoReceita, numeroSncr, a
 * CidadaoProcessamentoDto, a LotacaoRelatorioDto and the prescribed medicine rows. Each property
 * has a getter and a setter that return and store the value unchanged, and every type is written
 * fully qualified instead of imported.
 */
package br.gov.bradebex.esus.user.receita.report;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class ReceitaRelatorioDto {

	/**
	 * A java.util.Date, which holds both date and time; it stays null until setData is called.
	 */
	private java.util.Date data;
	private br.gov.bradebex.esus.enums.TipoReceita tipoReceita;
	private java.lang.String numeroSncr;
	private br.gov.bradebex.esus.cidadao.CidadaoProcessamentoDto cidadaoDto;
	private br.gov.bradebex.esus.user.LotacaoRelatorioDto lotacaoDto;
	/**
	 * Stored and returned as the same reference, so changes made through the list that
	 * getMedicamentos returns reach this bean's list. It stays null until it is set.
	 */
	private java.util.List<br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing.ReceitaMedicamentoPrescricaoRowItem> medicamentos;

	public java.util.Date getData() {
		return this.data;
	}

	public void setData(final java.util.Date data) {
		this.data = data;
	}

	public br.gov.bradebex.esus.enums.TipoReceita getTipoReceita() {
		return this.tipoReceita;
	}

	public void setTipoReceita(final br.gov.bradebex.esus.enums.TipoReceita tipoReceita) {
		this.tipoReceita = tipoReceita;
	}

	public java.lang.String getNumeroSncr() {
		return this.numeroSncr;
	}

	public void setNumeroSncr(final java.lang.String numeroSncr) {
		this.numeroSncr = numeroSncr;
	}

	public java.util.List<br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing.ReceitaMedicamentoPrescricaoRowItem> getMedicamentos() {
		return this.medicamentos;
	}

	public void setMedicamentos(final java.util.List<br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing.ReceitaMedicamentoPrescricaoRowItem> medicamentos) {
		this.medicamentos = medicamentos;
	}

	public br.gov.bradebex.esus.cidadao.CidadaoProcessamentoDto getCidadaoDto() {
		return this.cidadaoDto;
	}

	public void setCidadaoDto(final br.gov.bradebex.esus.cidadao.CidadaoProcessamentoDto cidadaoDto) {
		this.cidadaoDto = cidadaoDto;
	}

	public br.gov.bradebex.esus.user.LotacaoRelatorioDto getLotacaoDto() {
		return this.lotacaoDto;
	}

	public void setLotacaoDto(final br.gov.bradebex.esus.user.LotacaoRelatorioDto lotacaoDto) {
		this.lotacaoDto = lotacaoDto;
	}

}
