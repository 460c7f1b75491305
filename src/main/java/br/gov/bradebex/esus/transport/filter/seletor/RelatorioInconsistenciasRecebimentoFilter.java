/*
 * Supplies the header filters for the received-batch inconsistency report. The getters annotated
 * with ReportFilter turn either an explicit receipt date or the listing seletor's criteria into
 * display text, mostly in uppercase. The seletor must be set before those getters run, because
 * they read it without a null check. The user, municipio, estado, title and consolidated flag are
 * plain values passed to the report through the Has* interfaces.
 */
package br.gov.bradebex.esus.transport.filter.seletor;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;
import br.ufsc.bridge.report.api.HasEstado;
import br.ufsc.bridge.report.api.HasMunicipio;
import br.ufsc.bridge.report.api.HasUsuario;
import br.ufsc.bridge.report.api.ReportFilter;
import br.ufsc.bridge.report.api.ReportFilterGender;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class RelatorioInconsistenciasRecebimentoFilter implements HasUsuario, HasMunicipio, HasEstado {

	private Long recebimentoLoteId;

	private String nomeUsuario;

	private String nomeMunicipio;

	private String nomeEstado;

	private String title;

	/**
	 * Defaults to false and is reported through isRelatorioConsolidado.
	 */
	private boolean relatorioConsolidado = false;

	private Date dataRecebimento;

	private ControleRecebimentoLotePageSeletor seletor;

	@ReportFilter(value = "DATA DE RECEBIMENTO", order = 2, gender = ReportFilterGender.FEM, removeFilterIfNull = true)
	public String getDataRecebimento() {

		// An explicit date takes priority, so the seletor's period is read only when
		// dataRecebimento is null.
		if (dataRecebimento != null) {
			return EsusDataUtil.getDataFormatada(dataRecebimento);
		} else {
			return getDataFromSeletor();
		}
	}

	private String getDataFromSeletor() {
		final Date dataInicio = seletor.getPeriodo().getDataInicio();
		final Date dataFim = seletor.getPeriodo().getDataFim();

		// With both dates set the result is "start a end". With only a start it is "após start",
		// and with only an end it is "antes de end". With neither date it returns null.
		if (dataInicio != null && dataFim != null) {
			return EsusDataUtil.getDataFormatada(dataInicio) + " a " + EsusDataUtil.getDataFormatada(dataFim);
		} else if (dataInicio != null && dataFim == null) {
			return "após " + EsusDataUtil.getDataFormatada(dataInicio);
		} else if (dataInicio == null && dataFim != null) {
			return "antes de " + EsusDataUtil.getDataFormatada(dataFim);
		}

		return null;
	}

	@ReportFilter(value = "RESPONSÁVEL", order = 3, gender = ReportFilterGender.MASC, removeFilterIfNull = true)
	public String getNomeAdmin() {
		final String nomeInstalador = getSeletor().getNomeInstalador();
		// A blank name yields null rather than an empty filter value.
		if (StringUtils.isNotBlank(nomeInstalador)) {
			return nomeInstalador.toUpperCase();
		}
		return null;
	}

	@ReportFilter(value = "NÚMERO DO LOTE", order = 4, gender = ReportFilterGender.MASC, removeFilterIfNull = true)
	public Long getNumLote() {
		return getSeletor().getNumLote();
	}

	@ReportFilter(value = "TIPO DE RECEBIMENTO", order = 5,  gender = ReportFilterGender.FEM)
	public String getTipoOrigemRecebimentoFormatado() {
		final List<TipoOrigemDadoTransporteEnum> tipoOrigens = getSeletor().getTipoOrigemList();

		// With no origin list, falls back to the single tipoOrigem, or returns null if that is
		// unset as well.
		if(tipoOrigens == null || tipoOrigens.size() == 0){
			final TipoOrigemDadoTransporteEnum tipo = getSeletor().getTipoOrigem();
			return tipo != null ? tipo.getDescricao().toUpperCase() : null;
		}

		String formatedValue = "";
		
		// Joins the descriptions in list order with " / " placed before every element except the
		// first. For example, two types A and B give "A / B".
		for (int i = 0; i < tipoOrigens.size(); i++) {
			if (tipoOrigens.size() > 1 && i != 0) {
				formatedValue = formatedValue.concat(" / ");
			}

			formatedValue = formatedValue.concat(tipoOrigens.get(i).getDescricao().toUpperCase());
		}

		return formatedValue.isEmpty() ? null : formatedValue;
	}
	
	public boolean hasRecebimentoLoteId() {
		return recebimentoLoteId != null;
	}

	public Long getRecebimentoLoteId() {
		return recebimentoLoteId;
	}

	@Override
	public String getNomeUsuario() {
		return nomeUsuario;
	}

	@Override
	public String getNomeMunicipio() {
		return nomeMunicipio;
	}

	@Override
	public String getNomeEstado() {
		return nomeEstado;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public boolean isRelatorioConsolidado() {
		return relatorioConsolidado;
	}

	public ControleRecebimentoLotePageSeletor getSeletor() {
		return seletor;
	}

	public void setRecebimentoLoteId(final Long recebimentoLoteId) {
		this.recebimentoLoteId = recebimentoLoteId;
	}

	public void setNomeUsuario(final String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public void setNomeMunicipio(final String nomeMunicipio) {
		this.nomeMunicipio = nomeMunicipio;
	}

	public void setNomeEstado(final String nomeEstado) {
		this.nomeEstado = nomeEstado;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public void setRelatorioConsolidado(final boolean relatorioConsolidado) {
		this.relatorioConsolidado = relatorioConsolidado;
	}

	public void setDataRecebimento(final Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}

	public void setSeletor(final ControleRecebimentoLotePageSeletor seletor) {
		this.seletor = seletor;
	}

}
