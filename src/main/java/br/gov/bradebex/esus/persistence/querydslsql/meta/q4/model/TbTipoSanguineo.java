/*
 * Field-less class whose toString returns "" on every call.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoSanguineo {


	@Override
	public String toString() {
		return "";
	}
}
