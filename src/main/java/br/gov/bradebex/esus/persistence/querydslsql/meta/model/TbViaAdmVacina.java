/*
 * Mutable holder for one Long code and one String name, each read and written through plain
 * accessors that do no checks; both fields start as null until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbViaAdmVacina {

    private Long coViaAdmVacina;
    private String noViaAdmVacina;

    public Long getCoViaAdmVacina() {
        return coViaAdmVacina;
    }

    public void setCoViaAdmVacina(Long coViaAdmVacina) {
        this.coViaAdmVacina = coViaAdmVacina;
    }

    public String getNoViaAdmVacina() {
        return noViaAdmVacina;
    }

    public void setNoViaAdmVacina(String noViaAdmVacina) {
        this.noViaAdmVacina = noViaAdmVacina;
    }

    @Override
    public String toString() {
        // With code 3 and no name set, this yields "coViaAdmVacina = 3, noViaAdmVacina = null".
        return "coViaAdmVacina = " + coViaAdmVacina + ", " +
                "noViaAdmVacina = " + noViaAdmVacina;
    }

}
