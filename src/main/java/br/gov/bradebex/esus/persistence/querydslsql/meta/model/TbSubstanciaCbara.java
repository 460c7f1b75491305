package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Six nullable fields: two Long keys and four Strings. None is derived from another, so
 * noFiltroSubstanciaAlergia is not recomputed when noSubstanciaAlergia or noSinonimo changes.
 * Equality is Object identity.
 */
public class TbSubstanciaCbara  {

    /**
     * Co cat substancia alergia.
     */
    private Long coCatSubstanciaAlergia;

    /**
     * Co seq substancia alergia.
     */
    private Long coSeqSubstanciaAlergia;

    /**
     * No code.
     */
    private String noCode;

    /**
     * No filtro substancia alergia.
     */
    private String noFiltroSubstanciaAlergia;

    /**
     * No sinonimo.
     */
    private String noSinonimo;

    /**
     * No substancia alergia.
     */
    private String noSubstanciaAlergia;


    /**
     * Gets the co cat substancia alergia.
     *
     * @return the co cat substancia alergia.
     */
    public Long getCoCatSubstanciaAlergia() {
        return this.coCatSubstanciaAlergia;
    }

    /**
     * Sets the co cat substancia alergia.
     *
     * @param coCatSubstanciaAlergia the coCatSubstanciaAlergia.
     */
    public void setCoCatSubstanciaAlergia(Long coCatSubstanciaAlergia) {
        // Stored on its own. Nothing here checks that this value relates to coSeqSubstanciaAlergia
        // or to any other record.
        this.coCatSubstanciaAlergia = coCatSubstanciaAlergia;
    }

    /**
     * Gets the co seq substancia alergia.
     *
     * @return the co seq substancia alergia.
     */
    public Long getCoSeqSubstanciaAlergia() {
        return this.coSeqSubstanciaAlergia;
    }

    /**
     * Sets the co seq substancia alergia.
     *
     * @param coSeqSubstanciaAlergia the coSeqSubstanciaAlergia.
     */
    public void setCoSeqSubstanciaAlergia(Long coSeqSubstanciaAlergia) {
        this.coSeqSubstanciaAlergia = coSeqSubstanciaAlergia;
    }

    /**
     * Gets the no code.
     *
     * @return the no code.
     */
    public String getNoCode() {
        return this.noCode;
    }

    /**
     * Sets the no code.
     *
     * @param noCode the noCode.
     */
    public void setNoCode(String noCode) {
        this.noCode = noCode;
    }

    /**
     * Gets the no filtro substancia alergia.
     *
     * @return the no filtro substancia alergia.
     */
    public String getNoFiltroSubstanciaAlergia() {
        return this.noFiltroSubstanciaAlergia;
    }

    /**
     * Sets the no filtro substancia alergia.
     *
     * @param noFiltroSubstanciaAlergia the noFiltroSubstanciaAlergia.
     */
    public void setNoFiltroSubstanciaAlergia(String noFiltroSubstanciaAlergia) {
        // Stored exactly as passed, with no trimming or case change, so it matches only what the
        // caller wrote.
        this.noFiltroSubstanciaAlergia = noFiltroSubstanciaAlergia;
    }

    /**
     * Gets the no sinonimo.
     *
     * @return the no sinonimo.
     */
    public String getNoSinonimo() {
        return this.noSinonimo;
    }

    /**
     * Sets the no sinonimo.
     *
     * @param noSinonimo the noSinonimo.
     */
    public void setNoSinonimo(String noSinonimo) {
        this.noSinonimo = noSinonimo;
    }

    /**
     * Gets the no substancia alergia.
     *
     * @return the no substancia alergia.
     */
    public String getNoSubstanciaAlergia() {
        return this.noSubstanciaAlergia;
    }

    /**
     * Sets the no substancia alergia.
     *
     * @param noSubstanciaAlergia the noSubstanciaAlergia.
     */
    public void setNoSubstanciaAlergia(String noSubstanciaAlergia) {
        // Changing this leaves noFiltroSubstanciaAlergia as it was. The caller must set both to
        // keep them consistent.
        this.noSubstanciaAlergia = noSubstanciaAlergia;
    }


    /**
     * Method 'toString'.
     *
     * @return String.
     */
    @Override
    public String toString() {
        // Six fields in declaration order, unset ones as null. For example, coSeqSubstanciaAlergia
        // = 7 alone gives "coCatSubstanciaAlergia = null, coSeqSubstanciaAlergia = 7, noCode =
        // null, ..." through "noSubstanciaAlergia = null".
        return "coCatSubstanciaAlergia = " + this.coCatSubstanciaAlergia + ", coSeqSubstanciaAlergia = " + this.coSeqSubstanciaAlergia + ", noCode = " + this.noCode + ", noFiltroSubstanciaAlergia = " + this.noFiltroSubstanciaAlergia + ", noSinonimo = " + this.noSinonimo + ", noSubstanciaAlergia = " + this.noSubstanciaAlergia;
    }

}
