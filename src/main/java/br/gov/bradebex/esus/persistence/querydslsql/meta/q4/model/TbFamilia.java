/*
 * Holds one set of nullable values in private fields, each reached only through its own getter and
 * setter, and renders them all as a single text line in toString. Nothing links one field to
 * another or checks a value, so callers may set fields in any order, leave any of them null, and
 * read back exactly the reference they stored.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * With no declared constructor, Java supplies a public no-argument one, so every field starts as
 * null. Because equals and hashCode are not overridden, two instances holding identical values
 * still compare unequal.
 */
public class TbFamilia {

    /**
     * Every field uses a wrapper or reference type rather than a primitive, so null can stand for
     * an unset value; no field is final, so an instance stays mutable for its whole life.
     */
    private Long coCdsDomicilio;
    private Long coRendaFamiliar;
    private Long coSeqFamilia;
    /**
     * A Timestamp keeps nanosecond precision, and its own toString, used by this class's toString,
     * prints it as yyyy-mm-dd hh:mm:ss.fffffffff.
     */
    private Timestamp dtAtualizacaoFcd;
    /**
     * Written fully qualified because only java.sql.Timestamp is imported; a java.sql.Date prints
     * as yyyy-mm-dd.
     */
    private java.sql.Date dtNascimentoResponsavel;
    private java.sql.Date dtResideDesde;
    /**
     * The String fields are stored exactly as passed in, with no trimming, length check or format
     * check.
     */
    private String nuCnes;
    private String nuCpfCnsResponsavel;
    private String nuIne;
    private String nuProntuarioFamiliar;
    /**
     * Assigning this to an int, as in int n = bean.getQtMembro(), auto-unboxes and throws
     * NullPointerException while the field is still null.
     */
    private Integer qtMembro;
    /**
     * The st-prefixed fields accept any Integer or null; no setter limits them to a fixed set of
     * values.
     */
    private Integer stDomicilioAtivo;
    private Integer stFamiliaAindaReside;
    private Integer stInformacaoSuficiente;
    private Integer stResponsavelAindaReside;
    private Integer stResponsavelCadastrado;
    private Integer stResponsavelDeclarado;
    private Integer stResponsavelUnico;
    private Integer stResponsavelVivo;


    public Long getCoCdsDomicilio() {
        return coCdsDomicilio;
    }

    public void setCoCdsDomicilio(Long coCdsDomicilio) {
        this.coCdsDomicilio = coCdsDomicilio;
    }

    public Long getCoRendaFamiliar() {
        return coRendaFamiliar;
    }

    public void setCoRendaFamiliar(Long coRendaFamiliar) {
        this.coRendaFamiliar = coRendaFamiliar;
    }

    public Long getCoSeqFamilia() {
        return coSeqFamilia;
    }

    public void setCoSeqFamilia(Long coSeqFamilia) {
        this.coSeqFamilia = coSeqFamilia;
    }

