/*
 * Carries one Long and one String as a mutable bean, with direct getters and setters and no
 * validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbContextoPergunta {

    private Long coContextoPergunta;

    private String dsContextoPergunta;

    /**
     * @return coContextoPergunta
     */
    public Long getCoContextoPergunta() {
        return coContextoPergunta;
    }

    /**
     * @param coContextoPergunta coContextoPergunta
     */
    public void setCoContextoPergunta(final Long coContextoPergunta) {
        this.coContextoPergunta = coContextoPergunta;
    }

    /**
     * @return dsContextoPergunta
     */
    public String getDsContextoPergunta() {
        return dsContextoPergunta;
    }

    /**
     * @param dsContextoPergunta dsContextoPergunta
     */
    public void setDsContextoPergunta(final String dsContextoPergunta) {
        this.dsContextoPergunta = dsContextoPergunta;
    }

    @Override
    public String toString() {
        // Prints both fields, so an empty instance gives coContextoPergunta = null,
        // dsContextoPergunta = null.
        return "coContextoPergunta = " + coContextoPergunta + ", dsContextoPergunta = "
                + dsContextoPergunta;
    }

}
