/*
 * Declares the address form field over EnderecoForm: the panel receives combo presenters for
 * localidade and street type plus the list of UfDto items, and offers calls to fill the form, set
 * or clear values and toggle required.
 */
package br.gov.bradebex.esus.endereco;

import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;

import com.lantanor.faces.core.api.CompositeFormField;

import java.util.List;

public interface EnderecoPanel extends CompositeFormField<EnderecoForm> {

    void setPresenterLocalidade(TypedComboPresenter<LocalidadeSelectDto> listPresenter);

    void setTipoLogradouroPresenter(TypedComboPresenter<TipoLogradouroSelectDto> listPresenter);

    void setItemsUfDto(List<UfDto> itens);

    void fillInEndereco(EnderecoForm enderecoDto);

    void setUf(UfDto uf);

    void clearLocalidade();

    void setRequired(boolean required);
}
