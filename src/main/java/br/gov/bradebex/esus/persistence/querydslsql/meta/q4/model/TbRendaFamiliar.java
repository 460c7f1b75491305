/*
 * Holds two Long values and one String for one row. The accessors store and return values
 * unchanged, and toString prints all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRendaFamiliar {
    private Long coOrdem;
    private Long coRendaFamiliar;
    private String noRendaFamiliar;

    public Long getCoOrdem() {
        return coOrdem;
    }

    public void setCoOrdem(Long coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoRendaFamiliar() {
        return coRendaFamiliar;
    }

    public void setCoRendaFamiliar(Long coRendaFamiliar) {
        this.coRendaFamiliar = coRendaFamiliar;
    }

    public String getNoRendaFamiliar() {
        return noRendaFamiliar;
    }

    public void setNoRendaFamiliar(String noRendaFamiliar) {
        this.noRendaFamiliar = noRendaFamiliar;
    }

    /**
     * For example, coOrdem = 1, coRendaFamiliar = 7 and noRendaFamiliar = "B" give coOrdem = 1,
     * coRendaFamiliar = 7, noRendaFamiliar = B.
     */
    @Override
    public String toString() {
        return "coOrdem = " + coOrdem + ", " + "coRendaFamiliar = " + coRendaFamiliar + ", " + "noRendaFamiliar = " + noRendaFamiliar;
    }
}
