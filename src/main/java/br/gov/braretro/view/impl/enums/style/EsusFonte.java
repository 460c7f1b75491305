/*
 * Lists the named fonts as constants with a string id returned by getId. Implementing IPeFont lets
 * each constant be passed wherever that interface is expected. The existing comments split the
 * constants into fonts used only in swing and fonts used on the client in the browser.
 */
package br.gov.braretro.view.impl.enums.style;

import com.lantanor.faces.core.IPeFont;

@SuppressWarnings("nls")
public enum EsusFonte implements IPeFont {

	/*Estes são fontes utilizadas puramente no swing.*/
	DEFAULT("default"),
	BOLD("bold"),
	MONOSPACE("monospace"),
	NORMAL("normal"),

	/*Estas fontes são efetivamente utilziadas no display, no cliente (browser)*/
	GROUP_TITLE("group-title"),
	GRID_COLUMN("grid-column"),
	GRID_CELL("grid-cell"),
	LABEL("label"),
	/**
	 * The id does not follow the constant name: this link font uses breadcrumb-active.
	 */
	ACTION_MENU_LINK("breadcrumb-active"),
	INSTALL_TYPE("install-type"),
	INSTALL_TEXT_TYPE("install-text-type"),
	MENU_LABEL("menu-label"),
	LABEL_RED("normal-red"),

	/**
	 * Shares the id label with LABEL, so the two constants cannot be told apart by id alone.
	 */
	INLINE_ERROR_MESSAGE("label"),
	
	PAGINATOR_PAGE("paginator-page"),
	PAGINATOR_PAGE_ACTIVE("paginator-page-active"),
	
	/**
	 * From here the ids spell out family, optional bold, size and color, e.g. LATO_BOLD_12_WHITE
	 * holds lato-bold-12-white.
	 */
	LATO_11_666666("lato-11-#666666"),
	LATO_12_555555("lato-12-#555555"),
	LATO_12_333333("lato-12-#333333"),
	LATO_13_444444("lato-13-#444444"),
	LATO_13_777777("lato-13-#777777"),
	LATO_13_AAAAAA("lato-13-#AAAAAA"),
	LATO_14_666666("lato-14-#666666"),
	LATO_14_WHITE("lato-14-white"),
	LATO_16_333333("lato-16-#333333"),
	LATO_16_WHITE("lato-16-white"),
	LATO_32_444444("lato-32-#444444"),
	LATO_BOLD_10_555555("lato-bold-10-#555555"),
	LATO_BOLD_12_555555("lato-bold-12-#555555"),
	LATO_BOLD_12_333333("lato-bold-12-#333333"),
	LATO_BOLD_12_WHITE("lato-bold-12-white"),
	LATO_BOLD_12_787878("lato-bold-12-#787878"),
	LATO_BOLD_13_555555("lato-bold-13-#555555"),
	LATO_BOLD_15_444444("lato-bold-15-#444444"),
	LATO_BOLD_16_WHITE("lato-bold-16-white"),
	LATO_BOLD_24_444444("lato-bold-24-#444444"),
	LATO_BOLD_24_666666("lato-bold-24-#666666");
	
private final String id;
	
	private EsusFonte(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
}
