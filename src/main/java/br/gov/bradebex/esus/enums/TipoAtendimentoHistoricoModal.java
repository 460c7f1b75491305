/*
 * Maps a pair of transport data type and history presentation type to the modal entry that should
 * display it. Each constant holds one TipoDadoTranspEnum and a list of accepted presentation
 * types. getTipoModal scans the constants in declaration order and returns the first one whose
 * transport type is equal and whose list contains the presentation type. It returns null when
 * nothing matches. Several presentation types appear under more than one transport type, so the
 * transport type is what separates entries such as VACINACAO and FICHA_VACINACAO.
 */
package br.gov.bradebex.esus.enums;

import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;

import java.util.Arrays;
import java.util.List;

public enum TipoAtendimentoHistoricoModal {

	// Local
	CONSULTA(
			TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO,
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.CONSULTA)
	),
	ESCUTA_INICIAL(
			TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.ESCUTA_INICIAL)
	),
	ATENDIMENTO_DOMICILIAR(
			TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.ATENDIMENTO_DOMICILIAR)
	),
	ATENDIMENTO_ODONTOLOGICO(
			TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.CONSULTA_ODONTOLOGICA)
	),
	PRE_NATAL(
			TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO,
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.PRE_NATAL)
	),
	PUERPERIO(
			TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.PUERPERIO) 
	),
	ATENDIMENTO_PROCEDIMENTO(
			TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.PROCEDIMENTO)
	),
	PUERICULTURA(
			TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.PUERICULTURA)
	),
	
	FICHA_ATIVIDADE_COLETIVA(
			TipoDadoTranspEnum.CDS_FICHA_ATIVIDADE_COLETIVA, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.ATIVIDADE_COLETIVA)
	),	
	FICHA_VISITA_DOMICILIAR(
			TipoDadoTranspEnum.CDS_FICHA_VISITA_DOMICILIAR, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.VISITA_DOMICILIAR)
	),
	FICHA_ZIKA(
			TipoDadoTranspEnum.CDS_FICHA_ZIKA, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.FICHA_ZIKA)
	),
	/**
	 * This entry accepts two presentation types, so a procedures form row shown as either
	 * PROCEDIMENTO or ESCUTA_INICIAL resolves here.
	 */
	FICHA_PROCEDIMENTO(
			TipoDadoTranspEnum.CDS_FICHA_PROCEDIMENTOS, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.PROCEDIMENTO, HistoricoTipoAtendimentoOrigemEnum.ESCUTA_INICIAL)
	),
	/**
	 * Four presentation types share this individual care form. For example,
	 * CDS_FICHA_ATENDIMENTO_INDIVIDUAL with PUERPERIO resolves here, while ESUS_PEC_ATENDIMENTO
	 * with PUERPERIO resolves to PUERPERIO.
	 */
	FICHA_ATENDIMENTO_INDIVIDUAL(
			TipoDadoTranspEnum.CDS_FICHA_ATENDIMENTO_INDIVIDUAL,
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.CONSULTA, HistoricoTipoAtendimentoOrigemEnum.PRE_NATAL,
					HistoricoTipoAtendimentoOrigemEnum.PUERICULTURA, HistoricoTipoAtendimentoOrigemEnum.PUERPERIO)
	),	
	/**
	 * VACINACAO and FICHA_VACINACAO share the same presentation type and differ only in transport
	 * type, so callers must pass the correct transport type to reach the right entry.
	 */
	VACINACAO(
			TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.VACINACAO)
	),
	FICHA_VACINACAO(
			TipoDadoTranspEnum.CDS_FICHA_VACINACAO, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.VACINACAO)
	),
	FICHA_ATENDIMENTO_ODONTOLOGICO(
			TipoDadoTranspEnum.CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.CONSULTA_ODONTOLOGICA)
	),
	FICHA_CONSUMO_ALIMENTAR(
			TipoDadoTranspEnum.CDS_FICHA_CONSUMO_ALIMENTAR, 
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.CONSUMO_ALIMENTAR)
	),
	FICHA_AVALIACAO_ELEGIBILIDADE(
			TipoDadoTranspEnum.CDS_FICHA_AVALIACAO_ELEGIBILIDADE,
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.AVALIACAO_ELEGIBILIDADE)),
	AVALIACAO_ELEGIBILIDADE(
			TipoDadoTranspEnum.ESUS_PEC_ATENDIMENTO,
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.AVALIACAO_ELEGIBILIDADE)),
	FICHA_ATENDIMENTO_DOMICILIAR(
			TipoDadoTranspEnum.CDS_FICHA_ATENDIMENTO_DOMICILIAR,
			Arrays.asList(HistoricoTipoAtendimentoOrigemEnum.ATENDIMENTO_DOMICILIAR));

	private TipoDadoTranspEnum tipoDadoTransp;
	
	private List<HistoricoTipoAtendimentoOrigemEnum> tipoApresentacaoList;
	
	/**
	 * Within ESUS_PEC_ATENDIMENTO no presentation type is listed twice, so the scan order does not
	 * change which local entry is found.
	 */
	public static TipoAtendimentoHistoricoModal getTipoModal(final TipoDadoTranspEnum tpDadoTranspValue, final HistoricoTipoAtendimentoOrigemEnum tpApresentacaoValue) {
		for (final TipoAtendimentoHistoricoModal tipoModal : values()) {
			// equals is called on the constant's own field, so a null transport type matches
			// nothing and the method returns null instead of throwing.
			if (tipoModal.tipoDadoTransp.equals(tpDadoTranspValue) && tipoModal.tipoApresentacaoList.contains(tpApresentacaoValue)) {
				return tipoModal;
			}
		}
		return null;
	}

	public TipoDadoTranspEnum getTipoDadoTransp() {
		return tipoDadoTransp;
	}

	public List<HistoricoTipoAtendimentoOrigemEnum> getTipoApresentacaoList() {
		return tipoApresentacaoList;
	}

	private TipoAtendimentoHistoricoModal(final TipoDadoTranspEnum tipoDadoTransp, final List<HistoricoTipoAtendimentoOrigemEnum> tipoApresentacaoList) {
		this.tipoDadoTransp = tipoDadoTransp;
		this.tipoApresentacaoList = tipoApresentacaoList;
	}
}
