/*
 * Holds seven nullable values (two Long codes, three Strings and two Integer fields) with a plain
 * getter and setter each and no validation. The no-argument constructor leaves all of them null,
 * and toString prints them all; equality is by identity because equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbImunobiologico {
	
	private Long coClasseImunobiologico;
	
	private Long coImunobiologico;
	
	private String noFiltroImunobiologico;
	
	private String noImunobiologico;
	
	private String sgImunobiologico;
	
	/**
	 * Boxed Integer, so null means never set and differs from 0; any Integer is accepted, and
	 * unboxing null throws NullPointerException. stCovid behaves the same way.
	 */
	private Integer stAtivo;
	
	private Integer stCovid;

	public Long getCoClasseImunobiologico() {
		return this.coClasseImunobiologico;
	}

	public void setCoClasseImunobiologico(Long coClasseImunobiologico) {
		this.coClasseImunobiologico = coClasseImunobiologico;
	}

	public Long getCoImunobiologico() {
		return this.coImunobiologico;
	}

	public void setCoImunobiologico(Long coImunobiologico) {
		this.coImunobiologico = coImunobiologico;
	}

	public String getNoFiltroImunobiologico() {
		return this.noFiltroImunobiologico;
	}

	public void setNoFiltroImunobiologico(String noFiltroImunobiologico) {
		this.noFiltroImunobiologico = noFiltroImunobiologico;
	}

	public String getNoImunobiologico() {
		return this.noImunobiologico;
	}

	public void setNoImunobiologico(String noImunobiologico) {
		this.noImunobiologico = noImunobiologico;
	}

	public String getSgImunobiologico() {
		return this.sgImunobiologico;
	}

	public void setSgImunobiologico(String sgImunobiologico) {
		this.sgImunobiologico = sgImunobiologico;
	}

	public Integer getStAtivo() {
		return this.stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	public Integer getStCovid() {
		return this.stCovid;
	}

	public void setStCovid(Integer stCovid) {
		this.stCovid = stCovid;
	}

	/**
	 * Sets no field, so each getter returns null until its setter is called.
	 */
	public TbImunobiologico() {
        super();
    }

	@Override
	public String toString() {
		// Prints the seven fields as "name = value" pairs in declaration order, separated by ", ",
		// with null fields shown as null.
		return "coClasseImunobiologico = " + this.coClasseImunobiologico + ", " + "coImunobiologico = " + this.coImunobiologico + ", " + "noFiltroImunobiologico = " + this.noFiltroImunobiologico + ", " + "noImunobiologico = " + this.noImunobiologico + ", " + "sgImunobiologico = " + this.sgImunobiologico + ", " + "stAtivo = " + this.stAtivo + ", " + "stCovid = " + this.stCovid;
	}
}
