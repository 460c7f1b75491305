/*
 * Pairs two nullable Long fields with getters, setters and a toString that prints both, for
 * example coSeqEtlAuxiliarNumber = 1, nuValorParaProcessar = null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEtlAuxiliarNumber {

	private Long coSeqEtlAuxiliarNumber;
	private Long nuValorParaProcessar;

	public Long getCoSeqEtlAuxiliarNumber() {
		return coSeqEtlAuxiliarNumber;
	}
	public void setCoSeqEtlAuxiliarNumber(Long coSeqEtlAuxiliarNumber) {
		this.coSeqEtlAuxiliarNumber = coSeqEtlAuxiliarNumber;
	}
	public Long getNuValorParaProcessar() {
		return nuValorParaProcessar;
	}
	public void setNuValorParaProcessar(Long nuValorParaProcessar) {
		this.nuValorParaProcessar = nuValorParaProcessar;
	}

	public String toString() {
		return "coSeqEtlAuxiliarNumber = " + coSeqEtlAuxiliarNumber + ", nuValorParaProcessar = "
				+ nuValorParaProcessar;
	}

}
