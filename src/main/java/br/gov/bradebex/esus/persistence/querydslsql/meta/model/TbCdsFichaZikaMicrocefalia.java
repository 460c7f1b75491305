/*
 * Holds one record's 26 values in mutable boxed fields, each with a plain getter and setter, and
 * prints every field in toString. Several Long codes come with a Timestamp of matching name, such
 * as coTesteOlhinho and dtTesteOlhinho, but each is set and read on its own. No setter checks its
 * input or keeps one field in step with another. All fields start null after the implicit
 * constructor, and equality is by identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Unlike the other record classes in this package, it has no dtFicha field; its only record-level
 * date is dtFichaComplementar.
 */
public class TbCdsFichaZikaMicrocefalia {
	
    private Long coCdsProf;

    private Long coCdsTurno;

    /**
     * Each co exam field and its dt partner are independent. Setting coExameFundoOlho leaves
     * dtExameFundoOlho null until it is set separately, so readers must handle one being present
     * without the other.
     */
    private Long coExameFundoOlho;

    private Long coExameOrelhinha;

    private Long coLocalidadeOrigem;

    private Long coRessonanciaMagnetica;

    /**
     * The spelling coSeqCdsFichaZicaMicrcfl differs from the class name, and toString prints that
     * exact spelling, so text matching on it must use it as written.
     */
    private Long coSeqCdsFichaZicaMicrcfl;

    private Long coTesteOlhinho;

    private Long coTomografiaComputadorizada;

    /**
     * A String while most co fields are Long, so its value is kept exactly as passed, including
     * any leading zeros or spaces.
     */
    private String coUnicoFicha;

    private Long coUsTransfontanela;

    private String dsVersaoFicha;

    /**
     * All seven Timestamp fields store the caller's object without a copy, so later setTime calls
     * on that object change the stored value.
     */
    private Timestamp dtExameFundoOlho;

    private Timestamp dtExameOrelhinha;

    private Timestamp dtFichaComplementar;

    private Timestamp dtRessonanciaMagnetica;

    private Timestamp dtTesteOlhinho;

    private Timestamp dtTomografiaComputadorizada;

    private Timestamp dtUsTransfontanela;

    /**
     * Along with the three nu fields below, it is stored as free text with no length or digit
     * check, so any string, including an empty one, is kept.
     */
    private String nuCnsCidadao;

    private String nuCnsResponsavelFamiliar;

    private String nuCpfCidadao;

    private String nuCpfResponsavel;

    /**
     * One of two Integer fields, with stFicha; the other numeric fields are Long.
     */
    private Integer stEnfileirado;

    private Integer stFicha;

    private Long tpCdsOrigem;

    public Long getCoCdsProf() {
        return coCdsProf;
    }

    public void setCoCdsProf(Long coCdsProf) {
        this.coCdsProf = coCdsProf;
    }

    public Long getCoCdsTurno() {
        return coCdsTurno;
    }

    public void setCoCdsTurno(Long coCdsTurno) {
        this.coCdsTurno = coCdsTurno;
    }

    public Long getCoExameFundoOlho() {
        return coExameFundoOlho;
    }

    public void setCoExameFundoOlho(Long coExameFundoOlho) {
        this.coExameFundoOlho = coExameFundoOlho;
    }

    public Long getCoExameOrelhinha() {
        return coExameOrelhinha;
    }

    public void setCoExameOrelhinha(Long coExameOrelhinha) {
        this.coExameOrelhinha = coExameOrelhinha;
    }

    public Long getCoLocalidadeOrigem() {
        return coLocalidadeOrigem;
    }

