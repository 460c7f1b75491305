package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_qst_orientacao_prof}.
 */
public class TbQstOrientacaoProf {
    /**
     * Row holder with two nullable fields. Setters store what they receive, including null or an
     * empty String.
     */
    private Long coQstOrientacaoProf;
    private String dsOrientacaoProf;

    /**
     * Getter for {@code tb_qst_orientacao_prof.co_qst_orientacao_prof}.
     *
     * @return the {@code tb_qst_orientacao_prof.co_qst_orientacao_prof}
     */
    public Long getCoQstOrientacaoProf() {
        return coQstOrientacaoProf;
    }

    /**
     * Setter for {@code tb_qst_orientacao_prof.co_qst_orientacao_prof}.
     *
     * @param coQstOrientacaoProf {@code tb_qst_orientacao_prof.co_qst_orientacao_prof}
     */
    public void setCoQstOrientacaoProf(Long coQstOrientacaoProf) {
        this.coQstOrientacaoProf = coQstOrientacaoProf;
    }

    /**
     * Getter for {@code tb_qst_orientacao_prof.ds_orientacao_prof}.
     *
     * @return the {@code tb_qst_orientacao_prof.ds_orientacao_prof}
     */
    public String getDsOrientacaoProf() {
        return dsOrientacaoProf;
    }

    /**
     * Setter for {@code tb_qst_orientacao_prof.ds_orientacao_prof}.
     *
     * @param dsOrientacaoProf {@code tb_qst_orientacao_prof.ds_orientacao_prof}
     */
    public void setDsOrientacaoProf(String dsOrientacaoProf) {
        this.dsOrientacaoProf = dsOrientacaoProf;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // dsOrientacaoProf is printed in full with no truncation, so a long text makes a long
        // result. A null prints as "null".
        return
            "coQstOrientacaoProf = " + coQstOrientacaoProf + ", " +
            "dsOrientacaoProf = " + dsOrientacaoProf
        ;
    }
}
