/*
 * Stores an Integer, a Long and three Strings, each behind a getter and setter that assign
 * directly without checks; toString is the single method that reads all fields together.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoGlicemia {

	private Integer coOrdem;
	private Long coSeqDimTipoGlicemia;
	private String dsTipoGlicemia;
	private String dsTipoGlicemiaFiltro;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoGlicemia() {
		return coSeqDimTipoGlicemia;
	}

	public void setCoSeqDimTipoGlicemia(Long coSeqDimTipoGlicemia) {
		this.coSeqDimTipoGlicemia = coSeqDimTipoGlicemia;
	}

	public String getDsTipoGlicemia() {
		return dsTipoGlicemia;
	}

	public void setDsTipoGlicemia(String dsTipoGlicemia) {
		this.dsTipoGlicemia = dsTipoGlicemia;
	}

	public String getDsTipoGlicemiaFiltro() {
		return dsTipoGlicemiaFiltro;
	}

	public void setDsTipoGlicemiaFiltro(String dsTipoGlicemiaFiltro) {
		this.dsTipoGlicemiaFiltro = dsTipoGlicemiaFiltro;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		// Concatenation turns each null field into the text null, so a fresh instance prints
		// "coOrdem = null, coSeqDimTipoGlicemia = null, dsTipoGlicemia = null,
		// dsTipoGlicemiaFiltro = null, nuIdentificador = null".
		return "coOrdem = " + coOrdem + ", coSeqDimTipoGlicemia = " + coSeqDimTipoGlicemia + ", dsTipoGlicemia = "
				+ dsTipoGlicemia + ", dsTipoGlicemiaFiltro = " + dsTipoGlicemiaFiltro + ", nuIdentificador = "
				+ nuIdentificador;
	}

}
