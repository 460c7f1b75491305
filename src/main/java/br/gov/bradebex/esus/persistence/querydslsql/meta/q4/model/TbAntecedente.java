/*
 * Holds thirty-one independent nullable values for one record and exposes each through a getter
 * and setter pair, with toString listing them all. No method reads a field other than its own, and
 * no setter validates, so fields can be filled in any order. Any subset may remain null, and each
 * set call simply replaces the previous reference. Apart from the Long coProntuario and four
 * java.sql.Timestamp fields, every value is kept as a String, including ones named like counts and
 * measurements.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has every field null and
 * cannot be built filled in a single call. There is also no equals or hashCode, so two instances
 * with the same values compare unequal and hash by identity.
 */
public class TbAntecedente {

    private String coDesfechoUltimaGestacao;
    /**
     * The only Long field in the class; it starts null, so unboxing it to long before it is set
     * throws NullPointerException.
     */
    private Long coProntuario;
    private String dsAborto;
    private String dsCesaria;
    private String dsFilhoVivo;
    private String dsGestacao;
    private String dsNatimorto;
    private String dsObitoAntesPrimeiraSemana;
    private String dsObitoAposPrimeiraSemana;
    private String dsObservacao;
    private String dsParto;
    private String dsPartoDomiciliar;
    private String dsPartoVaginal;
    private String dsRecemNascido;
    /**
     * The Timestamp fields are mutable objects passed through by reference. A Timestamp returned
     * by a getter and later changed with setTime also changes the value this instance reports, and
     * the same holds for one handed to a setter.
     */
    private java.sql.Timestamp dtUltimaAtualizacaoGestacnl;
    private java.sql.Timestamp dtUltimaAtualizacaoPessoal;
    private java.sql.Timestamp dtUltimaAtualizacaoPuericu;
    private java.sql.Timestamp dtUltimoParto;
    /**
     * Measurement fields are Strings, so a value such as 3.2 or 3,2 is stored exactly as given;
     * converting, trimming or checking a range is left to whoever reads or writes them.
     */
    private String nuAltura;
    private String nuApgarCinco;
    private String nuApgarDez;
    private String nuApgarUm;
    /**
     * nuIgDias and nuIgSemanas are separate Strings with separate setters; nothing here combines
     * them or checks one against the other.
     */
    private String nuIgDias;
    private String nuIgSemanas;
    private String nuPerimetroCefalico;
    private String nuPeso;
    /**
     * Quantity fields are text as well, so arithmetic needs a parse first, and an unset value
     * reads back as null rather than zero.
     */
    private String qtAborto;
    private String qtNascidosVivos;
    private String qtRecemNascidoAcima;
    private String tpGravidez;
    private String tpParto;

    /**
     * Returns the stored reference unchanged, null until the matching setter runs; every other
     * getter in the class follows this same pattern.
     */
    public String getCoDesfechoUltimaGestacao() {
        return coDesfechoUltimaGestacao;
    }

