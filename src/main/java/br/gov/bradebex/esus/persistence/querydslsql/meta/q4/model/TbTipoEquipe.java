/*
 * Mutable holder for one Long and six Strings, filled through setters after the no-argument
 * constructor and rendered by toString in declaration order. Each getter returns its field
 * unchanged and each setter overwrites it without checks, so all seven values start as null and
 * may stay that way.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoEquipe {

    private Long coSeqTipoEquipe;
    private String dsTpEquipe;
    private String noTipoEquipe;
    /**
     * Set on its own; nothing here derives it from noTipoEquipe, and the same holds for
     * sgTipoEquipeFiltro and sgTipoEquipe.
     */
    private String noTipoEquipeFiltro;
    /**
     * Held as a String, so text such as "0042" keeps its leading zeros, where a Long would store
     * 42.
     */
    private String nuMs;
    private String sgTipoEquipe;
    private String sgTipoEquipeFiltro;

    public TbTipoEquipe() {
    }

    public Long getCoSeqTipoEquipe() {
        return coSeqTipoEquipe;
    }

    public void setCoSeqTipoEquipe(Long coSeqTipoEquipe) {
        this.coSeqTipoEquipe = coSeqTipoEquipe;
    }

    public String getDsTpEquipe() {
        return dsTpEquipe;
    }

    public void setDsTpEquipe(String dsTpEquipe) {
        this.dsTpEquipe = dsTpEquipe;
    }

    public String getNoTipoEquipe() {
        return noTipoEquipe;
    }

    public void setNoTipoEquipe(String noTipoEquipe) {
        this.noTipoEquipe = noTipoEquipe;
    }

    public String getNoTipoEquipeFiltro() {
        return noTipoEquipeFiltro;
    }

    public void setNoTipoEquipeFiltro(String noTipoEquipeFiltro) {
        this.noTipoEquipeFiltro = noTipoEquipeFiltro;
    }

    public String getNuMs() {
        return nuMs;
    }

    public void setNuMs(String nuMs) {
        this.nuMs = nuMs;
    }

    public String getSgTipoEquipe() {
        return sgTipoEquipe;
    }

    public void setSgTipoEquipe(String sgTipoEquipe) {
        this.sgTipoEquipe = sgTipoEquipe;
    }

    public String getSgTipoEquipeFiltro() {
        return sgTipoEquipeFiltro;
    }

    public void setSgTipoEquipeFiltro(String sgTipoEquipeFiltro) {
        this.sgTipoEquipeFiltro = sgTipoEquipeFiltro;
    }

    /**
     * Seven labelled values joined by ", " with no trailing separator; unset fields show as null.
     */
    @Override
    public String toString() {
        return ("coSeqTipoEquipe = " + this.coSeqTipoEquipe + ", "
                + "dsTpEquipe = " + this.dsTpEquipe + ", "
                + "noTipoEquipe = " + this.noTipoEquipe + ", "
                + "noTipoEquipeFiltro = " + this.noTipoEquipeFiltro + ", "
                + "nuMs = " + this.nuMs + ", "
                + "sgTipoEquipe = " + this.sgTipoEquipe + ", "
                + "sgTipoEquipeFiltro = " + this.sgTipoEquipeFiltro);
    }
}
