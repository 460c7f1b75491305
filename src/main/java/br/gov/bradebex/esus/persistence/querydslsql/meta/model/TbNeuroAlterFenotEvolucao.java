package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Plain mutable row holder. Every column is a wrapper type, so a field that was never set reads
 * back as null rather than 0. Setters store what they get without checks. With no equals or
 * hashCode override, two instances compare by identity only.
 */
public class TbNeuroAlterFenotEvolucao {
	private Long coAlterFenotDetalhe;

	private Long coAtendProf;

	private Long coSeqNeuroAlterFenotEvol;

	private Long coUnicoNeuroAlterFenot;

	private String stAvaliado;

	public TbNeuroAlterFenotEvolucao() {
		super();
	}

	/**
	 * @return the coAlterFenotDetalhe
	 */
	public Long getCoAlterFenotDetalhe() {
		return this.coAlterFenotDetalhe;
	}

	/**
	 * @param coAlterFenotDetalhe
	 *            the coAlterFenotDetalhe to set
	 */
	public void setCoAlterFenotDetalhe(Long coAlterFenotDetalhe) {
		this.coAlterFenotDetalhe = coAlterFenotDetalhe;
	}

	/**
	 * @return the coAtendProf
	 */
	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	/**
	 * @param coAtendProf
	 *            the coAtendProf to set
	 */
	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	/**
	 * @return the coSeqNeuroAlterFenotEvol
	 */
	public Long getCoSeqNeuroAlterFenotEvol() {
		return this.coSeqNeuroAlterFenotEvol;
	}

	/**
	 * @param coSeqNeuroAlterFenotEvol
	 *            the coSeqNeuroAlterFenotEvol to set
	 */
	public void setCoSeqNeuroAlterFenotEvol(Long coSeqNeuroAlterFenotEvol) {
		this.coSeqNeuroAlterFenotEvol = coSeqNeuroAlterFenotEvol;
	}

	/**
	 * @return the coUnicoNeuroAlterFenot
	 */
	public Long getCoUnicoNeuroAlterFenot() {
		return this.coUnicoNeuroAlterFenot;
	}

	/**
	 * @param coUnicoNeuroAlterFenot
	 *            the coUnicoNeuroAlterFenot to set
	 */
	public void setCoUnicoNeuroAlterFenot(Long coUnicoNeuroAlterFenot) {
		this.coUnicoNeuroAlterFenot = coUnicoNeuroAlterFenot;
	}

	/**
	 * @return the stAvaliado
	 */
	public String getStAvaliado() {
		return this.stAvaliado;
	}

	/**
	 * @param stAvaliado
	 *            the stAvaliado to set
	 */
	public void setStAvaliado(String stAvaliado) {
		this.stAvaliado = stAvaliado;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Null fields print as the word null. Values are not quoted, so a stAvaliado containing ",
		// " cannot be told apart from a field separator.
		return "coAlterFenotDetalhe = " + this.coAlterFenotDetalhe + ", coAtendProf = " + this.coAtendProf + ", coSeqNeuroAlterFenotEvol = "
				+ this.coSeqNeuroAlterFenotEvol + ", coUnicoNeuroAlterFenot = " + this.coUnicoNeuroAlterFenot + ", stAvaliado = " + this.stAvaliado;
	}

}
