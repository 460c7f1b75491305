/*
 * Holds twenty answers about a child's feeding, all stored as values of one enum type. They are
 * exposed through matching getters and setters with no logic between them. Some answers are paired
 * with follow-up fields, such as how many times whole fruit or salt food was given. The class does
 * not enforce any link between a base answer and its follow-up, so either can be set, cleared or
 * left null on its own. Every field starts as null.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoCriancaSeisVinteTresDto {

    /**
     * The two follow-up fields below are enums, not numbers, so they can only hold the constants
     * that enum defines and are never counted or compared as integers here.
     */
    private OpcaoTipoPerguntaDbEnum leiteDoPeito;
    private OpcaoTipoPerguntaDbEnum frutaInteira;
    /**
     * This follow-up to frutaInteira is stored independently of it. Setting it while frutaInteira
     * is null is accepted, so any rule tying them together must live in the caller.
     */
    private OpcaoTipoPerguntaDbEnum frutaInteiraQuantasVezes;
    private OpcaoTipoPerguntaDbEnum comidaDeSal;
    /**
     * This is the follow-up to comidaDeSal and, like the fruit pair, it has no link to its base
     * answer in this class.
     */
    private OpcaoTipoPerguntaDbEnum comidaDeSalQuantasVezes;
    /**
     * This is a second follow-up on comidaDeSal, kept as its own field so it can differ from or be
     * present without the count above.
     */
    private OpcaoTipoPerguntaDbEnum comidaDeSalOferecida;
    /**
     * The remaining answers are independent single questions with the same null-means-unanswered
     * convention.
     */
    private OpcaoTipoPerguntaDbEnum outroLeite;
    private OpcaoTipoPerguntaDbEnum mingauComLeite;
    private OpcaoTipoPerguntaDbEnum iogurte;
    private OpcaoTipoPerguntaDbEnum legumes;
    private OpcaoTipoPerguntaDbEnum vegetal;
    private OpcaoTipoPerguntaDbEnum verdura;
    private OpcaoTipoPerguntaDbEnum carne;
    private OpcaoTipoPerguntaDbEnum figado;
    private OpcaoTipoPerguntaDbEnum feijao;
    private OpcaoTipoPerguntaDbEnum arroz;
    private OpcaoTipoPerguntaDbEnum hamburguer;
    private OpcaoTipoPerguntaDbEnum bebidasAdocadas;
    private OpcaoTipoPerguntaDbEnum macarraoInstantaneo;
    private OpcaoTipoPerguntaDbEnum biscoito;

    /**
     * Getters return fields as stored and never substitute a default, so callers must handle null
     * for every answer.
     */
    public OpcaoTipoPerguntaDbEnum getLeiteDoPeito() {
        return leiteDoPeito;
    }

    public OpcaoTipoPerguntaDbEnum getFrutaInteira() {
        return frutaInteira;
    }

    public OpcaoTipoPerguntaDbEnum getFrutaInteiraQuantasVezes() {
        return frutaInteiraQuantasVezes;
    }

    public OpcaoTipoPerguntaDbEnum getComidaDeSal() {
        return comidaDeSal;
    }

    public OpcaoTipoPerguntaDbEnum getComidaDeSalQuantasVezes() {
        return comidaDeSalQuantasVezes;
    }

    public OpcaoTipoPerguntaDbEnum getComidaDeSalOferecida() {
        return comidaDeSalOferecida;
    }

    public OpcaoTipoPerguntaDbEnum getOutroLeite() {
        return outroLeite;
    }

    public OpcaoTipoPerguntaDbEnum getMingauComLeite() {
        return mingauComLeite;
    }

    public OpcaoTipoPerguntaDbEnum getIogurte() {
        return iogurte;
    }

    public OpcaoTipoPerguntaDbEnum getLegumes() {
        return legumes;
    }

    public OpcaoTipoPerguntaDbEnum getVegetal() {
        return vegetal;
    }

    public OpcaoTipoPerguntaDbEnum getVerdura() {
        return verdura;
    }

    public OpcaoTipoPerguntaDbEnum getCarne() {
        return carne;
    }

    public OpcaoTipoPerguntaDbEnum getFigado() {
        return figado;
    }

    public OpcaoTipoPerguntaDbEnum getFeijao() {
        return feijao;
    }

    public OpcaoTipoPerguntaDbEnum getArroz() {
        return arroz;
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
     * Setters overwrite the field with the argument, null included. Nothing else changes, so
     * clearing a base answer leaves its follow-up fields as they were.
     */
    public void setLeiteDoPeito(final OpcaoTipoPerguntaDbEnum leiteDoPeito) {
        this.leiteDoPeito = leiteDoPeito;
    }

    public void setFrutaInteira(final OpcaoTipoPerguntaDbEnum frutaInteira) {
        this.frutaInteira = frutaInteira;
    }

    /**
     * This setter does not check frutaInteira, so a count can be recorded for a fruit answer that
     * is null.
     */
    public void setFrutaInteiraQuantasVezes(final OpcaoTipoPerguntaDbEnum frutaInteiraQuantasVezes) {
        this.frutaInteiraQuantasVezes = frutaInteiraQuantasVezes;
    }

    public void setComidaDeSal(final OpcaoTipoPerguntaDbEnum comidaDeSal) {
        this.comidaDeSal = comidaDeSal;
    }

    public void setComidaDeSalQuantasVezes(final OpcaoTipoPerguntaDbEnum comidaDeSalQuantasVezes) {
        this.comidaDeSalQuantasVezes = comidaDeSalQuantasVezes;
    }

    public void setComidaDeSalOferecida(final OpcaoTipoPerguntaDbEnum comidaDeSalOferecida) {
        this.comidaDeSalOferecida = comidaDeSalOferecida;
    }

    public void setOutroLeite(final OpcaoTipoPerguntaDbEnum outroLeite) {
        this.outroLeite = outroLeite;
    }

    public void setMingauComLeite(final OpcaoTipoPerguntaDbEnum mingauComLeite) {
        this.mingauComLeite = mingauComLeite;
    }

    public void setIogurte(final OpcaoTipoPerguntaDbEnum iogurte) {
        this.iogurte = iogurte;
    }

    public void setLegumes(final OpcaoTipoPerguntaDbEnum legumes) {
        this.legumes = legumes;
    }

    public void setVegetal(final OpcaoTipoPerguntaDbEnum vegetal) {
        this.vegetal = vegetal;
    }

    public void setVerdura(final OpcaoTipoPerguntaDbEnum verdura) {
        this.verdura = verdura;
    }

    public void setCarne(final OpcaoTipoPerguntaDbEnum carne) {
        this.carne = carne;
    }

    public void setFigado(final OpcaoTipoPerguntaDbEnum figado) {
        this.figado = figado;
    }

    public void setFeijao(final OpcaoTipoPerguntaDbEnum feijao) {
        this.feijao = feijao;
    }

    public void setArroz(final OpcaoTipoPerguntaDbEnum arroz) {
        this.arroz = arroz;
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
