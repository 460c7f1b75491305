/*
 * Carries one record as a mutable holder of twenty-nine nullable values: seventeen Long fields,
 * four java.sql.Date fields, three Integers, one Double and four Strings. It is filled through
 * setters after the implicit no-argument constructor and read through getters. None of these
 * depends on another field, so the calls may come in any order. toString renders every field into
 * one line of text. Many field names and types match those of TbFatAtdIndEncaminhamentos, but the
 * two classes share no supertype, so code handling both must address each class separately.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * Has no equals or hashCode, so equality is object identity. Two instances with identical values
 * compare unequal and occupy separate entries in hash-based collections.
 */
public class TbFatAtdIndExames {

    /**
     * Every field is a boxed or reference type that starts as null. Reading an unset numeric field
     * into a primitive, as in int d = getNuResultadoDia(), throws NullPointerException.
     */
    private Long coDimCbo1;

    private Long coDimCbo2;

    private Long coDimCdsTipoOrigem;

    private Long coDimEquipe1;

    private Long coDimEquipe2;

    private Long coDimMunicipio;

    /**
     * coDimProcedimento and coSeqFatAtdIndExames are the only Long fields with no same-named
     * counterpart in TbFatAtdIndEncaminhamentos. Both are stored and returned like the other Long
     * fields, with no check.
     */
    private Long coDimProcedimento;

    private Long coDimProfissional1;

    private Long coDimProfissional2;

    private Long coDimTempo;

    private Long coDimTipoFicha;

    private Long coDimTipoOrigemDadoTransp;

    private Long coDimUnidadeSaude1;

    private Long coDimUnidadeSaude2;

    private Long coFatAtdInd;

    private Long coFatCidadaoPec;

    private Long coSeqFatAtdIndExames;

    /**
     * The four dates are independent fields, and no method checks their order. A dtResultado
     * earlier than dtSolicitacao, or a dtResultado set while dtRealizacao is null, is accepted as
     * given.
     */
    private Date dtRealizacao;

    private Date dtResultado;

    private Date dtResultadoData;

    private Date dtSolicitacao;

    private Integer nuAtendimento;

    private String nuCnsCidadao;

    private String nuCpfCidadao;

    /**
     * nuResultadoDia and nuResultadoSemana take any Integer, including zero and negatives. There
     * is no range check and no link to each other or to the date fields.
     */
    private Integer nuResultadoDia;

    private Integer nuResultadoSemana;

    /**
     * nuResultadoValor is a binary double, so decimal amounts are approximated. Storing 0.1 + 0.2
     * keeps 0.30000000000000004, and a whole number such as 5 is held and printed as 5.0.
     */
    private Double nuResultadoValor;

    private String nuUuidDadoTransp;

    private String nuUuidFicha;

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

	public Long getCoDimCdsTipoOrigem() {
		return coDimCdsTipoOrigem;
	}

	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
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

	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}

	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProcedimento() {
		return coDimProcedimento;
	}

	public void setCoDimProcedimento(Long coDimProcedimento) {
		this.coDimProcedimento = coDimProcedimento;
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

	public Long getCoSeqFatAtdIndExames() {
		return coSeqFatAtdIndExames;
	}

	public void setCoSeqFatAtdIndExames(Long coSeqFatAtdIndExames) {
		this.coSeqFatAtdIndExames = coSeqFatAtdIndExames;
	}

	/**
	 * Date getters return the stored reference itself, and setters keep the caller's reference.
	 * Calling setTime on either side after the handoff therefore also changes the value this
	 * object holds.
	 */
	public Date getDtRealizacao() {
		return dtRealizacao;
	}

	public void setDtRealizacao(Date dtRealizacao) {
		this.dtRealizacao = dtRealizacao;
	}

	public Date getDtResultado() {
		return dtResultado;
	}

	public void setDtResultado(Date dtResultado) {
		this.dtResultado = dtResultado;
	}

	public Date getDtResultadoData() {
		return dtResultadoData;
	}

	public void setDtResultadoData(Date dtResultadoData) {
		this.dtResultadoData = dtResultadoData;
	}

	public Date getDtSolicitacao() {
		return dtSolicitacao;
	}

	public void setDtSolicitacao(Date dtSolicitacao) {
		this.dtSolicitacao = dtSolicitacao;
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

	/**
	 * The String getters and setters pass text through untouched. An empty string stays distinct
	 * from null, and no format or length is enforced.
	 */
	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public Integer getNuResultadoDia() {
		return nuResultadoDia;
	}

	public void setNuResultadoDia(Integer nuResultadoDia) {
		this.nuResultadoDia = nuResultadoDia;
	}

	public Integer getNuResultadoSemana() {
		return nuResultadoSemana;
	}

	public void setNuResultadoSemana(Integer nuResultadoSemana) {
		this.nuResultadoSemana = nuResultadoSemana;
	}

	public Double getNuResultadoValor() {
		return nuResultadoValor;
	}

	public void setNuResultadoValor(Double nuResultadoValor) {
		this.nuResultadoValor = nuResultadoValor;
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
		// Concatenates "name = value" pairs for all twenty-nine fields in declaration order,
		// joined by ", " with no class name or brackets; nulls print as null. Dates use
		// java.sql.Date formatting, yyyy-mm-dd. nuResultadoValor uses Double formatting, so a
		// value of 5 shows as "nuResultadoValor = 5.0". nuCnsCidadao and nuCpfCidadao appear
		// verbatim, so logging this object writes them out as they are.
		return "coDimCbo1 = " + this.coDimCbo1 + ", coDimCbo2 = " + this.coDimCbo2 + ", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem + ", coDimEquipe1 = " + this.coDimEquipe1 + ", coDimEquipe2 = " + this.coDimEquipe2 + ", coDimMunicipio = " + this.coDimMunicipio + ", coDimProcedimento = " + this.coDimProcedimento + ", coDimProfissional1 = " + this.coDimProfissional1 + ", coDimProfissional2 = " + this.coDimProfissional2 + ", coDimTempo = " + this.coDimTempo + ", coDimTipoFicha = " + this.coDimTipoFicha + ", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp + ", coDimUnidadeSaude1 = " + this.coDimUnidadeSaude1 + ", coDimUnidadeSaude2 = " + this.coDimUnidadeSaude2 + ", coFatAtdInd = " + this.coFatAtdInd + ", coFatCidadaoPec = " + this.coFatCidadaoPec + ", coSeqFatAtdIndExames = " + this.coSeqFatAtdIndExames + ", dtRealizacao = " + this.dtRealizacao + ", dtResultado = " + this.dtResultado + ", dtResultadoData = " + this.dtResultadoData + ", dtSolicitacao = " + this.dtSolicitacao + ", nuAtendimento = " + this.nuAtendimento + ", nuCnsCidadao = " + this.nuCnsCidadao + ", nuCpfCidadao = " + this.nuCpfCidadao + ", nuResultadoDia = " + this.nuResultadoDia + ", nuResultadoSemana = " + this.nuResultadoSemana + ", nuResultadoValor = " + this.nuResultadoValor + ", nuUuidDadoTransp = " + this.nuUuidDadoTransp + ", nuUuidFicha = " + this.nuUuidFicha;
	}

}
