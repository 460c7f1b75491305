/*
 * Pairs a Long with a String in a mutable bean whose setters and getters neither check nor
 * convert, and whose toString prints both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProcessamentoHistorico {
	
	private Long coUltimoRegistroProcessado;

	private String fonteDadosHistorico;

	public TbProcessamentoHistorico() {
	}

	public void setCoUltimoRegistroProcessado(Long coUltimoRegistroProcessado) {
		this.coUltimoRegistroProcessado = coUltimoRegistroProcessado;
	}

	public Long getCoUltimoRegistroProcessado() {
		return coUltimoRegistroProcessado;
	}

	public void setFonteDadosHistorico(String fonteDadosHistorico) {
		this.fonteDadosHistorico = fonteDadosHistorico;
	}

	public String getFonteDadosHistorico() {
		return fonteDadosHistorico;
	}

	@Override
	public String toString() {
		// With coUltimoRegistroProcessado set to 5 and nothing else set, gives
		// "coUltimoRegistroProcessado = 5, fonteDadosHistorico = null".
		return "coUltimoRegistroProcessado = " + this.coUltimoRegistroProcessado + ", " + "fonteDadosHistorico = "
				+ this.fonteDadosHistorico;

	}
}
