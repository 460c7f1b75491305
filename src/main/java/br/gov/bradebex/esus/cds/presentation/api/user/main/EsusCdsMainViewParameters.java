/*
 * Carries the top menu entries and a footer flag to the main view. hasFooter defaults to false and
 * the menu list to null until their setters run. The list is stored as given, not copied.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.main;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.bradebex.esus.cds.common.api.datatype.MenuEntry;

import java.util.List;

public class EsusCdsMainViewParameters extends EsusViewParameters {
	private List<MenuEntry> retrieveTopMenuOptions;
	private boolean hasFooter;

	public List<MenuEntry> getRetrieveTopMenuOptions() {
		return retrieveTopMenuOptions;
	}

	public boolean isHasFooter() {
		return hasFooter;
	}

	public void setRetrieveTopMenuOptions(final List<MenuEntry> retrieveTopMenuOptions) {
		this.retrieveTopMenuOptions = retrieveTopMenuOptions;
	}

	public void setHasFooter(final boolean hasFooter) {
		this.hasFooter = hasFooter;
	}

}
