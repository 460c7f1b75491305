/*
 * Service contract for the Cadastro Domiciliar form. ErpBaseCrudService supplies the generic
 * operations. This interface adds an income-range list, a paged property-type lookup, a paged
 * history, loading of the latest form by a uuid string and an existence check by Long id.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.RendaFamiliarSelectDto;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.TipoImovelSelectDto;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.CadastroDomiciliarForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FichaCadastroDomiciliarHistoricoPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FichaCadastroDomiciliarHistoricoRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FichaCadastroDomiciliarPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FichaCadastroDomiciliarRowItem;
import br.gov.bradebex.esus.cds.filter.seletor.TipoImovelPageSeletor;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface CadastroDomiciliarService extends ErpBaseCrudService<FichaCadastroDomiciliarRowItem, CadastroDomiciliarForm, Long, FichaCadastroDomiciliarPageSeletor> {

	public List<RendaFamiliarSelectDto> getFaixasRendaFamiliar();
	
	/**
	 * Returns a whole CadastroDomiciliarForm, not a row item, for the given uuid string.
	 */
	CadastroDomiciliarForm loadUltimaFichaByUuidDomicilio(String uuidOrigem);
	
	PageDTO<FichaCadastroDomiciliarHistoricoRowItem> getPageHistorico(FichaCadastroDomiciliarHistoricoPageSeletor seletor);
	
	/**
	 * The selector picks the page, and the results come back wrapped in a PageDTO.
	 */
	PageDTO<TipoImovelSelectDto> loadTiposDeImovel(final TipoImovelPageSeletor selector);
	
	public boolean existeDomicilio(Long idDomicilio);
	
}
