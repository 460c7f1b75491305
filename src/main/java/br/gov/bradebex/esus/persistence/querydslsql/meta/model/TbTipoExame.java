/*
 * A mutable bean that holds two Longs and two Strings behind plain getters and setters. coSexo and
 * coTipoExame are separate fields, so setting one leaves the other as it was, and all four start
 * null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoExame {

	private Long coSexo;

	private Long coTipoExame;

	private String noIdentificador;

	private String noTipoExame;

	public Long getCoSexo() {
		return coSexo;
	}

	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}

	public Long getCoTipoExame() {
		return coTipoExame;
	}

	public void setCoTipoExame(Long coTipoExame) {
		this.coTipoExame = coTipoExame;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoTipoExame() {
		return noTipoExame;
	}

	public void setNoTipoExame(String noTipoExame) {
		this.noTipoExame = noTipoExame;
	}

	@Override
	public String toString() {
		// With coSexo 1, coTipoExame 7 and both Strings unset, this gives "coSexo = 1, coTipoExame
		// = 7, noIdentificador = null, noTipoExame = null".
		return "coSexo = " + coSexo + ", " +
			"coTipoExame = " + coTipoExame + ", " +
			"noIdentificador = " + noIdentificador + ", " +
			"noTipoExame = " + noTipoExame;
	}

}
