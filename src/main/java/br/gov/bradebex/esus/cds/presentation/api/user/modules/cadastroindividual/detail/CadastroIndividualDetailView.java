/*
 * View contract for the CadastroIndividualForm detail screen. Most methods are setters the
 * presenter calls to enable, require or fill specific fields. Two are queries whose boolean
 * answers come from the view's own state, and two open dialogs that take an action object as the
 * callback for the user's reply.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;
import br.gov.bradebex.esus.CidadaoForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.CadastroIndividualForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.IdentificacaoUsuarioCidadaoForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.InformacoesSocioDemograficasForm;
import br.gov.bradebex.esus.pais.PaisSelectDto;

import com.obdelix.seriet10.passiveview.action.OkAction;
import com.obdelix.seriet10.passiveview.action.YesNoAction;

public interface CadastroIndividualDetailView extends ErpBaseDetailView<CadastroIndividualForm, CadastroIndividualDetailViewParameters> {

    /**
     * Sets the selected country on the view; setEnablePais and setPaisRequired control whether it
     * can be edited and whether it is required.
     */
    void setPais(final PaisSelectDto paisDto);

    void setEnablePais(final boolean enablePais);

    void setEnableMunicipio(final boolean enableMunicipio);

    void setMunicipioRequired(final boolean required);

    void setTelefoneRequired(final boolean required);

    void setEnableEhGestante(final boolean enabled);

    void setEnableRelacaoParentesco(final boolean enabled);

    /**
     * Shows the supplied information text for the CidadaoForm and passes the user's yes or no
     * answer to the given YesNoAction.
     */
    void confirmarAlteracaoCpfCns(CidadaoForm form, YesNoAction action, String information);

    void setEnableDetalheMaternidade(final boolean enableDetalheMaternidade);

    /**
     * Reads current state from the view rather than from the form, so the answer reflects what is
     * on screen at the moment of the call.
     */
    boolean isCheckedTermoRecusa();

    boolean isResponsavelFamiliar();

    void setEnableNaturalizacao(final boolean enabled);

    void setEnableDataEntradaBrasil(final boolean enable);

    /**
     * Takes no argument, so the view must obtain the country presenter from its own parameters.
     */
    void setPresenterPais();

    void setNaturalizacaoRequired(final boolean required);

    void setPaisRequired(final boolean required);

    void setDataEntradaBrasilRequired(final boolean required);

    void setEnableCriancaComQuemFica(boolean enabled);

    void setEnableAdolescenteEmAtendimentoSocioeducativo(boolean enabled);

    void setEnableCamposComplementaresSocioeducativo(boolean enabled);

    /**
     * Shows a message whose only response is handed to the supplied OkAction.
     */
    void backCPFCNSMessage(OkAction okAction);

    void setCpf(String cpf);

    void setCns(String cns);

    /**
     * Copies the given IdentificacaoUsuarioCidadaoForm into the view's identification fields.
     */
    void fillInIdentificacaoUsuarioCidadao(IdentificacaoUsuarioCidadaoForm identificacaoUsuarioCidadaoForm);

    void fillInOrientacaoSexualIdentidadeGenero(final InformacoesSocioDemograficasForm informacoesSocioDemograficasForm);

}
