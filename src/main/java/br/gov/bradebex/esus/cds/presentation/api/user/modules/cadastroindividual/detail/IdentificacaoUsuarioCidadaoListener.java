/*
 * Callback contract with three no-result methods whose names match those on
 * CadastroIndividualDetailPresenter. Its loadCidadao takes no form, unlike the presenter's
 * loadCidadao(CadastroIndividualForm).
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.detail;

import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;

public interface IdentificacaoUsuarioCidadaoListener {

    void nacionalidadeClicked(final NacionalidadeDbEnum nacionalidadeAnterior, final NacionalidadeDbEnum nacionalidadeClicada, boolean isPageLoad);

    void loadCidadao();

    void checkRelacaoParentescoResponsavelFamiliar();

}
