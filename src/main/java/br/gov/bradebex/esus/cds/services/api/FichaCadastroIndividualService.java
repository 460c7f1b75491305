/*
 * Extends ErpBaseCrudService for the individual registration form. It adds lookups keyed by an
 * origin uuid, a paged history and a check for a form with an inactivation error.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.braretro.common.api.CpfCnsValue;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.CadastroIndividualForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.FichaCadastroIndividualHistoricoPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.FichaCadastroIndividualHistoricoRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.FichaCadastroIndividualPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.FichaCadastroIndividualRowItem;

import com.obdelix.seriet10.common.types.PageDTO;

import org.apache.commons.lang3.tuple.Pair;

public interface FichaCadastroIndividualService extends ErpBaseCrudService<FichaCadastroIndividualRowItem, CadastroIndividualForm, Long, FichaCadastroIndividualPageSeletor> {

	/**
	 * Returns two strings as a commons-lang3 Pair, resolved from a CpfCnsValue and a Long form id.
	 */
	Pair<String, String> loadUuidOrigem(CpfCnsValue cpfCns, Long idFichaCheia);

	/**
	 * Returns the whole form, whereas loadUuidUltimaFichaByFichaOrigem returns just a String for
	 * the same origin uuid.
	 */
	CadastroIndividualForm loadUltimaFichaByUuidFichaOrigem(String uuidFichaOrigem);

	String loadUuidUltimaFichaByFichaOrigem(String uuidFichaOrigem);
	
	PageDTO<FichaCadastroIndividualHistoricoRowItem> getPageHistorico(FichaCadastroIndividualHistoricoPageSeletor selector);
	
	boolean haveFichaErroInativacao(Long id);
}
