/*
 * Carries the ten values of one record as mutable properties, each a private field with a getter
 * and setter that store and return values unchanged. With no declared constructor and no field
 * initializers, a new instance starts with every value null. toString lists each field as name =
 * value in declaration order, separated by commas, and equals and hashCode keep Object's identity
 * behaviour.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEquipe {

    private Long coSeqEquipe;

    private String coUnicoEquipe;

    private Long coUnidadeSaude;

    private String dsArea;

    private String noEquipe;

    private String noEquipeFiltro;

    private String nuIne;

    /**
     * Long, not long, so an absent quantity is null rather than zero.
     */
    private Long qtReferencia;

    /**
     * Boxed Integer rather than boolean or int, so null, 0 and any other number can all be stored;
     * unboxing it when null throws NullPointerException.
     */
    private Integer stAtivo;

    private Long tpEquipe;

    public Long getCoSeqEquipe() {
        return this.coSeqEquipe;
    }

    public void setCoSeqEquipe(Long coSeqEquipe) {
        this.coSeqEquipe = coSeqEquipe;
    }

    public String getCoUnicoEquipe() {
        return this.coUnicoEquipe;
    }

    public void setCoUnicoEquipe(String coUnicoEquipe) {
        this.coUnicoEquipe = coUnicoEquipe;
    }

    public Long getCoUnidadeSaude() {
        return this.coUnidadeSaude;
    }

    public void setCoUnidadeSaude(Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    public String getDsArea() {
        return this.dsArea;
    }

    public void setDsArea(String dsArea) {
        this.dsArea = dsArea;
    }

    public String getNoEquipe() {
        return this.noEquipe;
    }

    public void setNoEquipe(String noEquipe) {
        this.noEquipe = noEquipe;
    }

    public String getNoEquipeFiltro() {
        return this.noEquipeFiltro;
    }

    public void setNoEquipeFiltro(String noEquipeFiltro) {
        this.noEquipeFiltro = noEquipeFiltro;
    }

    public String getNuIne() {
        return this.nuIne;
    }

    public void setNuIne(String nuIne) {
        this.nuIne = nuIne;
    }

    public Long getQtReferencia() {
        return this.qtReferencia;
    }

    public void setQtReferencia(Long qtReferencia) {
        this.qtReferencia = qtReferencia;
    }

    public Integer getStAtivo() {
        return this.stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    public Long getTpEquipe() {
        return this.tpEquipe;
    }

    public void setTpEquipe(Long tpEquipe) {
        this.tpEquipe = tpEquipe;
    }

    @Override
    public String toString() {
        // Example: with only coSeqEquipe set to 5 the result starts "coSeqEquipe = 5,
        // coUnicoEquipe = null, ..." and ends "tpEquipe = null", with no separator after the last
        // field.
        return "coSeqEquipe = " + coSeqEquipe + ", " +
               "coUnicoEquipe = " + coUnicoEquipe + ", " +
               "coUnidadeSaude = " + coUnidadeSaude + ", " +
               "dsArea = " + dsArea + ", " +
               "noEquipe = " + noEquipe + ", " +
               "noEquipeFiltro = " + noEquipeFiltro + ", " +
               "nuIne = " + nuIne + ", " +
               "qtReferencia = " + qtReferencia + ", " +
               "stAtivo = " + stAtivo + ", " +
               "tpEquipe = " + tpEquipe;
    }
}
