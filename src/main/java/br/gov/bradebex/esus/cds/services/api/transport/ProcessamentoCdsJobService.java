/*
 * Contract for processing transported CDS data, started by a notification or a raw data string,
 * plus recording an error against an invalid record by id.
 */
package br.gov.bradebex.esus.cds.services.api.transport;

import br.gov.bradebex.esus.transport.processor.DadoTransportProcessStart;

public interface ProcessamentoCdsJobService {

    void processar(DadoTransportProcessStart.DadoTransportProcessNotify notify);

    void newTransactionUpdateInvalidDadoTransp(Long id, String erro);

    void process(String dados);

}
