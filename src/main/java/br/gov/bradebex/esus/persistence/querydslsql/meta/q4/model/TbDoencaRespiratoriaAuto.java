/*
 * Has no fields, and its toString always returns the empty string.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDoencaRespiratoriaAuto {


	@Override
	public String toString() {
		return "";
	}
}
