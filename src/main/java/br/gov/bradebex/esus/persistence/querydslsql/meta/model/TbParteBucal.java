/*
 * Mutable holder for four nullable values, one Long and three Strings, exposed through unchecked
 * getter and setter pairs and rendered by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbParteBucal {

	private Long coParteBucal;
	private String dsParteBucal;
	private String dsParteBucalFiltro;
	/**
	 * Declared as String here, while the field of the same name in TbParteBucalProced is a Long,
	 * so moving a value between them needs an explicit conversion.
	 */
	private String tpParteBucal;
	
	public Long getCoParteBucal() {
		return coParteBucal;
	}

	public void setCoParteBucal(Long coParteBucal) {
		this.coParteBucal = coParteBucal;
	}

	public String getDsParteBucal() {
		return dsParteBucal;
	}

	public void setDsParteBucal(String dsParteBucal) {
		this.dsParteBucal = dsParteBucal;
	}

	public String getDsParteBucalFiltro() {
		return dsParteBucalFiltro;
	}

	public void setDsParteBucalFiltro(String dsParteBucalFiltro) {
		this.dsParteBucalFiltro = dsParteBucalFiltro;
	}

	public String getTpParteBucal() {
		return tpParteBucal;
	}

	public void setTpParteBucal(String tpParteBucal) {
		this.tpParteBucal = tpParteBucal;
	}

	@Override
	public String toString() {
		return "coParteBucal = " + coParteBucal + ", " +
				"dsParteBucal = " + dsParteBucal + ", " +
				"dsParteBucalFiltro = " + dsParteBucalFiltro + ", " +
				"tpParteBucal = " + tpParteBucal;
	}	
	
}
