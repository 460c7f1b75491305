/*
 * Lists the named border skins as constants, each holding a fixed string id that getId returns;
 * the enum implements IPeSkin, so each constant can be passed wherever that interface is expected.
 */
package br.gov.braretro.view.impl.enums.style;

import com.lantanor.faces.core.IPeSkin;

@SuppressWarnings("nls")
public enum EsusBorder implements IPeSkin {

	ROUND_SHADOW_CAPTION_LIGHTGRAY("round-shadow-caption-lightgray"),
	ROUND_SHADOW_LIGHTGRAY_GRADIENT("round-shadow-lightgray-gradient"),
	ROUND_MIRROR_DARKGRAY("round-mirror-darkgray"),
	ROUND_LIGHTGRAY("round-lightgray"),
	ROUND_WHITE("round-white"),
	ROUND_DARKGRAY("round-darkgray"),
	LARGETAB_LIGHTGRAY("largetab-lightgray"),
	ROUND_TRANSPARENT_WHITE("round-transparentwhite"),
	ROUND_TRANSPARENT_GRAY("round-transparentgray"),
	ROUND_TRANSPARENT_DARKGRAY("round-transparentdarkgray"),
	ROUND_SQUARE_TRANSPARENT_GRAY("round-square-transparentgray"),
	MINITAB_GRAY("minitab-gray"),
	TAB_ACTIVE_ROUND_GRAY_GRADIENT("tab-active-round-gray-gradient"),
	TAB_UNACTIVE_ROUND_GRAY_GRADIENT("tab-unactive-round-gray-gradient"),
	ROUND_HEADER_DARKGRAY("round-header-drakgray"),
	SQUARE_DARKGRAY("square-darkgray"),
	SQUARE_TRANSPARENT_GRAY("square-transparentgray"),
	ROUND_SMALLCAPTION_LIGHTGRAY("round-small$caption-lightgray"),
	ROUND_LOGO_SMALLCAPTION_LIGHTGRAY("round-logo-small$caption-lightgray"),
	ROUND_SHADOW_BAR_DARKGRAY("round-shadow-bar-darkgray");

	
	/**
	 * Set once by the constructor. The ids do not all follow the constant names mechanically, e.g.
	 * ROUND_TRANSPARENT_WHITE holds round-transparentwhite with no hyphen before white, so read
	 * them through getId rather than building them from the name.
	 */
	private final String id;
	
	private EsusBorder(String id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
}
