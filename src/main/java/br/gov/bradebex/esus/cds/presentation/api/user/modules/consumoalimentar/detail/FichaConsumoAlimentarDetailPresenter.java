/*
 * Detail presenter contract for the food-consumption form. Beyond the shared detail operations,
 * implementations must react to a birth date paired with an evaluation date.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar.FichaConsumoAlimentarForm;

import java.util.Date;

public interface FichaConsumoAlimentarDetailPresenter extends ErpBaseDetailPresenter<FichaConsumoAlimentarForm> {

	public void enableQuestionarioByDate(Date dataNascimento, Date dataAvaliacao);

}
