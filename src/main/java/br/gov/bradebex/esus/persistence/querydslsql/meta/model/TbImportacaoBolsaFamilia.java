/*
 * Holds ten nullable values (three Long, three String, two Timestamp and two Integer) behind plain
 * getter and setter pairs, and toString prints all of them. There is no declared constructor, so a
 * new instance starts with every field null. Setters can run in any order because none reads or
 * checks another field. Values are stored and returned as given, with no validation or copying.
 * equals and hashCode are not overridden, so two instances holding the same values are still
 * unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbImportacaoBolsaFamilia {

    private Long coLocalidade;
    private Long coProf;
    private Long coSeqImportacaBolsaFamilia;
    private String dsHashArquivo;
    private String dsVigencia;
    /**
     * Timestamp is mutable and the getter returns the stored reference itself. A caller that
     * changes the returned object therefore changes this instance's value too.
     */
    private Timestamp dtImportacaoFim;
    private Timestamp dtImportacaoInicio;
    /**
     * Integer rather than int, so the value can be null. Unboxing a null from getStComplementar
     * into an int throws NullPointerException.
     */
    private Integer stComplementar;
    private String stImportacao;
    private Integer stVigMaisRecenteLocalidade;

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(final Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoProf() {
        return coProf;
    }

    public void setCoProf(final Long coProf) {
        this.coProf = coProf;
    }

    public Long getCoSeqImportacaBolsaFamilia() {
        return coSeqImportacaBolsaFamilia;
    }

    public void setCoSeqImportacaBolsaFamilia(final Long coSeqImportacaBolsaFamilia) {
        this.coSeqImportacaBolsaFamilia = coSeqImportacaBolsaFamilia;
    }

    public String getDsHashArquivo() {
        return dsHashArquivo;
    }

    public void setDsHashArquivo(final String dsHashArquivo) {
        this.dsHashArquivo = dsHashArquivo;
    }

    public String getDsVigencia() {
        return dsVigencia;
    }

    public void setDsVigencia(final String dsVigencia) {
        this.dsVigencia = dsVigencia;
    }

    public Timestamp getDtImportacaoFim() {
        return dtImportacaoFim;
    }

    public void setDtImportacaoFim(final Timestamp dtImportacaoFim) {
        this.dtImportacaoFim = dtImportacaoFim;
    }

    public Timestamp getDtImportacaoInicio() {
        return dtImportacaoInicio;
    }

    public void setDtImportacaoInicio(final Timestamp dtImportacaoInicio) {
        this.dtImportacaoInicio = dtImportacaoInicio;
    }

    public Integer getStComplementar() {
        return stComplementar;
    }

    public void setStComplementar(final Integer stComplementar) {
        this.stComplementar = stComplementar;
    }

    public String getStImportacao() {
        return stImportacao;
    }

    public void setStImportacao(final String stImportacao) {
        this.stImportacao = stImportacao;
    }

    public Integer getStVigMaisRecenteLocalidade() {
        return stVigMaisRecenteLocalidade;
    }

    public void setStVigMaisRecenteLocalidade(final Integer stVigMaisRecenteLocalidade) {
        this.stVigMaisRecenteLocalidade = stVigMaisRecenteLocalidade;
    }

    @Override
    public String toString() {
        // Fields print in declaration order as name = value pairs joined by commas, and a null
        // prints literally as null. With only coLocalidade set to 7, the text starts coLocalidade
        // = 7, coProf = null. Timestamps print in their JDBC escape form.
        return "coLocalidade = " + coLocalidade + ", coProf = " + coProf + ", coSeqImportacaBolsaFamilia = "
                + coSeqImportacaBolsaFamilia + ", dsHashArquivo = " + dsHashArquivo + ", dsVigencia = " + dsVigencia
                + ", dtImportacaoFim = " + dtImportacaoFim + ", dtImportacaoInicio = " + dtImportacaoInicio
                + ", stComplementar = " + stComplementar + ", stImportacao = " + stImportacao
                + ", stVigMaisRecenteLocalidade = " + stVigMaisRecenteLocalidade;
    }

}
