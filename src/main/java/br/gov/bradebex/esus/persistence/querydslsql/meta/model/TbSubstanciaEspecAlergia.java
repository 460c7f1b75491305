package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Five nullable Long keys. Setters do not limit which of coImunobiologico, coMedicamentoCatmat and
 * coSubstancia are set, so any combination, including all or none, can be held at once.
 */
public class TbSubstanciaEspecAlergia  {

    /**
     * Co categoria.
     */
    private Long coCategoria;

    /**
     * Co imunobiologico.
     */
    private Long coImunobiologico;

    /**
     * Co medicamento catmat.
     */
    private Long coMedicamentoCatmat;

    /**
     * Co seq substanc espec alergia.
     */
    private Long coSeqSubstancEspecAlergia;

    /**
     * Co substancia.
     */
    private Long coSubstancia;


    /**
     * Gets the co categoria.
     *
     * @return the co categoria.
     */
    public Long getCoCategoria() {
        return this.coCategoria;
    }

    /**
     * Sets the co categoria.
     *
     * @param coCategoria the coCategoria.
     */
    public void setCoCategoria(Long coCategoria) {
        this.coCategoria = coCategoria;
    }

    /**
     * Gets the co imunobiologico.
     *
     * @return the co imunobiologico.
     */
    public Long getCoImunobiologico() {
        // Null means unset. A caller that must tell a missing value from zero has to check for
        // null before unboxing, and unboxing null throws NullPointerException.
        return this.coImunobiologico;
    }

    /**
     * Sets the co imunobiologico.
     *
     * @param coImunobiologico the coImunobiologico.
     */
    public void setCoImunobiologico(Long coImunobiologico) {
        this.coImunobiologico = coImunobiologico;
    }

    /**
     * Gets the co medicamento catmat.
     *
     * @return the co medicamento catmat.
     */
    public Long getCoMedicamentoCatmat() {
        return this.coMedicamentoCatmat;
    }

    /**
     * Sets the co medicamento catmat.
     *
     * @param coMedicamentoCatmat the coMedicamentoCatmat.
     */
    public void setCoMedicamentoCatmat(Long coMedicamentoCatmat) {
        this.coMedicamentoCatmat = coMedicamentoCatmat;
    }

    /**
     * Gets the co seq substanc espec alergia.
     *
     * @return the co seq substanc espec alergia.
     */
    public Long getCoSeqSubstancEspecAlergia() {
        return this.coSeqSubstancEspecAlergia;
    }

    /**
     * Sets the co seq substanc espec alergia.
     *
     * @param coSeqSubstancEspecAlergia the coSeqSubstancEspecAlergia.
     */
    public void setCoSeqSubstancEspecAlergia(Long coSeqSubstancEspecAlergia) {
        this.coSeqSubstancEspecAlergia = coSeqSubstancEspecAlergia;
    }

    /**
     * Gets the co substancia.
     *
     * @return the co substancia.
     */
    public Long getCoSubstancia() {
        return this.coSubstancia;
    }

    /**
     * Sets the co substancia.
     *
     * @param coSubstancia the coSubstancia.
     */
    public void setCoSubstancia(Long coSubstancia) {
        // Accepts null, which clears the value; the other keys are left untouched.
        this.coSubstancia = coSubstancia;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // For example, with only coCategoria = 1 set this prints "coCategoria = 1,
        // coImunobiologico = null, coMedicamentoCatmat = null, coSeqSubstancEspecAlergia = null,
        // coSubstancia = null".
        return "coCategoria = " + this.coCategoria + ", coImunobiologico = " + this.coImunobiologico + ", coMedicamentoCatmat = " + this.coMedicamentoCatmat + ", coSeqSubstancEspecAlergia = " + this.coSeqSubstancEspecAlergia + ", coSubstancia = " + this.coSubstancia;
    }

}
