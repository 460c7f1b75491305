/*
 * Holds seven nullable values, six Long values and one String, in a mutable bean whose setters
 * store arguments unchanged and whose getters return them as stored. No method reads one field to
 * set another, so the fields carry no enforced relationship, and toString simply lists all seven.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAlergia {

    private Long coCategoriaAgenteCausador;
    private Long coProntuario;
    private Long coSeqAlergia;
    private Long coSubstanciaEspecifica;
    /**
     * coUltimaAlergiaEvolucao and coUnicoAlergia are separate fields, and nothing here keeps them
     * consistent with each other or with coSeqAlergia.
     */
    private Long coUltimaAlergiaEvolucao;
    private Long coUnicoAlergia;
    /**
     * noSubstanciaEspecifica and coSubstanciaEspecifica are set separately, so either can be null
     * while the other holds a value.
     */
    private String noSubstanciaEspecifica;
    public Long getCoCategoriaAgenteCausador() {
        return coCategoriaAgenteCausador;
    }
    public void setCoCategoriaAgenteCausador(Long coCategoriaAgenteCausador) {
        this.coCategoriaAgenteCausador = coCategoriaAgenteCausador;
    }
    public Long getCoProntuario() {
        return coProntuario;
    }
    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }
    public Long getCoSeqAlergia() {
        return coSeqAlergia;
    }
    public void setCoSeqAlergia(Long coSeqAlergia) {
        this.coSeqAlergia = coSeqAlergia;
    }
    public Long getCoSubstanciaEspecifica() {
        return coSubstanciaEspecifica;
    }
    public void setCoSubstanciaEspecifica(Long coSubstanciaEspecifica) {
        this.coSubstanciaEspecifica = coSubstanciaEspecifica;
    }
    public Long getCoUltimaAlergiaEvolucao() {
        return coUltimaAlergiaEvolucao;
    }
    public void setCoUltimaAlergiaEvolucao(Long coUltimaAlergiaEvolucao) {
        this.coUltimaAlergiaEvolucao = coUltimaAlergiaEvolucao;
    }
    public Long getCoUnicoAlergia() {
        return coUnicoAlergia;
    }
    public void setCoUnicoAlergia(Long coUnicoAlergia) {
        this.coUnicoAlergia = coUnicoAlergia;
    }
    public String getNoSubstanciaEspecifica() {
        return noSubstanciaEspecifica;
    }
    public void setNoSubstanciaEspecifica(String noSubstanciaEspecifica) {
        this.noSubstanciaEspecifica = noSubstanciaEspecifica;
    }

    /**
     * Concatenates in declaration order, which is alphabetical here; a freshly built object gives
     * seven "= null" entries.
     */
    public String toString() {
        return "coCategoriaAgenteCausador = " + coCategoriaAgenteCausador + ", coProntuario = " + coProntuario + ", coSeqAlergia = " + coSeqAlergia + ", coSubstanciaEspecifica = " + coSubstanciaEspecifica + ", coUltimaAlergiaEvolucao = " + coUltimaAlergiaEvolucao + ", coUnicoAlergia = " + coUnicoAlergia + ", noSubstanciaEspecifica = " + noSubstanciaEspecifica;
    }
}
