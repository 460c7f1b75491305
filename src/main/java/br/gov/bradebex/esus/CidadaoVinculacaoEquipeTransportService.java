/*
 * Creates or updates a citizen-to-team link from an individual registration transport object for
 * the given prontuario id.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.cds.transport.dto.cadastroindividual.CadastroIndividualTransport;

public interface CidadaoVinculacaoEquipeTransportService {

	public void createOrUpdateVinculacaoCidadaoEquipeFromCidadaoTransport(final CadastroIndividualTransport cadastroIndividualTransport, Long prontuarioId);
}
