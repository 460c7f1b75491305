/*
 * Holds three nullable Long values and a String dsNota. Each setter stores its argument unchanged,
 * and the class keeps no derived state, so the getters return exactly what was last set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlEvolucaoSubjetivoCiap {

	private Long coAtendProf;

	private Long coCiap;

	private Long coSeqEvolucaoSubjetivoCiap;

	/**
	 * Written unquoted into toString, so its text appears verbatim in the output.
	 */
	private String dsNota;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCiap() {
		return coCiap;
	}

	public void setCoCiap(Long coCiap) {
		this.coCiap = coCiap;
	}

	public Long getCoSeqEvolucaoSubjetivoCiap() {
		return coSeqEvolucaoSubjetivoCiap;
	}

	public void setCoSeqEvolucaoSubjetivoCiap(Long coSeqEvolucaoSubjetivoCiap) {
		this.coSeqEvolucaoSubjetivoCiap = coSeqEvolucaoSubjetivoCiap;
	}

	public String getDsNota() {
		return dsNota;
	}

	public void setDsNota(String dsNota) {
		this.dsNota = dsNota;
	}

	/**
	 * Writes the fields in declaration order with dsNota last. For example, 1, 7, 40 and null
	 * produce "coAtendProf = 1, coCiap = 7, coSeqEvolucaoSubjetivoCiap = 40, dsNota = null".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coAtendProf = ").append(coAtendProf).append(", ");
		stringBuilder.append("coCiap = ").append(coCiap).append(", ");
		stringBuilder.append("coSeqEvolucaoSubjetivoCiap = ").append(coSeqEvolucaoSubjetivoCiap).append(", ");
		stringBuilder.append("dsNota = ").append(dsNota);
		return stringBuilder.toString();
	}

}
