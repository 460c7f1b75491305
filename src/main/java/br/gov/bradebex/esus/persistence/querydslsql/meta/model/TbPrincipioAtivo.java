/*
 * Holds five nullable values, two of them Strings, behind plain getters and setters with no
 * validation or derived state. A new instance starts with every field null, and toString lists the
 * fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbPrincipioAtivo {

    private Long coListaMedicamento;
    private Long coPrincipioAtivo;
    private String noPrincipioAtivo;
    /**
     * Kept independent of noPrincipioAtivo: setting one never updates the other, so callers that
     * change both must set both.
     */
    private String noPrincipioAtivoFiltro;
    private Integer stAtivo;

    public TbPrincipioAtivo() {
    }

    public Long getCoListaMedicamento() {
        return this.coListaMedicamento;
    }

    public void setCoListaMedicamento(Long coListaMedicamento) {
        this.coListaMedicamento = coListaMedicamento;
    }

    public Long getCoPrincipioAtivo() {
        return this.coPrincipioAtivo;
    }

    public void setCoPrincipioAtivo(Long coPrincipioAtivo) {
        this.coPrincipioAtivo = coPrincipioAtivo;
    }

    public String getNoPrincipioAtivo() {
        return this.noPrincipioAtivo;
    }

    public void setNoPrincipioAtivo(String noPrincipioAtivo) {
        this.noPrincipioAtivo = noPrincipioAtivo;
    }

    public String getNoPrincipioAtivoFiltro() {
        return this.noPrincipioAtivoFiltro;
    }

    public void setNoPrincipioAtivoFiltro(String noPrincipioAtivoFiltro) {
        this.noPrincipioAtivoFiltro = noPrincipioAtivoFiltro;
    }

    public Integer getStAtivo() {
        return this.stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    @Override
    public String toString() {
        // After setStAtivo(1) on a new instance, this returns "coListaMedicamento = null,
        // coPrincipioAtivo = null, noPrincipioAtivo = null, noPrincipioAtivoFiltro = null, stAtivo
        // = 1".
        return "coListaMedicamento = " + coListaMedicamento + ", coPrincipioAtivo = " + coPrincipioAtivo + ", noPrincipioAtivo = " + noPrincipioAtivo + ", noPrincipioAtivoFiltro = " + noPrincipioAtivoFiltro + ", stAtivo = " + stAtivo;
    }
}
