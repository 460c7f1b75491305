/*
 * Mutable holder for four values that all start null and are stored unchecked; without equals or
 * hashCode, instances compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimPic {

	/**
	 * Boxed Integer, so an unset value is null and unboxing it to int throws NullPointerException.
	 */
	private Integer coOrdem;
	private Long coSeqDimPic;
	private String dsPic;
	/**
	 * A String, so leading zeros survive and ordering is lexical.
	 */
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimPic() {
		return coSeqDimPic;
	}

	public void setCoSeqDimPic(Long coSeqDimPic) {
		this.coSeqDimPic = coSeqDimPic;
	}

	public String getDsPic() {
		return dsPic;
	}

	public void setDsPic(String dsPic) {
		this.dsPic = dsPic;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		return "coOrdem = " + this.coOrdem + ", " +
			   "coSeqDimPic = " + this.coSeqDimPic + ", " +
			   "dsPic = " + this.dsPic + ", " +
			   "nuIdentificador = " + this.nuIdentificador;
	}
}