    /**
     * Accepts any String, null or empty included, and overwrites the field without checks; all
     * setters here behave alike.
     */
    public void setCoDesfechoUltimaGestacao(String coDesfechoUltimaGestacao) {
        this.coDesfechoUltimaGestacao = coDesfechoUltimaGestacao;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public String getDsAborto() {
        return dsAborto;
    }

    public void setDsAborto(String dsAborto) {
        this.dsAborto = dsAborto;
    }

    public String getDsCesaria() {
        return dsCesaria;
    }

    public void setDsCesaria(String dsCesaria) {
        this.dsCesaria = dsCesaria;
    }

    public String getDsFilhoVivo() {
        return dsFilhoVivo;
    }

    public void setDsFilhoVivo(String dsFilhoVivo) {
        this.dsFilhoVivo = dsFilhoVivo;
    }

    public String getDsGestacao() {
        return dsGestacao;
    }

    public void setDsGestacao(String dsGestacao) {
        this.dsGestacao = dsGestacao;
    }

    public String getDsNatimorto() {
        return dsNatimorto;
    }

    public void setDsNatimorto(String dsNatimorto) {
        this.dsNatimorto = dsNatimorto;
    }

    public String getDsObitoAntesPrimeiraSemana() {
        return dsObitoAntesPrimeiraSemana;
    }

    public void setDsObitoAntesPrimeiraSemana(String dsObitoAntesPrimeiraSemana) {
        this.dsObitoAntesPrimeiraSemana = dsObitoAntesPrimeiraSemana;
    }

    public String getDsObitoAposPrimeiraSemana() {
        return dsObitoAposPrimeiraSemana;
    }

    public void setDsObitoAposPrimeiraSemana(String dsObitoAposPrimeiraSemana) {
        this.dsObitoAposPrimeiraSemana = dsObitoAposPrimeiraSemana;
    }

    public String getDsObservacao() {
        return dsObservacao;
    }

    public void setDsObservacao(String dsObservacao) {
        this.dsObservacao = dsObservacao;
    }

    public String getDsParto() {
        return dsParto;
    }

    public void setDsParto(String dsParto) {
        this.dsParto = dsParto;
    }

    public String getDsPartoDomiciliar() {
        return dsPartoDomiciliar;
    }

    public void setDsPartoDomiciliar(String dsPartoDomiciliar) {
        this.dsPartoDomiciliar = dsPartoDomiciliar;
    }

    public String getDsPartoVaginal() {
        return dsPartoVaginal;
    }

    public void setDsPartoVaginal(String dsPartoVaginal) {
        this.dsPartoVaginal = dsPartoVaginal;
    }

    public String getDsRecemNascido() {
        return dsRecemNascido;
    }

    public void setDsRecemNascido(String dsRecemNascido) {
        this.dsRecemNascido = dsRecemNascido;
    }

    /**
     * Hands back the live Timestamp held in the field, not a copy.
     */
    public java.sql.Timestamp getDtUltimaAtualizacaoGestacnl() {
        return dtUltimaAtualizacaoGestacnl;
    }

    /**
     * Stores the caller's Timestamp reference itself, so the caller and this instance then share
     * one mutable object.
     */
    public void setDtUltimaAtualizacaoGestacnl(java.sql.Timestamp dtUltimaAtualizacaoGestacnl) {
        this.dtUltimaAtualizacaoGestacnl = dtUltimaAtualizacaoGestacnl;
    }

    public java.sql.Timestamp getDtUltimaAtualizacaoPessoal() {
        return dtUltimaAtualizacaoPessoal;
    }

    public void setDtUltimaAtualizacaoPessoal(java.sql.Timestamp dtUltimaAtualizacaoPessoal) {
        this.dtUltimaAtualizacaoPessoal = dtUltimaAtualizacaoPessoal;
    }

    public java.sql.Timestamp getDtUltimaAtualizacaoPuericu() {
        return dtUltimaAtualizacaoPuericu;
    }

    public void setDtUltimaAtualizacaoPuericu(java.sql.Timestamp dtUltimaAtualizacaoPuericu) {
        this.dtUltimaAtualizacaoPuericu = dtUltimaAtualizacaoPuericu;
    }

    public java.sql.Timestamp getDtUltimoParto() {
        return dtUltimoParto;
    }

    public void setDtUltimoParto(java.sql.Timestamp dtUltimoParto) {
        this.dtUltimoParto = dtUltimoParto;
    }

    public String getNuAltura() {
        return nuAltura;
    }

    public void setNuAltura(String nuAltura) {
        this.nuAltura = nuAltura;
    }

    public String getNuApgarCinco() {
        return nuApgarCinco;
    }

    public void setNuApgarCinco(String nuApgarCinco) {
        this.nuApgarCinco = nuApgarCinco;
    }

    public String getNuApgarDez() {
        return nuApgarDez;
    }

    public void setNuApgarDez(String nuApgarDez) {
        this.nuApgarDez = nuApgarDez;
    }

    public String getNuApgarUm() {
        return nuApgarUm;
    }

    public void setNuApgarUm(String nuApgarUm) {
        this.nuApgarUm = nuApgarUm;
    }

    public String getNuIgDias() {
        return nuIgDias;
    }

    public void setNuIgDias(String nuIgDias) {
        this.nuIgDias = nuIgDias;
    }

    public String getNuIgSemanas() {
        return nuIgSemanas;
    }

    public void setNuIgSemanas(String nuIgSemanas) {
        this.nuIgSemanas = nuIgSemanas;
    }

    public String getNuPerimetroCefalico() {
        return nuPerimetroCefalico;
    }

    public void setNuPerimetroCefalico(String nuPerimetroCefalico) {
        this.nuPerimetroCefalico = nuPerimetroCefalico;
    }

    public String getNuPeso() {
        return nuPeso;
    }

    public void setNuPeso(String nuPeso) {
        this.nuPeso = nuPeso;
    }

    public String getQtAborto() {
        return qtAborto;
    }

    public void setQtAborto(String qtAborto) {
        this.qtAborto = qtAborto;
    }

    public String getQtNascidosVivos() {
        return qtNascidosVivos;
    }

    public void setQtNascidosVivos(String qtNascidosVivos) {
        this.qtNascidosVivos = qtNascidosVivos;
    }

    public String getQtRecemNascidoAcima() {
        return qtRecemNascidoAcima;
    }

    public void setQtRecemNascidoAcima(String qtRecemNascidoAcima) {
        this.qtRecemNascidoAcima = qtRecemNascidoAcima;
    }

    public String getTpGravidez() {
        return tpGravidez;
    }

    public void setTpGravidez(String tpGravidez) {
        this.tpGravidez = tpGravidez;
    }

    public String getTpParto() {
        return tpParto;
    }

    public void setTpParto(String tpParto) {
        this.tpParto = tpParto;
    }

    /**
     * Builds a single line of name = value pairs joined by a comma and a space, in field
     * declaration order, with no class name or brackets. A null prints as the word null and a
     * Timestamp through its own toString. An instance with only coProntuario set to 7 yields
     * coDesfechoUltimaGestacao = null, coProntuario = 7, dsAborto = null, and so on through
     * tpParto = null.
     */
    @Override
    public String toString() {
        return "coDesfechoUltimaGestacao = " + coDesfechoUltimaGestacao + ", "
            + "coProntuario = " + coProntuario + ", "
            + "dsAborto = " + dsAborto + ", "
            + "dsCesaria = " + dsCesaria + ", "
            + "dsFilhoVivo = " + dsFilhoVivo + ", "
            + "dsGestacao = " + dsGestacao + ", "
            + "dsNatimorto = " + dsNatimorto + ", "
            + "dsObitoAntesPrimeiraSemana = " + dsObitoAntesPrimeiraSemana + ", "
            + "dsObitoAposPrimeiraSemana = " + dsObitoAposPrimeiraSemana + ", "
            + "dsObservacao = " + dsObservacao + ", "
            + "dsParto = " + dsParto + ", "
            + "dsPartoDomiciliar = " + dsPartoDomiciliar + ", "
            + "dsPartoVaginal = " + dsPartoVaginal + ", "
            + "dsRecemNascido = " + dsRecemNascido + ", "
            + "dtUltimaAtualizacaoGestacnl = " + dtUltimaAtualizacaoGestacnl + ", "
            + "dtUltimaAtualizacaoPessoal = " + dtUltimaAtualizacaoPessoal + ", "
            + "dtUltimaAtualizacaoPuericu = " + dtUltimaAtualizacaoPuericu + ", "
            + "dtUltimoParto = " + dtUltimoParto + ", "
            + "nuAltura = " + nuAltura + ", "
            + "nuApgarCinco = " + nuApgarCinco + ", "
            + "nuApgarDez = " + nuApgarDez + ", "
            + "nuApgarUm = " + nuApgarUm + ", "
            + "nuIgDias = " + nuIgDias + ", "
            + "nuIgSemanas = " + nuIgSemanas + ", "
            + "nuPerimetroCefalico = " + nuPerimetroCefalico + ", "
            + "nuPeso = " + nuPeso + ", "
            + "qtAborto = " + qtAborto + ", "
            + "qtNascidosVivos = " + qtNascidosVivos + ", "
            + "qtRecemNascidoAcima = " + qtRecemNascidoAcima + ", "
            + "tpGravidez = " + tpGravidez + ", "
            + "tpParto = " + tpParto;
    }
}
