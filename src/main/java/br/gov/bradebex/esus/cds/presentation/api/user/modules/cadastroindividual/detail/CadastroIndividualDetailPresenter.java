/*
 * Presenter contract for the CadastroIndividualForm detail screen. Besides the base detail
 * operations it declares a nationality change handler, loaders for the cidadao and the history, a
 * parentesco check and three date-driven calculations. Each method returns void, so any result has
 * to be pushed to the view.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.CadastroIndividualForm;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

public interface CadastroIndividualDetailPresenter extends ErpBaseDetailPresenter<CadastroIndividualForm> {

    /**
     * Receives both the previous and the newly clicked NacionalidadeDbEnum, along with isPageload,
     * so one handler can serve both the initial load and a later change.
     */
    void nacionalidadeClicked(NacionalidadeDbEnum nacionalidadeAnterior, NacionalidadeDbEnum nacionalidadeClicada, boolean isPageload);

    void loadCidadao(CadastroIndividualForm form);

    void loadHistoricoCadastroIndividual();

    void checkRelacaoParentescoResponsavelFamiliar();

    /**
     * Takes the selected Sexo, the birth date and a reference visit date, so the result can depend
     * on age at that visit.
     */
    void calculateCampoGestante(Sexo sexoSelecionado, Date dataNascimento, Date dataVisitaReferencia);

    void calculateCriancaComQuemFica(Date dataNascimento, Date dataVisitaReferencia);

    /**
     * The isGestante argument is a boxed Boolean, so implementations must allow for null as well
     * as true and false.
     */
    void calculateAtendimentoSocioeducativo(Date dataNascimento, Date dataVisitaReferencia, Boolean isGestante);

}
