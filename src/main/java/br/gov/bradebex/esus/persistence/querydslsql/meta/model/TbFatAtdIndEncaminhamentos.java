/*
 * Carries one record as a mutable holder of twenty-seven nullable values: twenty-two Long fields,
 * one Integer and four Strings. A caller creates it through the implicit no-argument constructor,
 * fills it with setters and reads it back through getters. No accessor reads another field, so the
 * calls may come in any order. toString is the only method that touches every field at once,
 * turning the whole record into a single line of text.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Declares no constructor, equals or hashCode. Two instances holding the same values are therefore
 * unequal under equals, and they count as distinct keys in a HashSet or HashMap.
 */
public class TbFatAtdIndEncaminhamentos {

    /**
     * Every field is a boxed type and starts as null, so a value that was never set reads back as
     * null rather than zero. Assigning a getter result such as getCoDimCbo1() to a primitive long
     * while it is null throws NullPointerException.
     */
    private Long coDimCbo1;

    /**
     * Fields ending in 1 and 2 are separate values with separate accessors. Setting coDimCbo1
     * leaves coDimCbo2 untouched, and nothing here compares them or copies one into the other.
     */
    private Long coDimCbo2;

    private Long coDimCboGuiaEncaminhamento;

    private Long coDimCdsTipoOrigem;

    private Long coDimCiap2;

    private Long coDimCid10;

    private Long coDimClassificacaoPrioridad;

    private Long coDimClassificacaoRiscEnc;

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
     * coFatAtdInd, coFatCidadaoPec and coSeqFatAtdIndEncaminham are stored exactly as given. No
     * method here generates, increments or checks them, so a caller must set each one itself.
     */
    private Long coFatAtdInd;

    private Long coFatCidadaoPec;

    private Long coSeqFatAtdIndEncaminham;

    /**
     * nuAtendimento is an Integer, narrower than the Long fields around it. A caller narrowing a
     * long first must stay within int range, because (int) 2147483648L wraps to -2147483648 before
     * it reaches the setter.
     */
    private Integer nuAtendimento;

    /**
     * The four String fields keep whatever text the setter receives, with no trimming, length
     * limit or format check. An empty string and null are both accepted, and they stay distinct.
     */
    private String nuCnsCidadao;

    private String nuCpfCidadao;

    private String nuUuidDadoTransp;

    private String nuUuidFicha;

	/**
	 * Each getter returns its field directly and each setter overwrites it without validation, so
	 * negative numbers, zero and null all pass through unchanged.
	 */
	public Long getCoDimCbo1() {
		return coDimCbo1;
	}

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
		// Builds the text by concatenating "name = value" pairs for all twenty-seven fields in
		// declaration order, separated by ", ", with no class name or brackets; null fields print
		// as the word null. For an object where only coDimCbo1 is 5, the output begins "coDimCbo1
		// = 5, coDimCbo2 = null, coDimCboGuiaEncaminhamento = null". The values of nuCnsCidadao
		// and nuCpfCidadao appear verbatim, so anything that logs this object writes them out as
		// they are.
		return "coDimCbo1 = " + this.coDimCbo1 + ", coDimCbo2 = " + this.coDimCbo2 + ", coDimCboGuiaEncaminhamento = " + this.coDimCboGuiaEncaminhamento + ", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem + ", coDimCiap2 = " + this.coDimCiap2 + ", coDimCid10 = " + this.coDimCid10 + ", coDimClassificacaoPrioridad = " + this.coDimClassificacaoPrioridad + ", coDimClassificacaoRiscEnc = " + this.coDimClassificacaoRiscEnc + ", coDimEquipe1 = " + this.coDimEquipe1 + ", coDimEquipe2 = " + this.coDimEquipe2 + ", coDimEspecialidade = " + this.coDimEspecialidade + ", coDimMunicipio = " + this.coDimMunicipio + ", coDimProfissional1 = " + this.coDimProfissional1 + ", coDimProfissional2 = " + this.coDimProfissional2 + ", coDimTempo = " + this.coDimTempo + ", coDimTipoFicha = " + this.coDimTipoFicha + ", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp + ", coDimUnidadeSaude1 = " + this.coDimUnidadeSaude1 + ", coDimUnidadeSaude2 = " + this.coDimUnidadeSaude2 + ", coFatAtdInd = " + this.coFatAtdInd + ", coFatCidadaoPec = " + this.coFatCidadaoPec + ", coSeqFatAtdIndEncaminham = " + this.coSeqFatAtdIndEncaminham + ", nuAtendimento = " + this.nuAtendimento + ", nuCnsCidadao = " + this.nuCnsCidadao + ", nuCpfCidadao = " + this.nuCpfCidadao + ", nuUuidDadoTransp = " + this.nuUuidDadoTransp + ", nuUuidFicha = " + this.nuUuidFicha;
	}

}
