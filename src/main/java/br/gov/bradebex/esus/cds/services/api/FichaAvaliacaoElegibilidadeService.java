/*
 * Adds nothing to ErpBaseCrudService; it only fixes that service's type arguments.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadePageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeRowItem;

/**
 * The row item, form, Long and page selector of the eligibility assessment form become the
 * inherited operations' types.
 */
public interface FichaAvaliacaoElegibilidadeService extends ErpBaseCrudService<FichaAvaliacaoElegibilidadeRowItem, FichaAvaliacaoElegibilidadeForm, Long, FichaAvaliacaoElegibilidadePageSeletor> {
}
