/*
 * Enumerates CSS class names for the view, each constant holding one class string that getCss
 * returns.
 */
package br.gov.braretro.view.impl.enums.style;

public enum EsusCSS {
	BOTAO_AGRUPADOR_ROW_HOVER("botao-agrupador-row-hover"),
	BOTAO_AGRUPADOR_ROW("botao-agrupador-row"),
	BOTAO_AGRUPADOR("botao-agrupador"),
	ROUND_BORDER_WHITE("round-border-white"),
	ROUND_BORDER_GRAY_BACKGROUND_WHITE("round-border-gray-background-white"),
	ROUND_BORDER_FOUR_DDDDDD_BACKGROUND_WHITE("round-border-four-DDDDDD-background-white"),
	ROUND_BORDER_FOUR_D8D8D8_BACKGROUND_WHITE("round-border-four-D8D8D8-background-white"),
	ROUND_BORDER_FOUR_D9D9D9("border-d9d9d9"),
	ROUND_BORDER_SEVEN_CCCCCC("round-border-seven-cccccc"),
	ROUND_BORDER_FOUR("border-radius-four "),
	BACKGROUND_EEEEEE("background-EEEEEE"),
	ROUND_BORDER_GRAY("round-border-gray"),
	ROUND_BORDER_FOUR_DDDDDD_BACKGROUND_F7F7F7F("round-border-four-DDDDDD-background-F7F7F7"),
	ROUND_BORDER_TWO_DDDDDD("round-border-two-DDDDDD"),
	ROUND_BORDER_FIVE_E6E6E6_BACKGROUND_F3F3F3("round-border-five-E6E6E6-background-f3f3f3"),
	ROUND_BORDER_FOUR_BACKGROUND_ECEBEB("round-border-four-background-ECEBEB");
	
	/**
	 * Assigned only in the constructor. Some values differ from their constant names, e.g.
	 * ROUND_BORDER_FOUR_D9D9D9 holds border-d9d9d9 and ROUND_BORDER_FOUR holds border-radius-four,
	 * so read the string through getCss.
	 */
	private String css;

	EsusCSS(final String css) {
		this.css = css;
	}

	public String getCss() {
		return css;
	}

}
