/*
 * Holds the appointment, citizen and locality ids used to select a prescription's attachments.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReceitaAttachmentFilter {

	private Long atendimentoProfissionalId;

	private Long cidadaoId;

	private Long localidadeId;

}
