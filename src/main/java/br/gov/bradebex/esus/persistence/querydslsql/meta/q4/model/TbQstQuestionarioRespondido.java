/*
 * Stores three Long values and one java.sql.Timestamp, set and read through unchecked accessors,
 * with a one-line toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbQstQuestionarioRespondido {

    private Long coAtendProf;

    private Long coQstQuestionario;

    private Long coSeqQstQstRespondido;

    /**
     * The same Timestamp object moves in and out with no copy, and Timestamp is mutable, so edits
     * made through any holder of that reference show up here.
     */
    private Timestamp dtRespondido;

    public Long getCoAtendProf() {
        return this.coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoQstQuestionario() {
        return this.coQstQuestionario;
    }

    public void setCoQstQuestionario(Long coQstQuestionario) {
        this.coQstQuestionario = coQstQuestionario;
    }

    public Long getCoSeqQstQstRespondido() {
        return this.coSeqQstQstRespondido;
    }

    public void setCoSeqQstQstRespondido(Long coSeqQstQstRespondido) {
        this.coSeqQstQstRespondido = coSeqQstQstRespondido;
    }

    public Timestamp getDtRespondido() {
        return this.dtRespondido;
    }

    public void setDtRespondido(Timestamp dtRespondido) {
        this.dtRespondido = dtRespondido;
    }

    /**
     * Timestamp prints in its own toString form, so a set time appears as, for example,
     * "dtRespondido = 2000-01-01 10:00:00.0" after the three Long entries.
     */
    @Override
    public String toString(){
        return "coAtendProf = " + this.coAtendProf + ", coQstQuestionario = " + this.coQstQuestionario + ", coSeqQstQstRespondido = " + this.coSeqQstQstRespondido + ", dtRespondido = " + this.dtRespondido;
    }

}
