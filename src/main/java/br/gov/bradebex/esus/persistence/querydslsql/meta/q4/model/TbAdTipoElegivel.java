/*
 * Carries one Long key and two Strings through getters and setters with no checks. The toString
 * method prints them in declaration order; unset fields appear as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAdTipoElegivel {

    /**
     * Boxed Long; the key field has no Seq in its name, and no uniqueness or range is enforced
     * here.
     */
    private Long coAdTipoElegivel;

    private String noAdTipoElegivel;

    private String noIdentificador;

    public Long getCoAdTipoElegivel() {
        return coAdTipoElegivel;
    }

    public void setCoAdTipoElegivel(Long coAdTipoElegivel) {
        this.coAdTipoElegivel = coAdTipoElegivel;
    }

    public String getNoAdTipoElegivel() {
        return noAdTipoElegivel;
    }

    public void setNoAdTipoElegivel(String noAdTipoElegivel) {
        this.noAdTipoElegivel = noAdTipoElegivel;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    /**
     * With coAdTipoElegivel 2 and noIdentificador set to A, this yields coAdTipoElegivel = 2,
     * noAdTipoElegivel = null, noIdentificador = A.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coAdTipoElegivel = ")
                    .append(coAdTipoElegivel)
                .append(", noAdTipoElegivel = ")
                    .append(noAdTipoElegivel)
                .append(", noIdentificador = ")
                    .append(noIdentificador)
                .toString();
    }

}
