/*
 * Holds a String and two Long values through unchecked accessors, with a one-line toString; every
 * field starts null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRascunhoAtendProf {

    /**
     * A plain String with no length limit here, so whatever text is stored is carried whole
     * through the getter and into toString.
     */
    private String blRascunhoAtendProf;

    private Long coAtendProf;

    private Long coSeqRascunhoAtendProf;

    public String getBlRascunhoAtendProf() {
        return this.blRascunhoAtendProf;
    }

    public void setBlRascunhoAtendProf(String blRascunhoAtendProf) {
        this.blRascunhoAtendProf = blRascunhoAtendProf;
    }

    public Long getCoAtendProf() {
        return this.coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoSeqRascunhoAtendProf() {
        return this.coSeqRascunhoAtendProf;
    }

    public void setCoSeqRascunhoAtendProf(Long coSeqRascunhoAtendProf) {
        this.coSeqRascunhoAtendProf = coSeqRascunhoAtendProf;
    }

    /**
     * The full blRascunhoAtendProf text is concatenated first, so a long value makes the whole
     * line long before the two Long entries appear.
     */
    @Override
    public String toString(){
        return "blRascunhoAtendProf = " + this.blRascunhoAtendProf + ", coAtendProf = " + this.coAtendProf + ", coSeqRascunhoAtendProf = " + this.coSeqRascunhoAtendProf;
    }

}
