package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * The four st fields are Integer rather than boolean, so each can be null or any int. Setters do
 * not restrict them to any set of values. coAtendProfOdonto and coProntuario are plain Longs with
 * no check that either is set.
 */
public class TbOdontograma {
	private Long coAtendProfOdonto;

	private Long coProntuario;

	private Long coSeqOdontograma;

	private Integer stAparelho;

	private Integer stContencao;

	private Integer stProteseTotalInferior;

	private Integer stProteseTotalSuperior;

	public TbOdontograma() {
		super();
	}

	/**
	 * @return the coAtendProfOdonto
	 */
	public Long getCoAtendProfOdonto() {
		return this.coAtendProfOdonto;
	}

	/**
	 * @param coAtendProfOdonto
	 *            the coAtendProfOdonto to set
	 */
	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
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
	 * @return the coSeqOdontograma
	 */
	public Long getCoSeqOdontograma() {
		return this.coSeqOdontograma;
	}

	/**
	 * @param coSeqOdontograma
	 *            the coSeqOdontograma to set
	 */
	public void setCoSeqOdontograma(Long coSeqOdontograma) {
		this.coSeqOdontograma = coSeqOdontograma;
	}

	/**
	 * @return the stAparelho
	 */
	public Integer getStAparelho() {
		// A null result unboxed into an int, as in getStAparelho() == 1, throws
		// NullPointerException. Use Integer.valueOf(1).equals(...) when null is possible.
		return this.stAparelho;
	}

	/**
	 * @param stAparelho
	 *            the stAparelho to set
	 */
	public void setStAparelho(Integer stAparelho) {
		this.stAparelho = stAparelho;
	}

	/**
	 * @return the stContencao
	 */
	public Integer getStContencao() {
		return this.stContencao;
	}

	/**
	 * @param stContencao
	 *            the stContencao to set
	 */
	public void setStContencao(Integer stContencao) {
		this.stContencao = stContencao;
	}

	/**
	 * @return the stProteseTotalInferior
	 */
	public Integer getStProteseTotalInferior() {
		return this.stProteseTotalInferior;
	}

	/**
	 * @param stProteseTotalInferior
	 *            the stProteseTotalInferior to set
	 */
	public void setStProteseTotalInferior(Integer stProteseTotalInferior) {
		this.stProteseTotalInferior = stProteseTotalInferior;
	}

	/**
	 * @return the stProteseTotalSuperior
	 */
	public Integer getStProteseTotalSuperior() {
		return this.stProteseTotalSuperior;
	}

	/**
	 * @param stProteseTotalSuperior
	 *            the stProteseTotalSuperior to set
	 */
	public void setStProteseTotalSuperior(Integer stProteseTotalSuperior) {
		this.stProteseTotalSuperior = stProteseTotalSuperior;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields appear in declaration order, and a freshly constructed instance prints every one
		// as null.
		return "coAtendProfOdonto = " + this.coAtendProfOdonto + ", coProntuario = " + this.coProntuario + ", coSeqOdontograma = " + this.coSeqOdontograma
				+ ", stAparelho = " + this.stAparelho + ", stContencao = " + this.stContencao + ", stProteseTotalInferior = " + this.stProteseTotalInferior
				+ ", stProteseTotalSuperior = " + this.stProteseTotalSuperior;
	}

}
