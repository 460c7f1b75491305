/*
 * Holds seven nullable values (two Long, three String and two Integer), each read and written
 * through its own getter and setter, and toString prints them all. No constructor is declared, so
 * every field starts null. Setters store their arguments without validation, and no field depends
 * on another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbImunobiologico {

    private Long coClasseImunobiologico;
    private Long coImunobiologico;
    private String noFiltroImunobiologico;
    private String noImunobiologico;
    private String sgImunobiologico;
    /**
     * These Integer wrappers accept null or any int; nothing here limits them to particular codes.
     * Unboxing a null into an int throws NullPointerException.
     */
    private Integer stAtivo;
    private Integer stCovid;

    public Long getCoClasseImunobiologico() {
        return coClasseImunobiologico;
    }

    public void setCoClasseImunobiologico(final Long coClasseImunobiologico) {
        this.coClasseImunobiologico = coClasseImunobiologico;
    }

    public Long getCoImunobiologico() {
        return coImunobiologico;
    }

    public void setCoImunobiologico(final Long coImunobiologico) {
        this.coImunobiologico = coImunobiologico;
    }

    public String getNoFiltroImunobiologico() {
        return noFiltroImunobiologico;
    }

    public void setNoFiltroImunobiologico(final String noFiltroImunobiologico) {
        this.noFiltroImunobiologico = noFiltroImunobiologico;
    }

    public String getNoImunobiologico() {
        return noImunobiologico;
    }

    public void setNoImunobiologico(final String noImunobiologico) {
        this.noImunobiologico = noImunobiologico;
    }

    public String getSgImunobiologico() {
        return sgImunobiologico;
    }

    public void setSgImunobiologico(final String sgImunobiologico) {
        this.sgImunobiologico = sgImunobiologico;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(final Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public Integer getStCovid() {
        return stCovid;
    }

    public void setStCovid(final Integer stCovid) {
        this.stCovid = stCovid;
    }

	@Override
	public String toString() {
		// Fields print in declaration order and null prints literally. With only stCovid set to 1,
		// the text ends stAtivo = null, stCovid = 1.
		return "coClasseImunobiologico = " + coClasseImunobiologico + ", coImunobiologico = " + coImunobiologico
				+ ", noFiltroImunobiologico = " + noFiltroImunobiologico + ", noImunobiologico = " + noImunobiologico
				+ ", sgImunobiologico = " + sgImunobiologico + ", stAtivo = " + stAtivo + ", stCovid = " + stCovid;
	}

}
