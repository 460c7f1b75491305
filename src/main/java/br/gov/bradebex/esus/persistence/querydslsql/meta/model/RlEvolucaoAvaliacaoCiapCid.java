/*
 * Holds five nullable Long values and one String, dsNota. The setters are independent, so coCiap
 * and coCid10 can both be set, both be null, or either be set alone, and no field is checked
 * against another. toString writes all six fields for logging and comparison by eye.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlEvolucaoAvaliacaoCiapCid {

	private Long coAtendProf;

	private Long coCiap;

	private Long coCid10;

	private Long coSeqEvolucaoAvalCiapCid;

	/**
	 * Set and read like the other Long fields; nothing in this class derives or checks it.
	 */
	private Long coUnicoProblema;
	
	/**
	 * The only String field. Its text is written into toString output as is.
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

	public Long getCoCid10() {
		return coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoSeqEvolucaoAvalCiapCid() {
		return coSeqEvolucaoAvalCiapCid;
	}

	public void setCoSeqEvolucaoAvalCiapCid(Long coSeqEvolucaoAvalCiapCid) {
		this.coSeqEvolucaoAvalCiapCid = coSeqEvolucaoAvalCiapCid;
	}

	public Long getCoUnicoProblema() {
		return coUnicoProblema;
	}

	public void setCoUnicoProblema(Long coUnicoProblema) {
		this.coUnicoProblema = coUnicoProblema;
	}

	public String getDsNota() {
		return dsNota;
	}

	public void setDsNota(String dsNota) {
		this.dsNota = dsNota;
	}

	/**
	 * Writes the five Long fields, then dsNota last. For example, coAtendProf 1, coCiap 2, coCid10
	 * null, coSeqEvolucaoAvalCiapCid 4, coUnicoProblema 5 and dsNota "x" produce "coAtendProf = 1,
	 * coCiap = 2, coCid10 = null, coSeqEvolucaoAvalCiapCid = 4, coUnicoProblema = 5, dsNota = x".
	 * dsNota is unquoted, so text containing ", " cannot be split back reliably.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coAtendProf = ").append(coAtendProf).append(", ");
		stringBuilder.append("coCiap = ").append(coCiap).append(", ");
		stringBuilder.append("coCid10 = ").append(coCid10).append(", ");
		stringBuilder.append("coSeqEvolucaoAvalCiapCid = ").append(coSeqEvolucaoAvalCiapCid).append(", ");
		stringBuilder.append("coUnicoProblema = ").append(coUnicoProblema).append(", ");
		stringBuilder.append("dsNota = ").append(dsNota);
		return stringBuilder.toString();
	}

}
