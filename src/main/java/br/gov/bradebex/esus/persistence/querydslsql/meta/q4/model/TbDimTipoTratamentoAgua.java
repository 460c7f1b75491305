/*
 * Holds four values in a mutable bean whose getters return the stored field through this and whose
 * setters assign it. A later setter call replaces any earlier value, nothing is validated, and
 * every field is null until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoTratamentoAgua {

	private Integer coOrdem;

	/**
	 * This field, its accessors and the toString label all use the spelling TratamentAgua.
	 */
	private Long coSeqDimTipoTratamentAgua;

	private String dsTipoTratamentoAgua;

	private String nuIdentificador;

	public Integer getCoOrdem() {
		return this.coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoTratamentAgua() {
		return this.coSeqDimTipoTratamentAgua;
	}

	public void setCoSeqDimTipoTratamentAgua(Long coSeqDimTipoTratamentAgua) {
		this.coSeqDimTipoTratamentAgua = coSeqDimTipoTratamentAgua;
	}

	public String getDsTipoTratamentoAgua() {
		return this.dsTipoTratamentoAgua;
	}

	public void setDsTipoTratamentoAgua(String dsTipoTratamentoAgua) {
		this.dsTipoTratamentoAgua = dsTipoTratamentoAgua;
	}

	public String getNuIdentificador() {
		return this.nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		// A null description prints as the word null, not as an empty string.
		return "coOrdem = " + coOrdem + ", coSeqDimTipoTratamentAgua = " + coSeqDimTipoTratamentAgua
				+ ", dsTipoTratamentoAgua = " + dsTipoTratamentoAgua + ", nuIdentificador = " + nuIdentificador;
	}

}
