/*
 * Carries one record of 27 nullable values in private fields: twenty-two Long identifiers, one
 * Integer and four Strings, each with a plain getter and setter. The accessors only store and
 * return references, with no checks, conversions or links between fields. toString flattens every
 * field into one comma-separated line. The class is therefore a passive carrier, and whoever fills
 * it must keep its values consistent.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Java supplies the only constructor, a public no-argument one, so all 27 fields begin as null.
 * Without equals or hashCode overrides, instances compare by identity, so two copies of the same
 * record are not equal and behave as different keys in a HashMap or HashSet.
 */
public class TbFatAtdIndEncaminhamentos {

    /**
     * Fields are plain and not volatile, and no method synchronizes, so an instance shared between
     * threads needs outside locking to make writes visible. Comparing two of these Long values
     * with == tests identity; only values from -128 to 127 come from the Long cache and reliably
     * match, so use equals instead.
     */
    private Long coDimCbo1;
    private Long coDimCbo2;
    private Long coDimCboGuiaEncaminhamento;
    private Long coDimCdsTipoOrigem;
    private Long coDimCiap2;
    private Long coDimCid10;
    private Long coDimClassificacaoPrioridad;
    private Long coDimClassificacaoRiscEnc;
    /**
     * The numbered pairs, such as coDimEquipe1 and coDimEquipe2, are independent fields; setting
     * one never fills, clears or checks the other.
     */
    private Long coDimEquipe1;
    private Long coDimEquipe2;
    private Long coDimEspecialidade;
    private Long coDimMunicipio;
    private Long coDimProfissional1;
    private Long coDimProfissional2;
    private Long coDimTempo;
    private Long coDimTipoFicha;
    private Long coDimTipoOrigemDadoTransp;
    private Long coDimUnidadeSaude1;
    private Long coDimUnidadeSaude2;
    /**
     * No setter derives one identifier from another: coFatAtdInd, coFatCidadaoPec and
     * coSeqFatAtdIndEncaminham each hold only what was last passed to their own setter.
     */
    private Long coFatAtdInd;
    private Long coFatCidadaoPec;
    private Long coSeqFatAtdIndEncaminham;
    /**
     * This is the only Integer field, so assigning its getter result to an int while it is null
     * throws NullPointerException. A long value must be narrowed by the caller before it can be
     * passed to the setter.
     */
    private Integer nuAtendimento;
    /**
     * Stored verbatim with no digit, length or blank check, so an empty string and null are both
     * kept as given and print differently in toString.
     */
    private String nuCnsCidadao;
    private String nuCpfCidadao;
    /**
     * Kept as text and never parsed with java.util.UUID, so any string, well-formed or not, is
     * accepted and returned unchanged.
     */
    private String nuUuidDadoTransp;
    private String nuUuidFicha;


    /**
     * Long is immutable, so a caller cannot alter this object through a returned value; only the
     * setters change the fields.
     */
    public Long getCoDimCbo1() {
        return coDimCbo1;
    }

    /**
     * Passing null is allowed and simply clears the value, which toString then prints as null.
     */
    public void setCoDimCbo1(Long coDimCbo1) {
        this.coDimCbo1 = coDimCbo1;
    }

    public Long getCoDimCbo2() {
        return coDimCbo2;
    }

    public void setCoDimCbo2(Long coDimCbo2) {
        this.coDimCbo2 = coDimCbo2;
    }

    public Long getCoDimCboGuiaEncaminhamento() {
        return coDimCboGuiaEncaminhamento;
    }

    public void setCoDimCboGuiaEncaminhamento(Long coDimCboGuiaEncaminhamento) {
        this.coDimCboGuiaEncaminhamento = coDimCboGuiaEncaminhamento;
    }

    public Long getCoDimCdsTipoOrigem() {
        return coDimCdsTipoOrigem;
    }

