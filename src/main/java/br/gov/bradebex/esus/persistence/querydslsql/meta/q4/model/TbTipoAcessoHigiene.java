/*
 * Holds nothing; toString returns an empty string on each call.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoAcessoHigiene {


	@Override
	public String toString() {
		return "";
	}
}
