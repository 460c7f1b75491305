/*
 * Defines a view that displays the list of menu entries it is given.
 */
package br.gov.bradebex.esus.cds.presentation.api.user;

import br.gov.bradebex.esus.cds.common.api.datatype.MenuEntry;

import com.obdelix.seriet10.passiveview.View;

import java.util.List;

public interface EsusUserMenuContentView extends View {
	void setOptions(List<MenuEntry> options);
}
