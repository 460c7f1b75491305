/*
 * Mutable holder of one boxed Long, stored unchecked by its setter; instances compare by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDispositivoPainel {

	private Long coSeqDispositivoPainel;

	public Long getCoSeqDispositivoPainel() {
		return coSeqDispositivoPainel;
	}

	public void setCoSeqDispositivoPainel(Long coSeqDispositivoPainel) {
		this.coSeqDispositivoPainel = coSeqDispositivoPainel;
	}

	@Override
	public String toString() {
		// An unset value prints as "coSeqDispositivoPainel = null".
		return "coSeqDispositivoPainel = " + this.coSeqDispositivoPainel;
	}
}
