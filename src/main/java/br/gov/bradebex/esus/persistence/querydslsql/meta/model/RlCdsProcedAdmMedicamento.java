/*
 * Holds three nullable Long values: coCdsAdmMedicamento, coCdsProced and coProced. Each setter
 * changes only its own field, so no rule ties coCdsProced to coProced, and any of the three may be
 * null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlCdsProcedAdmMedicamento {

	private Long coCdsAdmMedicamento;

	private Long coCdsProced;

	private Long coProced;

	public Long getCoCdsAdmMedicamento() {
		return coCdsAdmMedicamento;
	}

	public void setCoCdsAdmMedicamento(Long coCdsAdmMedicamento) {
		this.coCdsAdmMedicamento = coCdsAdmMedicamento;
	}

	public Long getCoCdsProced() {
		return coCdsProced;
	}

	public void setCoCdsProced(Long coCdsProced) {
		this.coCdsProced = coCdsProced;
	}

	public Long getCoProced() {
		return coProced;
	}

	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}

	/**
	 * Writes the three fields in declaration order, separated by ", ". For example, 1, 2 and 3
	 * produce "coCdsAdmMedicamento = 1, coCdsProced = 2, coProced = 3".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coCdsAdmMedicamento = ").append(coCdsAdmMedicamento).append(", ");
		stringBuilder.append("coCdsProced = ").append(coCdsProced).append(", ");
		stringBuilder.append("coProced = ").append(coProced);
		return stringBuilder.toString();
	}

}
