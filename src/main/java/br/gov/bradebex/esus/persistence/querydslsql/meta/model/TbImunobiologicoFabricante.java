/*
 * Holds five nullable values (three String, one Long and one Integer) behind getter and setter
 * pairs, and toString lists them. Every field starts null, and setters store arguments as given
 * without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbImunobiologicoFabricante {

    private String coFabricanteRnds;
    private Long coSeqImunobiologicoFabrcnt;
    private String noFabricante;
    /**
     * Set independently of noFabricante. No code here derives one from the other, so keeping the
     * two in step is up to the caller.
     */
    private String noFabricanteFiltro;
    private Integer stAtivo;

    public String getCoFabricanteRnds() {
        return coFabricanteRnds;
    }

    public void setCoFabricanteRnds(final String coFabricanteRnds) {
        this.coFabricanteRnds = coFabricanteRnds;
    }

    public Long getCoSeqImunobiologicoFabrcnt() {
        return coSeqImunobiologicoFabrcnt;
    }

    public void setCoSeqImunobiologicoFabrcnt(final Long coSeqImunobiologicoFabrcnt) {
        this.coSeqImunobiologicoFabrcnt = coSeqImunobiologicoFabrcnt;
    }

    public String getNoFabricante() {
        return noFabricante;
    }

    public void setNoFabricante(final String noFabricante) {
        this.noFabricante = noFabricante;
    }

    public String getNoFabricanteFiltro() {
        return noFabricanteFiltro;
    }

    public void setNoFabricanteFiltro(final String noFabricanteFiltro) {
        this.noFabricanteFiltro = noFabricanteFiltro;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(final Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

	@Override
	public String toString() {
		// With only noFabricante set to X, the text is coFabricanteRnds = null,
		// coSeqImunobiologicoFabrcnt = null, noFabricante = X, noFabricanteFiltro = null, stAtivo
		// = null.
		return "coFabricanteRnds = " + coFabricanteRnds + ", coSeqImunobiologicoFabrcnt = " + coSeqImunobiologicoFabrcnt
				+ ", noFabricante = " + noFabricante + ", noFabricanteFiltro = " + noFabricanteFiltro + ", stAtivo = "
				+ stAtivo;
	}

}
