/*
 * Holds batch and receipt data shared with each inconsistent entry: batch id and number, receipt
 * date, responsible professional and receipt type id. Two derived getters turn stored values into
 * display text. The date is formatted by EsusDataUtil, and the type description comes from
 * TipoOrigemDadoTransporteEnum.
 */
package br.gov.bradebex.esus.transport.common.api.recebimento;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import java.util.Date;

@Metafy
public class RelatorioInconsistenciasRecebimentoCommonDto {

	private Long loteId;
	private Long numLote;
	private Date dataRecebimento;
	private String profissionalResponsavel;
	private Long tipoRecebimentoId;

	/**
	 * Formatting is delegated entirely to EsusDataUtil, using the date and time of
	 * dataRecebimento.
	 */
	public String getDataRecebimentoFormatado() {
		return EsusDataUtil.getDataHorarioFormatado(getDataRecebimento());
	}

	/**
	 * The lookup result is used without a null check, so if getTipoOrigemRecebidoById returns
	 * null, this method throws NullPointerException.
	 */
	public String getTipoRecebimento() {
		TipoOrigemDadoTransporteEnum tipoOrigemEnum = TipoOrigemDadoTransporteEnum
				.getTipoOrigemRecebidoById(getTipoRecebimentoId());

		return tipoOrigemEnum.getDescricao();
	}

	public Long getLoteId() {
		return loteId;
	}

	public Long getNumLote() {
		return numLote;
	}

	public Date getDataRecebimento() {
		return dataRecebimento;
	}

	public String getProfissionalResponsavel() {
		return profissionalResponsavel;
	}

	public Long getTipoRecebimentoId() {
		return tipoRecebimentoId;
	}

	public void setLoteId(final Long loteId) {
		this.loteId = loteId;
	}

	public void setNumLote(final Long numLote) {
		this.numLote = numLote;
	}

	public void setDataRecebimento(final Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}

	public void setProfissionalResponsavel(final String profissionalResponsavel) {
		this.profissionalResponsavel = profissionalResponsavel;
	}

	public void setTipoRecebimentoId(final Long tipoRecebimentoId) {
		this.tipoRecebimentoId = tipoRecebimentoId;
	}
}
