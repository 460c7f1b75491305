/*
 * Listing view parameters that carry three mode flags next to the inherited row-action handling
 * for the individual-registration listing. Each flag is a plain boolean with one setter and one
 * getter and no other logic, so a flag is false until its setter runs.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaCadastroIndividualRowActionHandler;

public class FichaCadastroIndividualListingViewParameters extends EsusListingHandlerParameters<FichaCadastroIndividualRowActionHandler.FichaCadastroIndividualRowAction> {
	private boolean isFamiliasMode;
	private boolean isErroInativacao;
	private boolean cadastroIndividualViaCdsEnabled;
		
	/**
	 * The setters do no checking and can be called in any order; the last value written for a flag
	 * is the one read back.
	 */
	public void setFamiliasMode(final boolean isFamiliasMode) {
		this.isFamiliasMode = isFamiliasMode;
	}
	
	public void setErroInativacao(boolean isErroInativacao) {
		this.isErroInativacao = isErroInativacao;
	}
	
	public void setCadastroIndividualViaCdsEnabled(boolean cadastroIndividualViaCdsEnabled) {
		this.cadastroIndividualViaCdsEnabled = cadastroIndividualViaCdsEnabled;
	}
	
	public boolean isFamiliasMode() {
		return isFamiliasMode;
	}

	public boolean isErroInativacao() {
		return isErroInativacao;
	}

	public boolean isCadastroIndividualViaCdsEnabled() {
		return cadastroIndividualViaCdsEnabled;
	}
}
