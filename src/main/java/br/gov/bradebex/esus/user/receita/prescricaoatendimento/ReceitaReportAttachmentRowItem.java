/*
 * Represents one attachment row on a prescription report, with an optional active ingredient and
 * an optional thalidomide quantity and period.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento;

import br.ufsc.bridge.pec.backend.integration.enums.ReceitaAttachment;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@Getter
@Setter
public class ReceitaReportAttachmentRowItem {

	@EqualsAndHashCode.Include
	private ReceitaAttachment attachment;

	private String principioAtivo;

	private Integer quantidadeTalidomida;

	private String periodoTempoTalidomida;

	public ReceitaReportAttachmentRowItem(ReceitaAttachment attachment) {
		this.attachment = attachment;
	}

	public ReceitaReportAttachmentRowItem(ReceitaAttachment attachment, String principioAtivo) {
		this(attachment);
		this.principioAtivo = principioAtivo;
	}

}
