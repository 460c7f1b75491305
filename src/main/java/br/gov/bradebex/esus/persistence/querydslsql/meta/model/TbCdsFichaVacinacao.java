/*
 * Carries one record's values in mutable boxed fields with a getter and setter per field, and
 * prints them in toString. All fields start null and are set one by one after the implicit
 * no-argument constructor, with no checks and no equality logic.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCdsFichaVacinacao {
	
    private Long coCdsProf;

    private Long coLocalidadeOrigem;

    private Long coSeqCdsFichaVacinacao;

    private String coUnicoFicha;

    /**
     * A String separate from coUnicoFicha. The class does not tie it to that field or to
     * stCancelado, so any combination of the three can be stored.
     */
    private String coUnicoFichaCancelada;

    private String dsVersaoFicha;

    private Timestamp dtFicha;

    /**
     * Only stored, never changed by the class itself; a revision count moves only when a caller
     * sets a new value.
     */
    private Integer nuRevisao;

    /**
     * An Integer like nuRevisao and stFicha, while the identifier fields are Long, so narrowing is
     * needed when passing long values.
     */
    private Integer stCancelado;

    private Integer stFicha;

    private Long tpCdsOrigem;

    public Long getCoCdsProf() {
        return coCdsProf;
    }

    public void setCoCdsProf(Long coCdsProf) {
        this.coCdsProf = coCdsProf;
    }

    public Long getCoLocalidadeOrigem() {
        return coLocalidadeOrigem;
    }

    public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
        this.coLocalidadeOrigem = coLocalidadeOrigem;
    }

    public Long getCoSeqCdsFichaVacinacao() {
        return coSeqCdsFichaVacinacao;
    }

    public void setCoSeqCdsFichaVacinacao(Long coSeqCdsFichaVacinacao) {
        this.coSeqCdsFichaVacinacao = coSeqCdsFichaVacinacao;
    }

    public String getCoUnicoFicha() {
        return coUnicoFicha;
    }

    public void setCoUnicoFicha(String coUnicoFicha) {
        this.coUnicoFicha = coUnicoFicha;
    }

    public String getCoUnicoFichaCancelada() {
        return coUnicoFichaCancelada;
    }

    public void setCoUnicoFichaCancelada(String coUnicoFichaCancelada) {
        this.coUnicoFichaCancelada = coUnicoFichaCancelada;
    }

    public String getDsVersaoFicha() {
        return dsVersaoFicha;
    }

    public void setDsVersaoFicha(String dsVersaoFicha) {
        this.dsVersaoFicha = dsVersaoFicha;
    }

    public Timestamp getDtFicha() {
        return dtFicha;
    }

    /**
     * The same Timestamp object is stored without a copy, so later changes to it through the
     * caller's reference show up in getDtFicha().
     */
    public void setDtFicha(Timestamp dtFicha) {
        this.dtFicha = dtFicha;
    }

    public Integer getNuRevisao() {
        return nuRevisao;
    }

    public void setNuRevisao(Integer nuRevisao) {
        this.nuRevisao = nuRevisao;
    }

    public Integer getStCancelado() {
        return stCancelado;
    }

    public void setStCancelado(Integer stCancelado) {
        this.stCancelado = stCancelado;
    }

    public Integer getStFicha() {
        return stFicha;
    }

    public void setStFicha(Integer stFicha) {
        this.stFicha = stFicha;
    }

    public Long getTpCdsOrigem() {
        return tpCdsOrigem;
    }

    public void setTpCdsOrigem(Long tpCdsOrigem) {
        this.tpCdsOrigem = tpCdsOrigem;
    }
    
    @Override
    public String toString() {
        // Prints all 11 fields as "name = value" pairs separated by ", ", in declaration order.
        // Null fields appear as null, so a fresh object gives "coCdsProf = null,
        // coLocalidadeOrigem = null, ..." ending in "tpCdsOrigem = null".
        return "coCdsProf = " + coCdsProf + ", " +
               "coLocalidadeOrigem = " + coLocalidadeOrigem + ", " +
               "coSeqCdsFichaVacinacao = " + coSeqCdsFichaVacinacao + ", " +
               "coUnicoFicha = " + coUnicoFicha + ", " +
               "coUnicoFichaCancelada = " + coUnicoFichaCancelada + ", " +
               "dsVersaoFicha = " + dsVersaoFicha + ", " +
               "dtFicha = " + dtFicha + ", " +
               "nuRevisao = " + nuRevisao + ", " +
               "stCancelado = " + stCancelado + ", " +
               "stFicha = " + stFicha + ", " +
               "tpCdsOrigem = " + tpCdsOrigem;
    }
}
