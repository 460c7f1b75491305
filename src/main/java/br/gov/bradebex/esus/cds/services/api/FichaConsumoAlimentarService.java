/*
 * Combines ErpBaseCrudService for the food consumption form with PerguntaHelperService and adds
 * loaders for three age-banded questionnaires.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar.FichaConsumoAlimentarForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar.FichaConsumoAlimentarPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar.FichaConsumoAlimentarRowItem;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar.PerguntaHelperService;
import br.gov.bradebex.esus.questionario.QuestionarioForm;

public interface FichaConsumoAlimentarService extends ErpBaseCrudService<FichaConsumoAlimentarRowItem, FichaConsumoAlimentarForm, Long, FichaConsumoAlimentarPageSeletor> , PerguntaHelperService {
	/**
	 * Each loader takes no argument and returns a QuestionarioForm. Callers choose one by the age
	 * band in its name: under six months, six months to two years, or over two years.
	 */
	public QuestionarioForm loadQuestionarioMenorSeisMeses();
	public QuestionarioForm loadQuestionarioMaiorSeisMesesMenosDoisAnos();
	public QuestionarioForm loadQuestionarioMaiorDoisAnos();
}
