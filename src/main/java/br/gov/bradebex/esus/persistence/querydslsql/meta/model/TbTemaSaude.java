/*
 * Mutable holder for coTemaSaude, noIdentificador and noTemaSaude with plain accessors. Nothing is
 * validated or defaulted, so a getter returns null for any field never set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTemaSaude is a Querydsl bean type
 */
public class TbTemaSaude {

    private Long coTemaSaude;

    private String noIdentificador;

    private String noTemaSaude;

    public Long getCoTemaSaude() {
        return coTemaSaude;
    }

    public void setCoTemaSaude(Long coTemaSaude) {
        this.coTemaSaude = coTemaSaude;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTemaSaude() {
        return noTemaSaude;
    }

    public void setNoTemaSaude(String noTemaSaude) {
        this.noTemaSaude = noTemaSaude;
    }

    @Override
    public String toString() {
        // Produces "coTemaSaude = 1, noIdentificador = A, noTemaSaude = B" for those values, with
        // field order fixed by the code rather than by the order of setter calls.
        return "coTemaSaude = " + coTemaSaude + ", " +
               "noIdentificador = " + noIdentificador + ", " +
               "noTemaSaude = " + noTemaSaude;
    }
}
