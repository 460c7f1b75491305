/*
 * Contract for objects that expose a Long id and hold one ReceitaMedicamentoRowItem through a
 * getter and setter.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing;

public interface HasReceitaMedicamentoRowItem {

    ReceitaMedicamentoRowItem getReceitaMedicamentoRowItem();

    void setReceitaMedicamentoRowItem(ReceitaMedicamentoRowItem rowItem);

	void setId(Long id);

	Long getId();
}
