/*
 * Holds a Long coProf, a Long coSeqProfHistoricoCns and a String nuCns as a mutable bean with
 * plain accessors and a toString of all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProfHistoricoCns {

	public TbProfHistoricoCns() {
	}

	private Long coProf;

	private Long coSeqProfHistoricoCns;

	private String nuCns;

	public void setCoProf(Long coProf) {
		this.coProf = coProf;
	}

	public Long getCoProf() {
		return coProf;
	}

	public void setCoSeqProfHistoricoCns(Long coSeqProfHistoricoCns) {
		this.coSeqProfHistoricoCns = coSeqProfHistoricoCns;
	}

	public Long getCoSeqProfHistoricoCns() {
		return coSeqProfHistoricoCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCns() {
		return nuCns;
	}

	@Override
	public String toString() {
		// With coProf 1, coSeqProfHistoricoCns 2 and nuCns unset, gives "coProf = 1,
		// coSeqProfHistoricoCns = 2, nuCns = null".
		return "coProf = " + coProf + ", " + "coSeqProfHistoricoCns = " + coSeqProfHistoricoCns + ", " + "nuCns = "
				+ nuCns;
	}
}