    public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
        this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
    }

    public Long getCoDimCiap2() {
        return coDimCiap2;
    }

    public void setCoDimCiap2(Long coDimCiap2) {
        this.coDimCiap2 = coDimCiap2;
    }

    public Long getCoDimCid10() {
        return coDimCid10;
    }

    public void setCoDimCid10(Long coDimCid10) {
        this.coDimCid10 = coDimCid10;
    }

    public Long getCoDimClassificacaoPrioridad() {
        return coDimClassificacaoPrioridad;
    }

    public void setCoDimClassificacaoPrioridad(Long coDimClassificacaoPrioridad) {
        this.coDimClassificacaoPrioridad = coDimClassificacaoPrioridad;
    }

    public Long getCoDimClassificacaoRiscEnc() {
        return coDimClassificacaoRiscEnc;
    }

    public void setCoDimClassificacaoRiscEnc(Long coDimClassificacaoRiscEnc) {
        this.coDimClassificacaoRiscEnc = coDimClassificacaoRiscEnc;
    }

    public Long getCoDimEquipe1() {
        return coDimEquipe1;
    }

    public void setCoDimEquipe1(Long coDimEquipe1) {
        this.coDimEquipe1 = coDimEquipe1;
    }

    public Long getCoDimEquipe2() {
        return coDimEquipe2;
    }

    public void setCoDimEquipe2(Long coDimEquipe2) {
        this.coDimEquipe2 = coDimEquipe2;
    }

    public Long getCoDimEspecialidade() {
        return coDimEspecialidade;
    }

    public void setCoDimEspecialidade(Long coDimEspecialidade) {
        this.coDimEspecialidade = coDimEspecialidade;
    }

    public Long getCoDimMunicipio() {
        return coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
    }

    public Long getCoDimProfissional1() {
        return coDimProfissional1;
    }

    public void setCoDimProfissional1(Long coDimProfissional1) {
        this.coDimProfissional1 = coDimProfissional1;
    }

    public Long getCoDimProfissional2() {
        return coDimProfissional2;
    }

    public void setCoDimProfissional2(Long coDimProfissional2) {
        this.coDimProfissional2 = coDimProfissional2;
    }

    public Long getCoDimTempo() {
        return coDimTempo;
    }

    public void setCoDimTempo(Long coDimTempo) {
        this.coDimTempo = coDimTempo;
    }

    public Long getCoDimTipoFicha() {
        return coDimTipoFicha;
    }

    public void setCoDimTipoFicha(Long coDimTipoFicha) {
        this.coDimTipoFicha = coDimTipoFicha;
    }

    public Long getCoDimTipoOrigemDadoTransp() {
        return coDimTipoOrigemDadoTransp;
    }

    public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
        this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
    }

    public Long getCoDimUnidadeSaude1() {
        return coDimUnidadeSaude1;
    }

    public void setCoDimUnidadeSaude1(Long coDimUnidadeSaude1) {
        this.coDimUnidadeSaude1 = coDimUnidadeSaude1;
    }

    public Long getCoDimUnidadeSaude2() {
        return coDimUnidadeSaude2;
    }

    public void setCoDimUnidadeSaude2(Long coDimUnidadeSaude2) {
        this.coDimUnidadeSaude2 = coDimUnidadeSaude2;
    }

    public Long getCoFatAtdInd() {
        return coFatAtdInd;
    }

    public void setCoFatAtdInd(Long coFatAtdInd) {
        this.coFatAtdInd = coFatAtdInd;
    }

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Long getCoSeqFatAtdIndEncaminham() {
        return coSeqFatAtdIndEncaminham;
    }

    /**
     * Overwrites any earlier value without comparing it, so repeated calls keep only the last
     * identifier.
     */
    public void setCoSeqFatAtdIndEncaminham(Long coSeqFatAtdIndEncaminham) {
        this.coSeqFatAtdIndEncaminham = coSeqFatAtdIndEncaminham;
    }

    public Integer getNuAtendimento() {
        return nuAtendimento;
    }

    public void setNuAtendimento(Integer nuAtendimento) {
        this.nuAtendimento = nuAtendimento;
    }

    public String getNuCnsCidadao() {
        return nuCnsCidadao;
    }

    public void setNuCnsCidadao(String nuCnsCidadao) {
        this.nuCnsCidadao = nuCnsCidadao;
    }

    public String getNuCpfCidadao() {
        return nuCpfCidadao;
    }

    public void setNuCpfCidadao(String nuCpfCidadao) {
        this.nuCpfCidadao = nuCpfCidadao;
    }

    public String getNuUuidDadoTransp() {
        return nuUuidDadoTransp;
    }

    public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
        this.nuUuidDadoTransp = nuUuidDadoTransp;
    }

    public String getNuUuidFicha() {
        return nuUuidFicha;
    }

    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }

    @Override
    public String toString() {
        // Emits 27 name = value pairs in declaration order joined by 26 ", " separators, with no
        // class name or braces. With coDimCbo1 set to 3 and nuUuidFicha set to "a", the output
        // starts "coDimCbo1 = 3, coDimCbo2 = null" and ends "nuUuidFicha = a". A new field appears
        // here only if it is also added to this chain.
        return "coDimCbo1 = " + coDimCbo1 + ", " +
               "coDimCbo2 = " + coDimCbo2 + ", " +
               "coDimCboGuiaEncaminhamento = " + coDimCboGuiaEncaminhamento + ", " +
               "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", " +
               "coDimCiap2 = " + coDimCiap2 + ", " +
               "coDimCid10 = " + coDimCid10 + ", " +
               "coDimClassificacaoPrioridad = " + coDimClassificacaoPrioridad + ", " +
               "coDimClassificacaoRiscEnc = " + coDimClassificacaoRiscEnc + ", " +
               "coDimEquipe1 = " + coDimEquipe1 + ", " +
               "coDimEquipe2 = " + coDimEquipe2 + ", " +
               "coDimEspecialidade = " + coDimEspecialidade + ", " +
               "coDimMunicipio = " + coDimMunicipio + ", " +
               "coDimProfissional1 = " + coDimProfissional1 + ", " +
               "coDimProfissional2 = " + coDimProfissional2 + ", " +
               "coDimTempo = " + coDimTempo + ", " +
               "coDimTipoFicha = " + coDimTipoFicha + ", " +
               "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", " +
               "coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", " +
               "coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", " +
               "coFatAtdInd = " + coFatAtdInd + ", " +
               "coFatCidadaoPec = " + coFatCidadaoPec + ", " +
               "coSeqFatAtdIndEncaminham = " + coSeqFatAtdIndEncaminham + ", " +
               "nuAtendimento = " + nuAtendimento + ", " +
               "nuCnsCidadao = " + nuCnsCidadao + ", " +
               "nuCpfCidadao = " + nuCpfCidadao + ", " +
               "nuUuidDadoTransp = " + nuUuidDadoTransp + ", " +
               "nuUuidFicha = " + nuUuidFicha;
    }
}
