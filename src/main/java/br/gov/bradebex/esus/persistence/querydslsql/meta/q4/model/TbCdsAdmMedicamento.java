/*
 * Pairs a Long code with a String name in a mutable bean. Both start null and the setters accept
 * null. toString prints "coCdsAdmMedicamento = X, noCdsAdmMedicamento = Y" and shows null
 * literally.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCdsAdmMedicamento {

	private Long coCdsAdmMedicamento;

	private String noCdsAdmMedicamento;

	public Long getCoCdsAdmMedicamento() {
		return this.coCdsAdmMedicamento;
	}

	public void setCoCdsAdmMedicamento(Long coCdsAdmMedicamento) {
		this.coCdsAdmMedicamento = coCdsAdmMedicamento;
	}

	public String getNoCdsAdmMedicamento() {
		return this.noCdsAdmMedicamento;
	}

	public void setNoCdsAdmMedicamento(String noCdsAdmMedicamento) {
		this.noCdsAdmMedicamento = noCdsAdmMedicamento;
	}

	@Override
	public String toString() {
		return "coCdsAdmMedicamento = " + coCdsAdmMedicamento + ", noCdsAdmMedicamento = " + noCdsAdmMedicamento;
	}

}
