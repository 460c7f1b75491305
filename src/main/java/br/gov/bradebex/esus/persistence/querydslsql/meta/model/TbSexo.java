package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Mutable holder of one Long and four Strings. All start as null, and setters take any value,
 * including null or empty text.
 */
public class TbSexo {

	private Long coSexo;

	private String coSexoCadsus;

	private String noIdentificador;

	private String noSexo;

	private String sgSexo;

	/**
	 * @return Returns the coSexo.
	 */
	public Long getCoSexo() {
		return coSexo;
	}

	/**
	 * @param coSexo
	 *            The coSexo to set.
	 */
	public void setCoSexo( Long coSexo ) {
		this.coSexo = coSexo;
	}

	/**
	 * @return Returns the coSexoCadsus.
	 */
	public String getCoSexoCadsus() {
		return coSexoCadsus;
	}

	/**
	 * @param coSexoCadsus
	 *            The coSexoCadsus to set.
	 */
	public void setCoSexoCadsus( String coSexoCadsus ) {
		this.coSexoCadsus = coSexoCadsus;
	}

	/**
	 * @return Returns the noIdentificador.
	 */
	public String getNoIdentificador() {
		return noIdentificador;
	}

	/**
	 * @param noIdentificador
	 *            The noIdentificador to set.
	 */
	public void setNoIdentificador( String noIdentificador ) {
		this.noIdentificador = noIdentificador;
	}

	/**
	 * @return Returns the noSexo.
	 */
	public String getNoSexo() {
		return noSexo;
	}

	/**
	 * @param noSexo
	 *            The noSexo to set.
	 */
	public void setNoSexo( String noSexo ) {
		this.noSexo = noSexo;
	}

	/**
	 * @return Returns the sgSexo.
	 */
	public String getSgSexo() {
		return sgSexo;
	}

	/**
	 * @param sgSexo
	 *            The sgSexo to set.
	 */
	public void setSgSexo( String sgSexo ) {
		this.sgSexo = sgSexo;
	}

	/**
	 * Output lists coSexo, coSexoCadsus, noIdentificador, noSexo and sgSexo in that order. For
	 * coSexo 1 with nothing else set, it starts "coSexo = 1, coSexoCadsus = null".
	 */
	@Override
	public String toString() {

		StringBuilder str = new StringBuilder();

		str.append( "coSexo = " ).append( getCoSexo() );
		str.append( ", coSexoCadsus = " ).append( getCoSexoCadsus() );
		str.append( ", noIdentificador = " ).append( getNoIdentificador() );
		str.append( ", noSexo = " ).append( getNoSexo() );
		str.append( ", sgSexo = " ).append( getSgSexo() );

		return str.toString();
	}

}
