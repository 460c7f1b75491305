/*
 * Contract for saving CDS processing records as one batch; saveBatch declares a plain Exception,
 * so callers must handle any failure.
 */
package br.gov.bradebex.esus.cds.services.api.transport;

import br.gov.bradebex.esus.cds.transport.processor.ProcessamentoCdsDto;

import java.util.List;

public interface ProcessamentoCdsService {

    void saveBatch(List<ProcessamentoCdsDto> dadosProcessamento) throws Exception;

}
