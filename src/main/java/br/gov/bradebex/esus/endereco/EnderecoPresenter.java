/*
 * Declares the address panel's presenter: it is handed the panel through a setter, then notified
 * of cep, localidade and uf changes.
 */
package br.gov.bradebex.esus.endereco;

import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;

public interface EnderecoPresenter<PANEL extends EnderecoPanel> {

    void setEnderecoPanel(PANEL field);

    void cepChanged(EnderecoForm enderecoForm);

    void localidadeChanged(LocalidadeSelectDto selected);

    void ufChanged(UfDto selected, final LocalidadeSelectDto localidadeSelectDto);
}
