/*
 * Carries seven nullable fields, six Long and one String, in a mutable bean with a getter and
 * setter per field and a toString that lists them. The class keeps no rules between fields:
 * setting coSeqAlergia leaves coUnicoAlergia and the others untouched. Nothing checks that a value
 * is non-null or positive. Equality stays the Object default, since equals and hashCode are not
 * overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAlergia {

    private Long coCategoriaAgenteCausador;
    private Long coProntuario;
    private Long coSeqAlergia;
    private Long coSubstanciaEspecifica;
    /**
     * coUltimaAlergiaEvolucao is stored like any other Long. This class does not look it up or
     * keep it in step with any other object.
     */
    private Long coUltimaAlergiaEvolucao;
    private Long coUnicoAlergia;
    private String noSubstanciaEspecifica;

    public Long getCoCategoriaAgenteCausador() {
        return this.coCategoriaAgenteCausador;
    }

    public void setCoCategoriaAgenteCausador(Long coCategoriaAgenteCausador) {
        this.coCategoriaAgenteCausador = coCategoriaAgenteCausador;
    }

    public Long getCoProntuario() {
        return this.coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqAlergia() {
        return this.coSeqAlergia;
    }

    public void setCoSeqAlergia(Long coSeqAlergia) {
        this.coSeqAlergia = coSeqAlergia;
    }

    public Long getCoSubstanciaEspecifica() {
        return this.coSubstanciaEspecifica;
    }

    public void setCoSubstanciaEspecifica(Long coSubstanciaEspecifica) {
        this.coSubstanciaEspecifica = coSubstanciaEspecifica;
    }

    public Long getCoUltimaAlergiaEvolucao() {
        return this.coUltimaAlergiaEvolucao;
    }

    public void setCoUltimaAlergiaEvolucao(Long coUltimaAlergiaEvolucao) {
        this.coUltimaAlergiaEvolucao = coUltimaAlergiaEvolucao;
    }

    public Long getCoUnicoAlergia() {
        return this.coUnicoAlergia;
    }

    public void setCoUnicoAlergia(Long coUnicoAlergia) {
        this.coUnicoAlergia = coUnicoAlergia;
    }

    public String getNoSubstanciaEspecifica() {
        return this.noSubstanciaEspecifica;
    }

    public void setNoSubstanciaEspecifica(String noSubstanciaEspecifica) {
        this.noSubstanciaEspecifica = noSubstanciaEspecifica;
    }

    /**
     * Each value goes through StringBuilder.append, so null fields print as the text null and
     * noSubstanciaEspecifica prints without quotes. For example, an empty instance ends with ",
     * noSubstanciaEspecifica = null".
     */
    @Override
    public String toString(){
        final StringBuilder sb = new StringBuilder();
        sb.append("coCategoriaAgenteCausador = ").append(coCategoriaAgenteCausador);
        sb.append(", coProntuario = ").append(coProntuario);
        sb.append(", coSeqAlergia = ").append(coSeqAlergia);
        sb.append(", coSubstanciaEspecifica = ").append(coSubstanciaEspecifica);
        sb.append(", coUltimaAlergiaEvolucao = ").append(coUltimaAlergiaEvolucao);
        sb.append(", coUnicoAlergia = ").append(coUnicoAlergia);
        sb.append(", noSubstanciaEspecifica = ").append(noSubstanciaEspecifica);
        return sb.toString();
    }

}
