/*
 * Holds nine nullable values (four Long, three String, one java.sql.Date and one Integer) behind
 * getter and setter pairs, and toString prints them all. No constructor is declared, so every
 * field starts null. Setters store arguments unchanged and touch only their own field, so they can
 * be called in any order. equals and hashCode are inherited from Object, so two instances holding
 * the same values are still unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

public class TbImunobiologicoLote {

    private Long coImunobiologico;
    private Long coImunobiologicoFabricante;
    private Long coSeqImunobiologicoLote;
    private Long coUnidadeSaude;
    private String dsLote;
    /**
     * Neither filter string is computed from dsLote or from any other field here. Updating dsLote
     * therefore leaves both filter fields as they were.
     */
    private String dsLoteFabricanteFiltro;
    private String dsLoteFiltro;
    /**
     * java.sql.Date prints as yyyy-mm-dd in toString. It is mutable and the getter returns it by
     * reference, so changes made through the returned object reach this instance.
     */
    private Date dtValidade;
    private Integer stAtivo;

    public Long getCoImunobiologico() {
        return coImunobiologico;
    }

    public void setCoImunobiologico(final Long coImunobiologico) {
        this.coImunobiologico = coImunobiologico;
    }

    public Long getCoImunobiologicoFabricante() {
        return coImunobiologicoFabricante;
    }

    public void setCoImunobiologicoFabricante(final Long coImunobiologicoFabricante) {
        this.coImunobiologicoFabricante = coImunobiologicoFabricante;
    }

    public Long getCoSeqImunobiologicoLote() {
        return coSeqImunobiologicoLote;
    }

    public void setCoSeqImunobiologicoLote(final Long coSeqImunobiologicoLote) {
        this.coSeqImunobiologicoLote = coSeqImunobiologicoLote;
    }

    public Long getCoUnidadeSaude() {
        return coUnidadeSaude;
    }

    public void setCoUnidadeSaude(final Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    public String getDsLote() {
        return dsLote;
    }

    public void setDsLote(final String dsLote) {
        this.dsLote = dsLote;
    }

    public String getDsLoteFabricanteFiltro() {
        return dsLoteFabricanteFiltro;
    }

    public void setDsLoteFabricanteFiltro(final String dsLoteFabricanteFiltro) {
        this.dsLoteFabricanteFiltro = dsLoteFabricanteFiltro;
    }

    public String getDsLoteFiltro() {
        return dsLoteFiltro;
    }

    public void setDsLoteFiltro(final String dsLoteFiltro) {
        this.dsLoteFiltro = dsLoteFiltro;
    }

    public Date getDtValidade() {
        return dtValidade;
    }

    public void setDtValidade(final Date dtValidade) {
        this.dtValidade = dtValidade;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(final Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

	@Override
	public String toString() {
		// Fields print in declaration order with null shown literally. With only dsLote set to A1,
		// the output contains dsLote = A1 and every other value is null.
		return "coImunobiologico = " + coImunobiologico + ", coImunobiologicoFabricante = " + coImunobiologicoFabricante
				+ ", coSeqImunobiologicoLote = " + coSeqImunobiologicoLote + ", coUnidadeSaude = " + coUnidadeSaude
				+ ", dsLote = " + dsLote + ", dsLoteFabricanteFiltro = " + dsLoteFabricanteFiltro + ", dsLoteFiltro = "
				+ dsLoteFiltro + ", dtValidade = " + dtValidade + ", stAtivo = " + stAtivo;
	}

}
