package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_rascunho_atend_prof}.
 */
public class TbRascunhoAtendProf {
    /**
     * Held as one String that is read and written whole. The setter keeps the given reference, the
     * getter returns it, and there is no size check.
     */
    private String blRascunhoAtendProf;
    /**
     * Compare with equals. Using == on a boxed Long is reliable only from -128 to 127.
     */
    private Long coAtendProf;
    private Long coSeqRascunhoAtendProf;

    /**
     * Getter for {@code tb_rascunho_atend_prof.bl_rascunho_atend_prof}.
     *
     * @return the {@code tb_rascunho_atend_prof.bl_rascunho_atend_prof}
     */
    public String getBlRascunhoAtendProf() {
        return blRascunhoAtendProf;
    }

    /**
     * Setter for {@code tb_rascunho_atend_prof.bl_rascunho_atend_prof}.
     *
     * @param blRascunhoAtendProf {@code tb_rascunho_atend_prof.bl_rascunho_atend_prof}
     */
    public void setBlRascunhoAtendProf(String blRascunhoAtendProf) {
        this.blRascunhoAtendProf = blRascunhoAtendProf;
    }

    /**
     * Getter for {@code tb_rascunho_atend_prof.co_atend_prof}.
     *
     * @return the {@code tb_rascunho_atend_prof.co_atend_prof}
     */
    public Long getCoAtendProf() {
        return coAtendProf;
    }

    /**
     * Setter for {@code tb_rascunho_atend_prof.co_atend_prof}.
     *
     * @param coAtendProf {@code tb_rascunho_atend_prof.co_atend_prof}
     */
    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    /**
     * Getter for {@code tb_rascunho_atend_prof.co_seq_rascunho_atend_prof}.
     *
     * @return the {@code tb_rascunho_atend_prof.co_seq_rascunho_atend_prof}
     */
    public Long getCoSeqRascunhoAtendProf() {
        return coSeqRascunhoAtendProf;
    }

    /**
     * Setter for {@code tb_rascunho_atend_prof.co_seq_rascunho_atend_prof}.
     *
     * @param coSeqRascunhoAtendProf {@code tb_rascunho_atend_prof.co_seq_rascunho_atend_prof}
     */
    public void setCoSeqRascunhoAtendProf(Long coSeqRascunhoAtendProf) {
        this.coSeqRascunhoAtendProf = coSeqRascunhoAtendProf;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Prints blRascunhoAtendProf in full first, so a large value makes a large string before
        // the id fields appear.
        return
            "blRascunhoAtendProf = " + blRascunhoAtendProf + ", " +
            "coAtendProf = " + coAtendProf + ", " +
            "coSeqRascunhoAtendProf = " + coSeqRascunhoAtendProf
        ;
    }
}
