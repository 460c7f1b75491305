/*
 * Holds no state; toString returns the empty string on every call.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSituacaoMercadoTrabalho {


	@Override
	public String toString() {
		return "";
	}
}
