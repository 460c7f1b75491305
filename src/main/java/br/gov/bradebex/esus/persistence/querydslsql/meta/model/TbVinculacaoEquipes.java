/*
 * Mutable holder for three Long codes, each exposed through a getter and setter that store and
 * return the value unchanged, null included. toString lists the fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbVinculacaoEquipes {

    private Long coEquipePrincipal;
    private Long coEquipeVinculada;
    private Long coSeqVinculacaoEquipes;

    public Long getCoEquipePrincipal() {
        return coEquipePrincipal;
    }

    public void setCoEquipePrincipal(Long coEquipePrincipal) {
        this.coEquipePrincipal = coEquipePrincipal;
    }

    public Long getCoEquipeVinculada() {
        return coEquipeVinculada;
    }

    public void setCoEquipeVinculada(Long coEquipeVinculada) {
        this.coEquipeVinculada = coEquipeVinculada;
    }

    public Long getCoSeqVinculacaoEquipes() {
        return coSeqVinculacaoEquipes;
    }

    public void setCoSeqVinculacaoEquipes(Long coSeqVinculacaoEquipes) {
        this.coSeqVinculacaoEquipes = coSeqVinculacaoEquipes;
    }

    @Override
    public String toString() {
        // With values 1, 2 and 3 set in order, this yields "coEquipePrincipal = 1,
        // coEquipeVinculada = 2, coSeqVinculacaoEquipes = 3".
        return "coEquipePrincipal = " + coEquipePrincipal + ", " +
                "coEquipeVinculada = " + coEquipeVinculada + ", " +
                "coSeqVinculacaoEquipes = " + coSeqVinculacaoEquipes;
    }

}
