/*
 * Wraps the attachment rows for printing; the list starts empty rather than null, ready for
 * adding.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReceitaAttachmentPrintDto {

	private List<ReceitaReportAttachmentRowItem> attachments = new ArrayList<>();

}
