package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * A class representing a record of the the table {@code tb_prontuario_unidade_saude}.
 */
public class TbProntuarioUnidadeSaude {
    /**
     * Mutable row holder with boxed fields, so null marks a column with no value. Unboxing a null
     * Long into a long throws NullPointerException.
     */
    private Long coCidadao;
    private Long coSeqProntuarioUnidadeSaud;
    /**
     * Compare ids with equals, not ==. Boxed Long values outside -128 to 127 need not share an
     * instance, so two reads of 128 can fail ==.
     */
    private Long coUnidadeSaude;
    /**
     * Kept as a String, so leading zeros survive and comparison is textual: "007" and "7" are
     * different values.
     */
    private String nuProntuario;

    /**
     * Getter for {@code tb_prontuario_unidade_saude.co_cidadao}.
     *
     * @return the {@code tb_prontuario_unidade_saude.co_cidadao}
     */
    public Long getCoCidadao() {
        return coCidadao;
    }

    /**
     * Setter for {@code tb_prontuario_unidade_saude.co_cidadao}.
     *
     * @param coCidadao {@code tb_prontuario_unidade_saude.co_cidadao}
     */
    public void setCoCidadao(Long coCidadao) {
        this.coCidadao = coCidadao;
    }

    /**
     * Getter for {@code tb_prontuario_unidade_saude.co_seq_prontuario_unidade_saud}.
     *
     * @return the {@code tb_prontuario_unidade_saude.co_seq_prontuario_unidade_saud}
     */
    public Long getCoSeqProntuarioUnidadeSaud() {
        return coSeqProntuarioUnidadeSaud;
    }

    /**
     * Setter for {@code tb_prontuario_unidade_saude.co_seq_prontuario_unidade_saud}.
     *
     * @param coSeqProntuarioUnidadeSaud {@code tb_prontuario_unidade_saude.co_seq_prontuario_unidade_saud}
     */
    public void setCoSeqProntuarioUnidadeSaud(Long coSeqProntuarioUnidadeSaud) {
        this.coSeqProntuarioUnidadeSaud = coSeqProntuarioUnidadeSaud;
    }

    /**
     * Getter for {@code tb_prontuario_unidade_saude.co_unidade_saude}.
     *
     * @return the {@code tb_prontuario_unidade_saude.co_unidade_saude}
     */
    public Long getCoUnidadeSaude() {
        return coUnidadeSaude;
    }

    /**
     * Setter for {@code tb_prontuario_unidade_saude.co_unidade_saude}.
     *
     * @param coUnidadeSaude {@code tb_prontuario_unidade_saude.co_unidade_saude}
     */
    public void setCoUnidadeSaude(Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    /**
     * Getter for {@code tb_prontuario_unidade_saude.nu_prontuario}.
     *
     * @return the {@code tb_prontuario_unidade_saude.nu_prontuario}
     */
    public String getNuProntuario() {
        return nuProntuario;
    }

    /**
     * Setter for {@code tb_prontuario_unidade_saude.nu_prontuario}.
     *
     * @param nuProntuario {@code tb_prontuario_unidade_saude.nu_prontuario}
     */
    public void setNuProntuario(String nuProntuario) {
        this.nuProntuario = nuProntuario;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, and a null prints as "null".
        return
            "coCidadao = " + coCidadao + ", " +
            "coSeqProntuarioUnidadeSaud = " + coSeqProntuarioUnidadeSaud + ", " +
            "coUnidadeSaude = " + coUnidadeSaude + ", " +
            "nuProntuario = " + nuProntuario
        ;
    }
}
