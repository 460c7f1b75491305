/*
 * Holds six nullable Long values and two Strings behind plain getters and setters, with no checks
 * and no fields derived from others. Because equals and hashCode are not overridden, instances
 * compare by identity, and putting them in hash sets removes no duplicates by value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProblema {

    private Long coCiap;
    private Long coCid10;
    private Long coProntuario;
    /**
     * Compare Long getters with equals rather than ==, because == compares boxed references and is
     * only reliably true for values cached between -128 and 127.
     */
    private Long coSeqProblema;
    private Long coUltimoProblemaEvolucao;
    private Long coUnicoProblema;
    private String dsOutro;
    /**
     * Held as a plain String; nothing here checks its format or length.
     */
    private String nuUuidProblema;

    public TbProblema() {
    }

    public Long getCoCiap() {
        return this.coCiap;
    }

    public void setCoCiap(Long coCiap) {
        this.coCiap = coCiap;
    }

    public Long getCoCid10() {
        return this.coCid10;
    }

    public void setCoCid10(Long coCid10) {
        this.coCid10 = coCid10;
    }

    public Long getCoProntuario() {
        return this.coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqProblema() {
        return this.coSeqProblema;
    }

    public void setCoSeqProblema(Long coSeqProblema) {
        this.coSeqProblema = coSeqProblema;
    }

    public Long getCoUltimoProblemaEvolucao() {
        return this.coUltimoProblemaEvolucao;
    }

    public void setCoUltimoProblemaEvolucao(Long coUltimoProblemaEvolucao) {
        this.coUltimoProblemaEvolucao = coUltimoProblemaEvolucao;
    }

    public Long getCoUnicoProblema() {
        return this.coUnicoProblema;
    }

    public void setCoUnicoProblema(Long coUnicoProblema) {
        this.coUnicoProblema = coUnicoProblema;
    }

    public String getDsOutro() {
        return this.dsOutro;
    }

    public void setDsOutro(String dsOutro) {
        this.dsOutro = dsOutro;
    }

    public String getNuUuidProblema() {
        return this.nuUuidProblema;
    }

    public void setNuUuidProblema(String nuUuidProblema) {
        this.nuUuidProblema = nuUuidProblema;
    }

    @Override
    public String toString() {
        // Prints the eight fields in declaration order, with unset ones shown as null.
        return "coCiap = " + coCiap + ", coCid10 = " + coCid10 + ", coProntuario = " + coProntuario + ", coSeqProblema = " + coSeqProblema + ", coUltimoProblemaEvolucao = " + coUltimoProblemaEvolucao + ", coUnicoProblema = " + coUnicoProblema + ", dsOutro = " + dsOutro + ", nuUuidProblema = " + nuUuidProblema;
    }
}
