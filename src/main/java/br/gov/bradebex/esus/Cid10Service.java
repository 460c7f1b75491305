/*
 * Contract for CID-10 lookups: a page of select DTOs filtered by a Cid10PageSeletor and a single
 * Cid10 fetched by code; because it extends Serializable, every implementation is serializable.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.filter.seletor.cid.Cid10PageSeletor;
import br.gov.bradebex.esus.filter.seletor.cid.CidSelectDto;
import br.ufsc.bridge.pec.model.cid10.Cid10;

import com.obdelix.seriet10.common.types.PageDTO;

import java.io.Serializable;

public interface Cid10Service extends Serializable{

	public PageDTO<CidSelectDto> loadPageCid(Cid10PageSeletor seletor);
	Cid10 getCidByCodigo(String codigo);
}
