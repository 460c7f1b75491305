/*
 * Holds eight nullable values for one record (six Long codes and two Strings), each written and
 * read through its own setter and getter with no checks. Nothing links the fields, so coCiap and
 * coCid10 may both be set, both be null, or be set one without the other. toString reports all
 * eight in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbProblema {

	private Long coCiap;
	private Long coCid10;
	private Long coProntuario;
	private Long coSeqProblema;
	private Long coUltimoProblemaEvolucao;
	private Long coUnicoProblema;
	private String dsOutro;
	/**
	 * Kept as a String whose format is neither parsed nor checked here, so any text, including an
	 * empty one, is accepted.
	 */
	private String nuUuidProblema;

	public Long getCoCiap() {
		return coCiap;
	}

	public void setCoCiap(final Long coCiap) {
		this.coCiap = coCiap;
	}

	public Long getCoCid10() {
		return coCid10;
	}

	public void setCoCid10(final Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(final Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqProblema() {
		return coSeqProblema;
	}

	public void setCoSeqProblema(final Long coSeqProblema) {
		this.coSeqProblema = coSeqProblema;
	}

	public Long getCoUltimoProblemaEvolucao() {
		return coUltimoProblemaEvolucao;
	}

	public void setCoUltimoProblemaEvolucao(
			final Long coUltimoProblemaEvolucao) {
		this.coUltimoProblemaEvolucao = coUltimoProblemaEvolucao;
	}

	public Long getCoUnicoProblema() {
		return coUnicoProblema;
	}

	public void setCoUnicoProblema(final Long coUnicoProblema) {
		this.coUnicoProblema = coUnicoProblema;
	}

	public String getDsOutro() {
		return dsOutro;
	}

	public void setDsOutro(final String dsOutro) {
		this.dsOutro = dsOutro;
	}

	public String getNuUuidProblema() {
		return nuUuidProblema;
	}

	public void setNuUuidProblema(final String nuUuidProblema) {
		this.nuUuidProblema = nuUuidProblema;
	}
	
	/**
	 * Unset fields appear as null; for example, a fresh object with only coSeqProblema = 3 prints
	 * "coCiap = null, coCid10 = null, coProntuario = null, coSeqProblema = 3, ..." through
	 * "nuUuidProblema = null".
	 */
	public String toString() {
        return "coCiap = " + coCiap + ", coCid10 = " + coCid10 + ", coProntuario = " + coProntuario + ", coSeqProblema = " + coSeqProblema + ", coUltimoProblemaEvolucao = " + coUltimoProblemaEvolucao + ", coUnicoProblema = " + coUnicoProblema + ", dsOutro = " + dsOutro + ", nuUuidProblema = " + nuUuidProblema;
    }
}
