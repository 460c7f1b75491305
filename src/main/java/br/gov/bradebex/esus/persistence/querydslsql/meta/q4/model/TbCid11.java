/*
 * Has no fields and no state, and its toString always returns the empty string.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCid11 {


	@Override
	public String toString() {
		return "";
	}
}
