/*
 * Mutable bean holding six values, one Long and five Strings, each behind a plain getter and
 * setter, with a toString for printing. There is no constructor logic or validation, so every
 * field starts null and keeps exactly what its setter last received.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbCdsProf is a Querydsl bean type
 */
public class TbCdsProf {

    /**
     * The only numeric field; as a Long it can stay null when unset, unlike a long.
     */
    private Long coSeqCdsProf;

    private String coUnicoCdsProf;

    private String nuCbo2002;

    private String nuCnes;

    private String nuCns;

    private String nuIne;

    public Long getCoSeqCdsProf() {
        return this.coSeqCdsProf;
    }

    public void setCoSeqCdsProf(Long coSeqCdsProf) {
        this.coSeqCdsProf = coSeqCdsProf;
    }

    public String getCoUnicoCdsProf() {
        return this.coUnicoCdsProf;
    }

    public void setCoUnicoCdsProf(String coUnicoCdsProf) {
        this.coUnicoCdsProf = coUnicoCdsProf;
    }

    public String getNuCbo2002() {
        return this.nuCbo2002;
    }

    public void setNuCbo2002(String nuCbo2002) {
        this.nuCbo2002 = nuCbo2002;
    }

    public String getNuCnes() {
        return this.nuCnes;
    }

    public void setNuCnes(String nuCnes) {
        this.nuCnes = nuCnes;
    }

    public String getNuCns() {
        return this.nuCns;
    }

    public void setNuCns(String nuCns) {
        this.nuCns = nuCns;
    }

    public String getNuIne() {
        return this.nuIne;
    }

    public void setNuIne(String nuIne) {
        this.nuIne = nuIne;
    }

    @Override
    public String toString() {
        // Prints the six fields in declaration order as name = value pairs separated by ", "; an
        // unset field shows as null.
        return "" + "coSeqCdsProf = " + this.coSeqCdsProf
                + ", " + "coUnicoCdsProf = " + this.coUnicoCdsProf
                + ", " + "nuCbo2002 = " + this.nuCbo2002
                + ", " + "nuCnes = " + this.nuCnes
                + ", " + "nuCns = " + this.nuCns
                + ", " + "nuIne = " + this.nuIne
                + "";
    }

}
