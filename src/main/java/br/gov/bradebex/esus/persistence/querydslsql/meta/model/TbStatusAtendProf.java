package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Nullable Long code and one String. It is mutable and unvalidated, and equality is Object
 * identity.
 */
public class TbStatusAtendProf  {

    /**
     * Co status atend prof.
     */
    private Long coStatusAtendProf;

    /**
     * No status atend prof.
     */
    private String noStatusAtendProf;


    /**
     * Gets the co status atend prof.
     *
     * @return the co status atend prof.
     */
    public Long getCoStatusAtendProf() {
        // Null until set, so unboxing into a long throws NullPointerException.
        return this.coStatusAtendProf;
    }

    /**
     * Sets the co status atend prof.
     *
     * @param coStatusAtendProf the coStatusAtendProf.
     */
    public void setCoStatusAtendProf(Long coStatusAtendProf) {
        this.coStatusAtendProf = coStatusAtendProf;
    }

    /**
     * Gets the no status atend prof.
     *
     * @return the no status atend prof.
     */
    public String getNoStatusAtendProf() {
        return this.noStatusAtendProf;
    }

    /**
     * Sets the no status atend prof.
     *
     * @param noStatusAtendProf the noStatusAtendProf.
     */
    public void setNoStatusAtendProf(String noStatusAtendProf) {
        this.noStatusAtendProf = noStatusAtendProf;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        return "coStatusAtendProf = " + this.coStatusAtendProf + ", noStatusAtendProf = " + this.noStatusAtendProf;
    }

}
