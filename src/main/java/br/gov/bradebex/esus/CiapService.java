/*
 * Provides a paged CIAP search for CDS driven by a CiapPageSeletor, plus a single Ciap lookup by
 * its code.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.ciap.seletor.CiapPageSeletor;
import br.gov.bradebex.esus.filter.seletor.ciap.CiapSelectDto;
import br.ufsc.bridge.pec.model.ciap.Ciap;

import com.obdelix.seriet10.common.types.PageDTO;

public interface CiapService {

	public abstract PageDTO<CiapSelectDto> getPageCiapCds(CiapPageSeletor seletor);
	
	Ciap getCiapByCodigo(String codigo);
}
