/*
 * Holds five nullable Long values in a mutable object exposed through getter and setter pairs and
 * a toString. The setters enforce no rule across fields, so any combination of coCategoria,
 * coImunobiologico, coMedicamentoCatmat and coSubstancia may be set or left null at the same time.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbSubstanciaEspecAlergia {

    private Long coCategoria;

    private Long coImunobiologico;

    private Long coMedicamentoCatmat;

    private Long coSeqSubstancEspecAlergia;

    private Long coSubstancia;

    public Long getCoCategoria() {
        return coCategoria;
    }

    public void setCoCategoria(Long coCategoria) {
        this.coCategoria = coCategoria;
    }

    /**
     * These getters return the boxed Long. Unboxing a field that was never set throws a
     * NullPointerException.
     */
    public Long getCoImunobiologico() {
        return coImunobiologico;
    }

    public void setCoImunobiologico(Long coImunobiologico) {
        this.coImunobiologico = coImunobiologico;
    }

    public Long getCoMedicamentoCatmat() {
        return coMedicamentoCatmat;
    }

    public void setCoMedicamentoCatmat(Long coMedicamentoCatmat) {
        this.coMedicamentoCatmat = coMedicamentoCatmat;
    }

    public Long getCoSeqSubstancEspecAlergia() {
        return coSeqSubstancEspecAlergia;
    }

    public void setCoSeqSubstancEspecAlergia(Long coSeqSubstancEspecAlergia) {
        this.coSeqSubstancEspecAlergia = coSeqSubstancEspecAlergia;
    }

    public Long getCoSubstancia() {
        return coSubstancia;
    }

    public void setCoSubstancia(Long coSubstancia) {
        this.coSubstancia = coSubstancia;
    }

    @Override
    public String toString() {
        // Values print in declaration order joined by ", ". With coCategoria 1 and coSubstancia 8
        // set, the result begins with "coCategoria = 1" and ends with "coSubstancia = 8", and the
        // middle three fields print as null.
        return "coCategoria = " + coCategoria + ", " +
                "coImunobiologico = " + coImunobiologico + ", " +
                "coMedicamentoCatmat = " + coMedicamentoCatmat + ", " +
                "coSeqSubstancEspecAlergia = " + coSeqSubstancEspecAlergia + ", " +
                "coSubstancia = " + coSubstancia;
    }
}
