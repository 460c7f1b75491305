/*
 * Holds an Integer, a Long and two Strings with plain accessors that assign and return directly;
 * toString prints all four values with their labels.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoPosseTerra {

	private Integer coOrdem;
	private Long coSeqDimTipoPosseTerra;
	private String dsTipoPosseTerra;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoPosseTerra() {
		return coSeqDimTipoPosseTerra;
	}

	public void setCoSeqDimTipoPosseTerra(Long coSeqDimTipoPosseTerra) {
		this.coSeqDimTipoPosseTerra = coSeqDimTipoPosseTerra;
	}

	public String getDsTipoPosseTerra() {
		return dsTipoPosseTerra;
	}

	public void setDsTipoPosseTerra(String dsTipoPosseTerra) {
		this.dsTipoPosseTerra = dsTipoPosseTerra;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		// For an instance with only nuIdentificador set to "A", the result is "coOrdem = null,
		// coSeqDimTipoPosseTerra = null, dsTipoPosseTerra = null, nuIdentificador = A", because
		// concatenation writes null for unset fields.
		return "coOrdem = " + coOrdem + ", coSeqDimTipoPosseTerra = " + coSeqDimTipoPosseTerra + ", dsTipoPosseTerra = "
				+ dsTipoPosseTerra + ", nuIdentificador = " + nuIdentificador;
	}

}
