/*
 * Mutable holder for one Long, coTipoAbstcmentoAgua, and one String, dsTipoAbastecimentoAgua. Both
 * are null until set through setters that do no checking.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTipoAbastecimentoAgua is a Querydsl bean type
 */
public class TbTipoAbastecimentoAgua {

    private Long coTipoAbstcmentoAgua;

    private String dsTipoAbastecimentoAgua;

    /**
     * Returns null until setCoTipoAbstcmentoAgua has been called; unboxing that null to long
     * throws NullPointerException.
     */
    public Long getCoTipoAbstcmentoAgua() {
        return coTipoAbstcmentoAgua;
    }

    public void setCoTipoAbstcmentoAgua(Long coTipoAbstcmentoAgua) {
        this.coTipoAbstcmentoAgua = coTipoAbstcmentoAgua;
    }

    public String getDsTipoAbastecimentoAgua() {
        return dsTipoAbastecimentoAgua;
    }

    public void setDsTipoAbastecimentoAgua(String dsTipoAbastecimentoAgua) {
        this.dsTipoAbastecimentoAgua = dsTipoAbastecimentoAgua;
    }

    @Override
    public String toString() {
        // For example, 2 and "abc" give "coTipoAbstcmentoAgua = 2, dsTipoAbastecimentoAgua = abc".
        return "coTipoAbstcmentoAgua = " + coTipoAbstcmentoAgua + ", " +
               "dsTipoAbastecimentoAgua = " + dsTipoAbastecimentoAgua;
    }
}
