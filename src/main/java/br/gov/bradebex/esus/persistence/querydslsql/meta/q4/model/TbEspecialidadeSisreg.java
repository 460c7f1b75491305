/*
 * Keeps seven values, five Long and two String, whose getters and setters read and overwrite the
 * fields directly, so each may be null. The two String fields are independent: setting
 * dsEspecialidadeSisreg leaves dsEspecialidadeSisregFiltro untouched. toString prints all seven
 * fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbEspecialidadeSisreg {

	private Long coCbo;
	private Long coEspecialidadeSisreg;
	private Long coGrupoEspecialidade;
	private String dsEspecialidadeSisreg;
	private String dsEspecialidadeSisregFiltro;
	/**
	 * tpCdsConduta and tpEncamOdonto are Long wrappers. A null one throws NullPointerException if
	 * it is unboxed to a long, so read them with a null check.
	 */
	private Long tpCdsConduta;
	private Long tpEncamOdonto;
	
	
	public Long getCoCbo() {
		return coCbo;
	}

	public void setCoCbo(Long coCbo) {
		this.coCbo = coCbo;
	}

	public Long getCoEspecialidadeSisreg() {
		return coEspecialidadeSisreg;
	}

	public void setCoEspecialidadeSisreg(Long coEspecialidadeSisreg) {
		this.coEspecialidadeSisreg = coEspecialidadeSisreg;
	}

	public Long getCoGrupoEspecialidade() {
		return coGrupoEspecialidade;
	}

	public void setCoGrupoEspecialidade(Long coGrupoEspecialidade) {
		this.coGrupoEspecialidade = coGrupoEspecialidade;
	}

	public String getDsEspecialidadeSisreg() {
		return dsEspecialidadeSisreg;
	}

	public void setDsEspecialidadeSisreg(String dsEspecialidadeSisreg) {
		this.dsEspecialidadeSisreg = dsEspecialidadeSisreg;
	}

	public String getDsEspecialidadeSisregFiltro() {
		return dsEspecialidadeSisregFiltro;
	}

	public void setDsEspecialidadeSisregFiltro(String dsEspecialidadeSisregFiltro) {
		this.dsEspecialidadeSisregFiltro = dsEspecialidadeSisregFiltro;
	}

	public Long getTpCdsConduta() {
		return tpCdsConduta;
	}

	public void setTpCdsConduta(Long tpCdsConduta) {
		this.tpCdsConduta = tpCdsConduta;
	}

	public Long getTpEncamOdonto() {
		return tpEncamOdonto;
	}

	public void setTpEncamOdonto(Long tpEncamOdonto) {
		this.tpEncamOdonto = tpEncamOdonto;
	}

	/**
	 * With only coCbo set to 7, the output begins coCbo = 7, coEspecialidadeSisreg = null, and
	 * ends tpEncamOdonto = null.
	 */
	@Override
	public String toString() {
		return "coCbo = " + coCbo + ", "
				+ "coEspecialidadeSisreg = " + coEspecialidadeSisreg + ", "
				+ "coGrupoEspecialidade = " + coGrupoEspecialidade + ", "
				+ "dsEspecialidadeSisreg = " + dsEspecialidadeSisreg + ", "
				+ "dsEspecialidadeSisregFiltro = " + dsEspecialidadeSisregFiltro + ", "
				+ "tpCdsConduta = " + tpCdsConduta + ", "
				+ "tpEncamOdonto = " + tpEncamOdonto;
	}
}
