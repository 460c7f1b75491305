/*
 * Holds three Long values that are set and read through plain accessors, and toString renders them
 * as one line of name-value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbRespostaMca {

	/**
	 * All three fields are boxed Long, so each stays null until its setter runs.
	 */
	private Long coMarcadorConsumoAlimentar;

	private Long coPerguntaMca;

	private Long coSeqRespostaMca;

	/**
	 * @return the coMarcadorConsumoAlimentar
	 */
	public Long getCoMarcadorConsumoAlimentar() {
		return coMarcadorConsumoAlimentar;
	}

	/**
	 * @param coMarcadorConsumoAlimentar
	 *            the coMarcadorConsumoAlimentar to set
	 */
	public void setCoMarcadorConsumoAlimentar( Long coMarcadorConsumoAlimentar ) {
		this.coMarcadorConsumoAlimentar = coMarcadorConsumoAlimentar;
	}

	/**
	 * @return the coPerguntaMca
	 */
	public Long getCoPerguntaMca() {
		return coPerguntaMca;
	}

	/**
	 * @param coPerguntaMca
	 *            the coPerguntaMca to set
	 */
	public void setCoPerguntaMca( Long coPerguntaMca ) {
		this.coPerguntaMca = coPerguntaMca;
	}

	/**
	 * @return the coSeqRespostaMca
	 */
	public Long getCoSeqRespostaMca() {
		return coSeqRespostaMca;
	}

	/**
	 * @param coRespostaMca
	 *            the coSeqRespostaMca to set
	 */
	public void setCoSeqRespostaMca( Long coRespostaMca ) {
		// The parameter name differs from the field, but the value is stored in coSeqRespostaMca.
		this.coSeqRespostaMca = coRespostaMca;
	}

	@Override
	public String toString() {

		StringBuilder str = new StringBuilder();

		// Fields print in declaration order, joined by ", ", and nulls print as "null", e.g.
		// "coMarcadorConsumoAlimentar = 1, coPerguntaMca = 2, coSeqRespostaMca = null".
		str.append( "coMarcadorConsumoAlimentar = " ).append( getCoMarcadorConsumoAlimentar() );
		str.append( ", coPerguntaMca = " ).append( getCoPerguntaMca() );
		str.append( ", coSeqRespostaMca = " ).append( getCoSeqRespostaMca() );

		return str.toString();
	}

}
