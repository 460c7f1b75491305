/*
 * Holds eight values as a mutable bean, among them two dates, a request Timestamp and a raw byte
 * array. Setters store what they get and getters hand back the same objects, so the bean shares
 * its Date, Timestamp and array instances with its callers. No rule ties dtInicio to dtFim or
 * stCsv to stProcesso.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * TbAuditoriaProcesso is a Querydsl bean type
 */
public class TbAuditoriaProcesso {

    private Long coSeqAuditoriaProcesso;

    private Long coUsuario;

    /**
     * dtFim and dtInicio are java.sql.Date values set independently; nothing here requires
     * dtInicio to come before dtFim or either to be set.
     */
    private Date dtFim;

    private Date dtInicio;

    private Timestamp dtSolicitacao;

    /**
     * The array is stored and returned by reference, not copied, so writing into the array a
     * caller passed in or got back changes the bytes this bean holds.
     */
    private byte[] imImpressao;

    /**
     * stCsv is an Integer while stProcesso below is a String; neither is checked against a set of
     * allowed values.
     */
    private Integer stCsv;

    private String stProcesso;

    public Long getCoSeqAuditoriaProcesso() {
        return this.coSeqAuditoriaProcesso;
    }

    public void setCoSeqAuditoriaProcesso(Long coSeqAuditoriaProcesso) {
        this.coSeqAuditoriaProcesso = coSeqAuditoriaProcesso;
    }

    public Long getCoUsuario() {
        return this.coUsuario;
    }

    public void setCoUsuario(Long coUsuario) {
        this.coUsuario = coUsuario;
    }

    public Date getDtFim() {
        return this.dtFim;
    }

    public void setDtFim(Date dtFim) {
        this.dtFim = dtFim;
    }

    public Date getDtInicio() {
        return this.dtInicio;
    }

    public void setDtInicio(Date dtInicio) {
        this.dtInicio = dtInicio;
    }

    public Timestamp getDtSolicitacao() {
        return this.dtSolicitacao;
    }

    public void setDtSolicitacao(Timestamp dtSolicitacao) {
        this.dtSolicitacao = dtSolicitacao;
    }

    public byte[] getImImpressao() {
        return this.imImpressao;
    }

    public void setImImpressao(byte[] imImpressao) {
        this.imImpressao = imImpressao;
    }

    public Integer getStCsv() {
        return this.stCsv;
    }

    public void setStCsv(Integer stCsv) {
        this.stCsv = stCsv;
    }

    public String getStProcesso() {
        return this.stProcesso;
    }

    public void setStProcesso(String stProcesso) {
        this.stProcesso = stProcesso;
    }

    @Override
    public String toString() {
        // Concatenating the byte array prints its type and identity hash code, not its contents,
        // so two beans with equal bytes in separate arrays print differently.
        return "coSeqAuditoriaProcesso = " + coSeqAuditoriaProcesso + ", coUsuario = " + coUsuario + ", dtFim = " + dtFim
                + ", dtInicio = " + dtInicio + ", dtSolicitacao = " + dtSolicitacao + ", imImpressao = " + imImpressao
                + ", stCsv = " + stCsv + ", stProcesso = " + stProcesso;
    }

}
