/*
 * Mutable bean of two Long values with pass-through getters and setters and a one-line toString;
 * both fields start as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEtlAuxiliarNumber {

	private Long coSeqEtlAuxiliarNumber;

	private Long nuValorParaProcessar;

	public Long getCoSeqEtlAuxiliarNumber() {
		return this.coSeqEtlAuxiliarNumber;
	}

	public void setCoSeqEtlAuxiliarNumber(Long coSeqEtlAuxiliarNumber) {
		this.coSeqEtlAuxiliarNumber = coSeqEtlAuxiliarNumber;
	}

	public Long getNuValorParaProcessar() {
		return this.nuValorParaProcessar;
	}

	public void setNuValorParaProcessar(Long nuValorParaProcessar) {
		this.nuValorParaProcessar = nuValorParaProcessar;
	}

	@Override
	public String toString() {
		// If coSeqEtlAuxiliarNumber is 1 and the other field is unset, this returns
		// "coSeqEtlAuxiliarNumber = 1, nuValorParaProcessar = null".
		return "coSeqEtlAuxiliarNumber = " + this.coSeqEtlAuxiliarNumber + ", " + "nuValorParaProcessar = " + this.nuValorParaProcessar ;
	}

}
