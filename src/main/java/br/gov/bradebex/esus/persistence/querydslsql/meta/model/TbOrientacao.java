package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Mutable holder. dsOrientacao is stored as given, with no length limit or trimming, and the three
 * Long identifiers start null. Equality is by identity.
 */
public class TbOrientacao {
	private Long coAtendProf;

	private Long coProntuario;

	private Long coSeqOrientacao;

	private String dsOrientacao;

	public TbOrientacao() {
		super();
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
	 * @return the coProntuario
	 */
	public Long getCoProntuario() {
		return this.coProntuario;
	}

	/**
	 * @param coProntuario
	 *            the coProntuario to set
	 */
	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	/**
	 * @return the coSeqOrientacao
	 */
	public Long getCoSeqOrientacao() {
		return this.coSeqOrientacao;
	}

	/**
	 * @param coSeqOrientacao
	 *            the coSeqOrientacao to set
	 */
	public void setCoSeqOrientacao(Long coSeqOrientacao) {
		this.coSeqOrientacao = coSeqOrientacao;
	}

	/**
	 * @return the dsOrientacao
	 */
	public String getDsOrientacao() {
		return this.dsOrientacao;
	}

	/**
	 * @param dsOrientacao
	 *            the dsOrientacao to set
	 */
	public void setDsOrientacao(String dsOrientacao) {
		this.dsOrientacao = dsOrientacao;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The full dsOrientacao text is included, so a long value makes this string equally long.
		return "coAtendProf = " + this.coAtendProf + ", coProntuario = " + this.coProntuario + ", coSeqOrientacao = " + this.coSeqOrientacao
				+ ", dsOrientacao = " + this.dsOrientacao;
	}

}
