package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * A class representing a record of the the table {@code tb_qst_questionario_respondido}.
 */
public class TbQstQuestionarioRespondido {
    /**
     * Mutable row holder. Every field starts null, setters store values unchecked, and equality is
     * by identity.
     */
    private Long coAtendProf;
    private Long coQstQuestionario;
    private Long coSeqQstQstRespondido;
    /**
     * The Timestamp is stored and returned by reference with no copy. Calling setTime or setNanos
     * on the object passed in, or on the one returned, changes this record.
     */
    private Timestamp dtRespondido;

    /**
     * Getter for {@code tb_qst_questionario_respondido.co_atend_prof}.
     *
     * @return the {@code tb_qst_questionario_respondido.co_atend_prof}
     */
    public Long getCoAtendProf() {
        return coAtendProf;
    }

    /**
     * Setter for {@code tb_qst_questionario_respondido.co_atend_prof}.
     *
     * @param coAtendProf {@code tb_qst_questionario_respondido.co_atend_prof}
     */
    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    /**
     * Getter for {@code tb_qst_questionario_respondido.co_qst_questionario}.
     *
     * @return the {@code tb_qst_questionario_respondido.co_qst_questionario}
     */
    public Long getCoQstQuestionario() {
        return coQstQuestionario;
    }

    /**
     * Setter for {@code tb_qst_questionario_respondido.co_qst_questionario}.
     *
     * @param coQstQuestionario {@code tb_qst_questionario_respondido.co_qst_questionario}
     */
    public void setCoQstQuestionario(Long coQstQuestionario) {
        this.coQstQuestionario = coQstQuestionario;
    }

    /**
     * Getter for {@code tb_qst_questionario_respondido.co_seq_qst_qst_respondido}.
     *
     * @return the {@code tb_qst_questionario_respondido.co_seq_qst_qst_respondido}
     */
    public Long getCoSeqQstQstRespondido() {
        return coSeqQstQstRespondido;
    }

    /**
     * Setter for {@code tb_qst_questionario_respondido.co_seq_qst_qst_respondido}.
     *
     * @param coSeqQstQstRespondido {@code tb_qst_questionario_respondido.co_seq_qst_qst_respondido}
     */
    public void setCoSeqQstQstRespondido(Long coSeqQstQstRespondido) {
        this.coSeqQstQstRespondido = coSeqQstQstRespondido;
    }

    /**
     * Getter for {@code tb_qst_questionario_respondido.dt_respondido}.
     *
     * @return the {@code tb_qst_questionario_respondido.dt_respondido}
     */
    public Timestamp getDtRespondido() {
        return dtRespondido;
    }

    /**
     * Setter for {@code tb_qst_questionario_respondido.dt_respondido}.
     *
     * @param dtRespondido {@code tb_qst_questionario_respondido.dt_respondido}
     */
    public void setDtRespondido(Timestamp dtRespondido) {
        this.dtRespondido = dtRespondido;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // The Timestamp prints through its own toString as yyyy-mm-dd hh:mm:ss.fffffffff in the
        // JVM default time zone. A null prints as "null".
        return
            "coAtendProf = " + coAtendProf + ", " +
            "coQstQuestionario = " + coQstQuestionario + ", " +
            "coSeqQstQstRespondido = " + coSeqQstQstRespondido + ", " +
            "dtRespondido = " + dtRespondido
        ;
    }
}
