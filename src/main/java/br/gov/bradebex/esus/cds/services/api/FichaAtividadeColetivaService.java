/*
 * Inherits ErpBaseCrudService operations for the collective activity form and adds a single INEP
 * validity check.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaRowItem;

/**
 * The type arguments bind the inherited operations to this form's row item, form, Long and page
 * selector types; isInepValido also takes a Long header id.
 */
public interface FichaAtividadeColetivaService extends ErpBaseCrudService<FichaAtividadeColetivaRowItem, FichaAtividadeColetivaForm, Long, FichaAtividadeColetivaPageSeletor> {

	/**
	 * Valida o código do INEP.
	 * 
	 * @param idInep
	 * @param idHeaderFromField
	 * @return
	 */
	boolean isInepValido(String idInep, Long idHeaderFromField);

}
