/*
 * Saves a professional from a header form or from four strings, returning a Long, and reloads the
 * header form by id.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.UnicaLotacaoHeaderForm;

public interface CdsProfissionalService {
	
	Long saveProfissional(UnicaLotacaoHeaderForm headerForm);
	
	Long saveProfissional(String uuidProfissional, String ine, String cns, String cbo) ;
	
	UnicaLotacaoHeaderForm loadUnicaLotacaoHeaderForm(Long idProfissional); 
}
