package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Plain mutable holder of three Long references. Each is null until set, and the setters accept
 * null.
 */
public class TbResultadoExmQualitativo {

	private Long coExameRequisitado;

	private Long coResultadoExame;

	private Long coSeqResultadoExmQltativo;

	/**
	 * @return Returns the coExameRequisitado.
	 */
	public Long getCoExameRequisitado() {
		return coExameRequisitado;
	}

	/**
	 * @param coExameRequisitado
	 *            The coExameRequisitado to set.
	 */
	public void setCoExameRequisitado( Long coExameRequisitado ) {
		this.coExameRequisitado = coExameRequisitado;
	}

	/**
	 * @return Returns the coResultadoExame.
	 */
	public Long getCoResultadoExame() {
		return coResultadoExame;
	}

	/**
	 * @param coResultadoExame
	 *            The coResultadoExame to set.
	 */
	public void setCoResultadoExame( Long coResultadoExame ) {
		this.coResultadoExame = coResultadoExame;
	}

	/**
	 * @return Returns the coSeqResultadoExmQltativo.
	 */
	public Long getCoSeqResultadoExmQltativo() {
		return coSeqResultadoExmQltativo;
	}

	/**
	 * @param coSeqResultadoExmQltativo
	 *            The coSeqResultadoExmQltativo to set.
	 */
	public void setCoSeqResultadoExmQltativo( Long coSeqResultadoExmQltativo ) {
		this.coSeqResultadoExmQltativo = coSeqResultadoExmQltativo;
	}

	/**
	 * Lists the three fields in declaration order. With coExameRequisitado set to 5 and the rest
	 * unset, the result is "coExameRequisitado = 5, coResultadoExame = null,
	 * coSeqResultadoExmQltativo = null".
	 */
	@Override
	public String toString() {

		StringBuilder str = new StringBuilder();

		str.append( "coExameRequisitado = " ).append( getCoExameRequisitado() );
		str.append( ", coResultadoExame = " ).append( getCoResultadoExame() );
		str.append( ", coSeqResultadoExmQltativo = " ).append( getCoSeqResultadoExmQltativo() );

		return str.toString();
	}

}
