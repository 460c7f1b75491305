package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Holds two nullable Long references with plain accessors.
 */
public class TbSextante {

	private Long coArcada;

	private Long coParteBucal;

	/**
	 * @return Returns the coArcada.
	 */
	public Long getCoArcada() {
		return coArcada;
	}

	/**
	 * @param coArcada
	 *            The coArcada to set.
	 */
	public void setCoArcada( Long coArcada ) {
		this.coArcada = coArcada;
	}

	/**
	 * @return Returns the coParteBucal.
	 */
	public Long getCoParteBucal() {
		return coParteBucal;
	}

	/**
	 * @param coParteBucal
	 *            The coParteBucal to set.
	 */
	public void setCoParteBucal( Long coParteBucal ) {
		this.coParteBucal = coParteBucal;
	}

	/**
	 * With coArcada 2 and coParteBucal unset, the result is "coArcada = 2, coParteBucal = null".
	 */
	@Override
	public String toString() {

		StringBuilder str = new StringBuilder();

		str.append( "coArcada = " ).append( getCoArcada() );
		str.append( ", coParteBucal = " ).append( getCoParteBucal() );

		return str.toString();
	}

}
