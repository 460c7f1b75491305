/*
 * Mutable bean for six values: a Long code, an Integer order and four Strings, each read and
 * written through a plain getter and setter. There is no constructor logic, validation or equality
 * override, so fields start null and instances compare by identity. toString joins all six as name
 * = value pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDoseImunobiologico {

	/**
	 * Boxed Long, so an unset code stays null rather than 0.
	 */
	private Long coDoseImunobiologico;

	private String noApresentacaoDose;

	private String noDoseImunobiologico;

	/**
	 * Independent of noDoseImunobiologico, so setting the name leaves this field as it was.
	 */
	private String noFiltroDoseImunobiologico;

	/**
	 * The order here is named nuOrdem and typed Integer. A null value cannot be unboxed to int
	 * without a NullPointerException.
	 */
	private Integer nuOrdem;

	private String sgDoseImunobiologico;

	public Long getCoDoseImunobiologico() {
		return coDoseImunobiologico;
	}

	public void setCoDoseImunobiologico(Long coDoseImunobiologico) {
		this.coDoseImunobiologico = coDoseImunobiologico;
	}

	public String getNoApresentacaoDose() {
		return noApresentacaoDose;
	}

	public void setNoApresentacaoDose(String noApresentacaoDose) {
		this.noApresentacaoDose = noApresentacaoDose;
	}

	public String getNoDoseImunobiologico() {
		return noDoseImunobiologico;
	}

	public void setNoDoseImunobiologico(String noDoseImunobiologico) {
		this.noDoseImunobiologico = noDoseImunobiologico;
	}

	public String getNoFiltroDoseImunobiologico() {
		return noFiltroDoseImunobiologico;
	}

	public void setNoFiltroDoseImunobiologico(String noFiltroDoseImunobiologico) {
		this.noFiltroDoseImunobiologico = noFiltroDoseImunobiologico;
	}

	public Integer getNuOrdem() {
		return nuOrdem;
	}

	public void setNuOrdem(Integer nuOrdem) {
		this.nuOrdem = nuOrdem;
	}

	public String getSgDoseImunobiologico() {
		return sgDoseImunobiologico;
	}

	public void setSgDoseImunobiologico(String sgDoseImunobiologico) {
		this.sgDoseImunobiologico = sgDoseImunobiologico;
	}

	@Override
	public String toString() {
		return "coDoseImunobiologico = " + coDoseImunobiologico + ", noApresentacaoDose = " + noApresentacaoDose
				+ ", noDoseImunobiologico = " + noDoseImunobiologico + ", noFiltroDoseImunobiologico = "
				+ noFiltroDoseImunobiologico + ", nuOrdem = " + nuOrdem + ", sgDoseImunobiologico = "
				+ sgDoseImunobiologico;
	}

}