    /**
     * Returns the stored Timestamp itself, not a copy, so calling setTime on the result also
     * changes this object's state.
     */
    public Timestamp getDtAtualizacaoFcd() {
        return dtAtualizacaoFcd;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that Timestamp show up
     * here too.
     */
    public void setDtAtualizacaoFcd(Timestamp dtAtualizacaoFcd) {
        this.dtAtualizacaoFcd = dtAtualizacaoFcd;
    }

    /**
     * Shares the stored Date object the same way the Timestamp getter does.
     */
    public java.sql.Date getDtNascimentoResponsavel() {
        return dtNascimentoResponsavel;
    }

    public void setDtNascimentoResponsavel(java.sql.Date dtNascimentoResponsavel) {
        this.dtNascimentoResponsavel = dtNascimentoResponsavel;
    }

    public java.sql.Date getDtResideDesde() {
        return dtResideDesde;
    }

    public void setDtResideDesde(java.sql.Date dtResideDesde) {
        this.dtResideDesde = dtResideDesde;
    }

    public String getNuCnes() {
        return nuCnes;
    }

    public void setNuCnes(String nuCnes) {
        this.nuCnes = nuCnes;
    }

    public String getNuCpfCnsResponsavel() {
        return nuCpfCnsResponsavel;
    }

    public void setNuCpfCnsResponsavel(String nuCpfCnsResponsavel) {
        this.nuCpfCnsResponsavel = nuCpfCnsResponsavel;
    }

    public String getNuIne() {
        return nuIne;
    }

    public void setNuIne(String nuIne) {
        this.nuIne = nuIne;
    }

    public String getNuProntuarioFamiliar() {
        return nuProntuarioFamiliar;
    }

    public void setNuProntuarioFamiliar(String nuProntuarioFamiliar) {
        this.nuProntuarioFamiliar = nuProntuarioFamiliar;
    }

    public Integer getQtMembro() {
        return qtMembro;
    }

    public void setQtMembro(Integer qtMembro) {
        this.qtMembro = qtMembro;
    }

    public Integer getStDomicilioAtivo() {
        return stDomicilioAtivo;
    }

    public void setStDomicilioAtivo(Integer stDomicilioAtivo) {
        this.stDomicilioAtivo = stDomicilioAtivo;
    }

    public Integer getStFamiliaAindaReside() {
        return stFamiliaAindaReside;
    }

    public void setStFamiliaAindaReside(Integer stFamiliaAindaReside) {
        this.stFamiliaAindaReside = stFamiliaAindaReside;
    }

    public Integer getStInformacaoSuficiente() {
        return stInformacaoSuficiente;
    }

    public void setStInformacaoSuficiente(Integer stInformacaoSuficiente) {
        this.stInformacaoSuficiente = stInformacaoSuficiente;
    }

    public Integer getStResponsavelAindaReside() {
        return stResponsavelAindaReside;
    }

    public void setStResponsavelAindaReside(Integer stResponsavelAindaReside) {
        this.stResponsavelAindaReside = stResponsavelAindaReside;
    }

    public Integer getStResponsavelCadastrado() {
        return stResponsavelCadastrado;
    }

    public void setStResponsavelCadastrado(Integer stResponsavelCadastrado) {
        this.stResponsavelCadastrado = stResponsavelCadastrado;
    }

    public Integer getStResponsavelDeclarado() {
        return stResponsavelDeclarado;
    }

    public void setStResponsavelDeclarado(Integer stResponsavelDeclarado) {
        this.stResponsavelDeclarado = stResponsavelDeclarado;
    }

    public Integer getStResponsavelUnico() {
        return stResponsavelUnico;
    }

    public void setStResponsavelUnico(Integer stResponsavelUnico) {
        this.stResponsavelUnico = stResponsavelUnico;
    }

    public Integer getStResponsavelVivo() {
        return stResponsavelVivo;
    }

    public void setStResponsavelVivo(Integer stResponsavelVivo) {
        this.stResponsavelVivo = stResponsavelVivo;
    }

    @Override
    public String toString() {
        // Joins every field as name = value in declaration order, with ", " between pairs and no
        // class name or braces; a null field prints as null through string concatenation. With
        // only coCdsDomicilio set to 5, the output starts "coCdsDomicilio = 5, coRendaFamiliar =
        // null" and ends "stResponsavelVivo = null".
        return "coCdsDomicilio = " + coCdsDomicilio + ", " +
               "coRendaFamiliar = " + coRendaFamiliar + ", " +
               "coSeqFamilia = " + coSeqFamilia + ", " +
               "dtAtualizacaoFcd = " + dtAtualizacaoFcd + ", " +
               "dtNascimentoResponsavel = " + dtNascimentoResponsavel + ", " +
               "dtResideDesde = " + dtResideDesde + ", " +
               "nuCnes = " + nuCnes + ", " +
               "nuCpfCnsResponsavel = " + nuCpfCnsResponsavel + ", " +
               "nuIne = " + nuIne + ", " +
               "nuProntuarioFamiliar = " + nuProntuarioFamiliar + ", " +
               "qtMembro = " + qtMembro + ", " +
               "stDomicilioAtivo = " + stDomicilioAtivo + ", " +
               "stFamiliaAindaReside = " + stFamiliaAindaReside + ", " +
               "stInformacaoSuficiente = " + stInformacaoSuficiente + ", " +
               "stResponsavelAindaReside = " + stResponsavelAindaReside + ", " +
               "stResponsavelCadastrado = " + stResponsavelCadastrado + ", " +
               "stResponsavelDeclarado = " + stResponsavelDeclarado + ", " +
               "stResponsavelUnico = " + stResponsavelUnico + ", " +
               "stResponsavelVivo = " + stResponsavelVivo;
    }
}
