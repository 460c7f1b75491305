/*
 * Mutable bean of three nullable Long values, each with a getter and a setter, plus a toString
 * that lists them in declaration order. Nothing checks that the values are set or related.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRespostaMca {

	private Long coMarcadorConsumoAlimentar;
	private Long coPerguntaMca;
	private Long coSeqRespostaMca;

	public Long getCoMarcadorConsumoAlimentar() {
		return this.coMarcadorConsumoAlimentar;
	}

	public void setCoMarcadorConsumoAlimentar(Long coMarcadorConsumoAlimentar) {
		this.coMarcadorConsumoAlimentar = coMarcadorConsumoAlimentar;
	}

	public Long getCoPerguntaMca() {
		return this.coPerguntaMca;
	}

	public void setCoPerguntaMca(Long coPerguntaMca) {
		this.coPerguntaMca = coPerguntaMca;
	}

	public Long getCoSeqRespostaMca() {
		return this.coSeqRespostaMca;
	}

	public void setCoSeqRespostaMca(Long coSeqRespostaMca) {
		this.coSeqRespostaMca = coSeqRespostaMca;
	}

	@Override
	public String toString() {
		// With only coPerguntaMca set to 7 this yields coMarcadorConsumoAlimentar = null,
		// coPerguntaMca = 7, coSeqRespostaMca = null.
		return "coMarcadorConsumoAlimentar = " + this.coMarcadorConsumoAlimentar +
				", coPerguntaMca = " + this.coPerguntaMca +
				", coSeqRespostaMca = " + this.coSeqRespostaMca;
	}
}
