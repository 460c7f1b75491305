/*
 * Holds a fixed set of answers about what a child was fed, each one a value of the same enum type.
 * The fields are read and written only through matching getters and setters. All of them start as
 * null and stay null until set, and no method here relates one answer to another.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoCriancaMenorSeisDto {

    /**
     * Each of the nine answers is independent, and null stands for a question that was not
     * answered.
     */
    private OpcaoTipoPerguntaDbEnum leiteDoPeito;
    private OpcaoTipoPerguntaDbEnum mingau;
    private OpcaoTipoPerguntaDbEnum aguaOuCha;
    private OpcaoTipoPerguntaDbEnum leite;
    private OpcaoTipoPerguntaDbEnum formula;
    private OpcaoTipoPerguntaDbEnum suco;
    private OpcaoTipoPerguntaDbEnum fruta;
    private OpcaoTipoPerguntaDbEnum comidaDeSal;
    private OpcaoTipoPerguntaDbEnum outros;

    /**
     * Getters return the stored value directly, including null.
     */
    public OpcaoTipoPerguntaDbEnum getLeiteDoPeito() {
        return leiteDoPeito;
    }

    public OpcaoTipoPerguntaDbEnum getMingau() {
        return mingau;
    }

    public OpcaoTipoPerguntaDbEnum getAguaOuCha() {
        return aguaOuCha;
    }

    public OpcaoTipoPerguntaDbEnum getLeite() {
        return leite;
    }

    public OpcaoTipoPerguntaDbEnum getFormula() {
        return formula;
    }

    public OpcaoTipoPerguntaDbEnum getSuco() {
        return suco;
    }

    public OpcaoTipoPerguntaDbEnum getFruta() {
        return fruta;
    }

    public OpcaoTipoPerguntaDbEnum getComidaDeSal() {
        return comidaDeSal;
    }

    public OpcaoTipoPerguntaDbEnum getOutros() {
        return outros;
    }

    /**
     * Setters accept any enum value or null and store it without validation, so clearing an answer
     * is done by passing null.
     */
    public void setLeiteDoPeito(final OpcaoTipoPerguntaDbEnum leiteDoPeito) {
        this.leiteDoPeito = leiteDoPeito;
    }

    public void setMingau(final OpcaoTipoPerguntaDbEnum mingau) {
        this.mingau = mingau;
    }

    public void setAguaOuCha(final OpcaoTipoPerguntaDbEnum aguaOuCha) {
        this.aguaOuCha = aguaOuCha;
    }

    public void setLeite(final OpcaoTipoPerguntaDbEnum leite) {
        this.leite = leite;
    }

    public void setFormula(final OpcaoTipoPerguntaDbEnum formula) {
        this.formula = formula;
    }

    public void setSuco(final OpcaoTipoPerguntaDbEnum suco) {
        this.suco = suco;
    }

    public void setFruta(final OpcaoTipoPerguntaDbEnum fruta) {
        this.fruta = fruta;
    }

    public void setComidaDeSal(final OpcaoTipoPerguntaDbEnum comidaDeSal) {
        this.comidaDeSal = comidaDeSal;
    }

    public void setOutros(final OpcaoTipoPerguntaDbEnum outros) {
        this.outros = outros;
    }

}