    public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
        this.coLocalidadeOrigem = coLocalidadeOrigem;
    }

    public Long getCoRessonanciaMagnetica() {
        return coRessonanciaMagnetica;
    }

    public void setCoRessonanciaMagnetica(Long coRessonanciaMagnetica) {
        this.coRessonanciaMagnetica = coRessonanciaMagnetica;
    }

    public Long getCoSeqCdsFichaZicaMicrcfl() {
        return coSeqCdsFichaZicaMicrcfl;
    }

    public void setCoSeqCdsFichaZicaMicrcfl(Long coSeqCdsFichaZicaMicrcfl) {
        this.coSeqCdsFichaZicaMicrcfl = coSeqCdsFichaZicaMicrcfl;
    }

    public Long getCoTesteOlhinho() {
        return coTesteOlhinho;
    }

    public void setCoTesteOlhinho(Long coTesteOlhinho) {
        this.coTesteOlhinho = coTesteOlhinho;
    }

    public Long getCoTomografiaComputadorizada() {
        return coTomografiaComputadorizada;
    }

    public void setCoTomografiaComputadorizada(Long coTomografiaComputadorizada) {
        this.coTomografiaComputadorizada = coTomografiaComputadorizada;
    }

    public String getCoUnicoFicha() {
        return coUnicoFicha;
    }

    public void setCoUnicoFicha(String coUnicoFicha) {
        this.coUnicoFicha = coUnicoFicha;
    }

    public Long getCoUsTransfontanela() {
        return coUsTransfontanela;
    }

    public void setCoUsTransfontanela(Long coUsTransfontanela) {
        this.coUsTransfontanela = coUsTransfontanela;
    }

    public String getDsVersaoFicha() {
        return dsVersaoFicha;
    }

    public void setDsVersaoFicha(String dsVersaoFicha) {
        this.dsVersaoFicha = dsVersaoFicha;
    }

    public Timestamp getDtExameFundoOlho() {
        return dtExameFundoOlho;
    }

    /**
     * Keeps the reference passed in, so the getter later returns the very same Timestamp instance.
     */
    public void setDtExameFundoOlho(Timestamp dtExameFundoOlho) {
        this.dtExameFundoOlho = dtExameFundoOlho;
    }

    public Timestamp getDtExameOrelhinha() {
        return dtExameOrelhinha;
    }

    public void setDtExameOrelhinha(Timestamp dtExameOrelhinha) {
        this.dtExameOrelhinha = dtExameOrelhinha;
    }

    public Timestamp getDtFichaComplementar() {
        return dtFichaComplementar;
    }

    public void setDtFichaComplementar(Timestamp dtFichaComplementar) {
        this.dtFichaComplementar = dtFichaComplementar;
    }

    public Timestamp getDtRessonanciaMagnetica() {
        return dtRessonanciaMagnetica;
    }

    public void setDtRessonanciaMagnetica(Timestamp dtRessonanciaMagnetica) {
        this.dtRessonanciaMagnetica = dtRessonanciaMagnetica;
    }

    public Timestamp getDtTesteOlhinho() {
        return dtTesteOlhinho;
    }

    public void setDtTesteOlhinho(Timestamp dtTesteOlhinho) {
        this.dtTesteOlhinho = dtTesteOlhinho;
    }

    public Timestamp getDtTomografiaComputadorizada() {
        return dtTomografiaComputadorizada;
    }

    public void setDtTomografiaComputadorizada(Timestamp dtTomografiaComputadorizada) {
        this.dtTomografiaComputadorizada = dtTomografiaComputadorizada;
    }

    public Timestamp getDtUsTransfontanela() {
        return dtUsTransfontanela;
    }

    public void setDtUsTransfontanela(Timestamp dtUsTransfontanela) {
        this.dtUsTransfontanela = dtUsTransfontanela;
    }

    /**
     * Returns the stored string unchanged, or null if it was never set.
     */
    public String getNuCnsCidadao() {
        return nuCnsCidadao;
    }

    public void setNuCnsCidadao(String nuCnsCidadao) {
        this.nuCnsCidadao = nuCnsCidadao;
    }

    public String getNuCnsResponsavelFamiliar() {
        return nuCnsResponsavelFamiliar;
    }

    public void setNuCnsResponsavelFamiliar(String nuCnsResponsavelFamiliar) {
        this.nuCnsResponsavelFamiliar = nuCnsResponsavelFamiliar;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    public void setNuCpfCidadao(String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    public String getNuCpfResponsavel() {
        return nuCpfResponsavel;
    }

    public void setNuCpfResponsavel(String nuCpfResponsavel) {
        this.nuCpfResponsavel = nuCpfResponsavel;
    }

    public Integer getStEnfileirado() {
        return stEnfileirado;
    }

    public void setStEnfileirado(Integer stEnfileirado) {
        this.stEnfileirado = stEnfileirado;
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
        // Concatenates all 26 fields as "name = value" pairs separated by ", " in declaration
        // order, with no class name. Null fields print as null and dates in Timestamp's yyyy-mm-dd
        // hh:mm:ss.fffffffff form. With only coCdsTurno set to 2, the text starts "coCdsProf =
        // null, coCdsTurno = 2". Every identifier string, the nu fields included, appears in full
        // in the output.
        return "coCdsProf = " + coCdsProf + ", " +
               "coCdsTurno = " + coCdsTurno + ", " +
               "coExameFundoOlho = " + coExameFundoOlho + ", " +
               "coExameOrelhinha = " + coExameOrelhinha + ", " +
               "coLocalidadeOrigem = " + coLocalidadeOrigem + ", " +
               "coRessonanciaMagnetica = " + coRessonanciaMagnetica + ", " +
               "coSeqCdsFichaZicaMicrcfl = " + coSeqCdsFichaZicaMicrcfl + ", " +
               "coTesteOlhinho = " + coTesteOlhinho + ", " +
               "coTomografiaComputadorizada = " + coTomografiaComputadorizada + ", " +
               "coUnicoFicha = " + coUnicoFicha + ", " +
               "coUsTransfontanela = " + coUsTransfontanela + ", " +
               "dsVersaoFicha = " + dsVersaoFicha + ", " +
               "dtExameFundoOlho = " + dtExameFundoOlho + ", " +
               "dtExameOrelhinha = " + dtExameOrelhinha + ", " +
               "dtFichaComplementar = " + dtFichaComplementar + ", " +
               "dtRessonanciaMagnetica = " + dtRessonanciaMagnetica + ", " +
               "dtTesteOlhinho = " + dtTesteOlhinho + ", " +
               "dtTomografiaComputadorizada = " + dtTomografiaComputadorizada + ", " +
               "dtUsTransfontanela = " + dtUsTransfontanela + ", " +
               "nuCnsCidadao = " + nuCnsCidadao + ", " +
               "nuCnsResponsavelFamiliar = " + nuCnsResponsavelFamiliar + ", " +
               "nuCpfCidadao = " + nuCpfCidadao + ", " +
               "nuCpfResponsavel = " + nuCpfResponsavel + ", " +
               "stEnfileirado = " + stEnfileirado + ", " +
               "stFicha = " + stFicha + ", " +
               "tpCdsOrigem = " + tpCdsOrigem;
    }
}
