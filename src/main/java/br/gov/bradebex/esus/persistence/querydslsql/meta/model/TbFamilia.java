/*
 * Holds nineteen nullable fields: three Long, one java.sql.Timestamp, two java.sql.Date, four
 * String and nine Integer. Each is reached through a getter and setter pair that passes values
 * through without validation or copying. No field is derived from another, so qtMembro and the st
 * fields change only when their own setters are called. toString writes out every field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbFamilia is a Querydsl bean type
 */
public class TbFamilia {

    private Long coCdsDomicilio;
    private Long coRendaFamiliar;
    private Long coSeqFamilia;
    /**
     * Timestamp and the two Date fields after it are mutable objects. Each getter returns the
     * stored reference, so changing a returned object changes this bean.
     */
    private java.sql.Timestamp dtAtualizacaoFcd;
    private java.sql.Date dtNascimentoResponsavel;
    private java.sql.Date dtResideDesde;
    /**
     * The four nu fields are Strings, not numbers, so leading zeros survive: "0012" stays "0012",
     * where a Long would hold 12. They are also compared as text, and no length or digit check is
     * made.
     */
    private String nuCnes;
    private String nuCpfCnsResponsavel;
    private String nuIne;
    private String nuProntuarioFamiliar;
    /**
     * qtMembro is stored as given and never matched against anything else here. A null, zero or
     * negative value is accepted.
     */
    private Integer qtMembro;
    /**
     * Like the seven st fields that follow, this is a nullable Integer with no range check. Test
     * for null before unboxing to int, or a NullPointerException follows.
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
    public java.sql.Timestamp getDtAtualizacaoFcd() {
        return dtAtualizacaoFcd;
    }

    public void setDtAtualizacaoFcd(java.sql.Timestamp dtAtualizacaoFcd) {
        this.dtAtualizacaoFcd = dtAtualizacaoFcd;
    }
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
        // All nineteen fields are printed in full, in declaration order, including
        // nuCpfCnsResponsavel and dtNascimentoResponsavel. Any log line built from this method
        // carries those values verbatim. Null fields print as "null".
        return new StringBuilder()
            .append("coCdsDomicilio = " + coCdsDomicilio + ", ")
            .append("coRendaFamiliar = " + coRendaFamiliar + ", ")
            .append("coSeqFamilia = " + coSeqFamilia + ", ")
            .append("dtAtualizacaoFcd = " + dtAtualizacaoFcd + ", ")
            .append("dtNascimentoResponsavel = " + dtNascimentoResponsavel + ", ")
            .append("dtResideDesde = " + dtResideDesde + ", ")
            .append("nuCnes = " + nuCnes + ", ")
            .append("nuCpfCnsResponsavel = " + nuCpfCnsResponsavel + ", ")
            .append("nuIne = " + nuIne + ", ")
            .append("nuProntuarioFamiliar = " + nuProntuarioFamiliar + ", ")
            .append("qtMembro = " + qtMembro + ", ")
            .append("stDomicilioAtivo = " + stDomicilioAtivo + ", ")
            .append("stFamiliaAindaReside = " + stFamiliaAindaReside + ", ")
            .append("stInformacaoSuficiente = " + stInformacaoSuficiente + ", ")
            .append("stResponsavelAindaReside = " + stResponsavelAindaReside + ", ")
            .append("stResponsavelCadastrado = " + stResponsavelCadastrado + ", ")
            .append("stResponsavelDeclarado = " + stResponsavelDeclarado + ", ")
            .append("stResponsavelUnico = " + stResponsavelUnico + ", ")
            .append("stResponsavelVivo = " + stResponsavelVivo)
            .toString();
    }

}
