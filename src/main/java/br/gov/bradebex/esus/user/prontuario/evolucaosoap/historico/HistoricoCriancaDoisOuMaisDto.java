/*
 * Holds answers about a child's meals and foods as plain mutable state, read and written only
 * through its getters and setters. A new instance has every field null. No method here checks or
 * links the fields, so any mix of set and unset answers can be stored, and callers decide which
 * answers matter.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoCriancaDoisOuMaisDto {

    /**
     * This answer uses the same enum type as the food answers below, not the Integer type of the
     * meal fields that follow.
     */
    private OpcaoTipoPerguntaDbEnum refeicaoOcupado;
    /**
     * The six meal fields are boxed Integers, so an unanswered meal stays null rather than reading
     * as 0. A caller that unboxes one into an int without a null check gets a
     * NullPointerException.
     */
    private Integer cafeDaManha;
    private Integer lancheDaManha;
    private Integer almoco;
    private Integer lancheDaTarde;
    private Integer jantar;
    private Integer ceia;
    /**
     * The seven food answers share one enum type, and null means the answer was never set.
     */
    private OpcaoTipoPerguntaDbEnum feijao;
    private OpcaoTipoPerguntaDbEnum frutas;
    private OpcaoTipoPerguntaDbEnum verduras;
    private OpcaoTipoPerguntaDbEnum hamburguer;
    private OpcaoTipoPerguntaDbEnum bebidasAdocadas;
    private OpcaoTipoPerguntaDbEnum macarraoInstantaneo;
    private OpcaoTipoPerguntaDbEnum biscoito;

    /**
     * Getters return the stored reference unchanged, so a null field comes back as null.
     */
    public OpcaoTipoPerguntaDbEnum getRefeicaoOcupado() {
        return refeicaoOcupado;
    }

    public Integer getCafeDaManha() {
        return cafeDaManha;
    }

    public Integer getLancheDaManha() {
        return lancheDaManha;
    }

    public Integer getAlmoco() {
        return almoco;
    }

    public Integer getLancheDaTarde() {
        return lancheDaTarde;
    }

    public Integer getJantar() {
        return jantar;
    }

    public Integer getCeia() {
        return ceia;
    }

    public OpcaoTipoPerguntaDbEnum getFeijao() {
        return feijao;
    }

    public OpcaoTipoPerguntaDbEnum getFrutas() {
        return frutas;
    }

    public OpcaoTipoPerguntaDbEnum getVerduras() {
        return verduras;
    }

    public OpcaoTipoPerguntaDbEnum getHamburguer() {
        return hamburguer;
    }

    public OpcaoTipoPerguntaDbEnum getBebidasAdocadas() {
        return bebidasAdocadas;
    }

    public OpcaoTipoPerguntaDbEnum getMacarraoInstantaneo() {
        return macarraoInstantaneo;
    }

    public OpcaoTipoPerguntaDbEnum getBiscoito() {
        return biscoito;
    }

    /**
     * Each setter stores its argument as given, null included, with no range or consistency check.
     * For example, setCeia(-1) is kept as -1.
     */
    public void setRefeicaoOcupado(final OpcaoTipoPerguntaDbEnum refeicaoOcupado) {
        this.refeicaoOcupado = refeicaoOcupado;
    }

    public void setCafeDaManha(final Integer cafeDaManha) {
        this.cafeDaManha = cafeDaManha;
    }

    public void setLancheDaManha(final Integer lancheDaManha) {
        this.lancheDaManha = lancheDaManha;
    }

    public void setAlmoco(final Integer almoco) {
        this.almoco = almoco;
    }

    public void setLancheDaTarde(final Integer lancheDaTarde) {
        this.lancheDaTarde = lancheDaTarde;
    }

    public void setJantar(final Integer jantar) {
        this.jantar = jantar;
    }

    public void setCeia(final Integer ceia) {
        this.ceia = ceia;
    }

    public void setFeijao(final OpcaoTipoPerguntaDbEnum feijao) {
        this.feijao = feijao;
    }

    public void setFrutas(final OpcaoTipoPerguntaDbEnum frutas) {
        this.frutas = frutas;
    }

    public void setVerduras(final OpcaoTipoPerguntaDbEnum verduras) {
        this.verduras = verduras;
    }

    public void setHamburguer(final OpcaoTipoPerguntaDbEnum hamburguer) {
        this.hamburguer = hamburguer;
    }

    public void setBebidasAdocadas(final OpcaoTipoPerguntaDbEnum bebidasAdocadas) {
        this.bebidasAdocadas = bebidasAdocadas;
    }

    public void setMacarraoInstantaneo(final OpcaoTipoPerguntaDbEnum macarraoInstantaneo) {
        this.macarraoInstantaneo = macarraoInstantaneo;
    }

    public void setBiscoito(final OpcaoTipoPerguntaDbEnum biscoito) {
        this.biscoito = biscoito;
    }

}
