/*
 * Stores a rectification entry (when, by whom, why) and formats its instant for display through
 * DateUtils.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Metafy
@NoArgsConstructor
@AllArgsConstructor
public class HistoricoAtendimentoRetificacaoDto {

	private Instant data;
	private String profissional;
	private String justificativa;

	/**
	 * Display form of data, built by DateUtils.formatDateAndTime.
	 */
	public String getHorarioFormatado() {
		return DateUtils.formatDateAndTime(data);
	}
}
