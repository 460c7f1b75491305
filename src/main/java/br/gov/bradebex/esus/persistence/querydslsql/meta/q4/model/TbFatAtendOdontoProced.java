/*
 * Holds one record's values as a mutable bean of 28 private fields, each reached through a getter
 * that returns the stored reference and a setter that replaces it. Nothing is computed, checked or
 * shared between fields, so calls can come in any order and any field never set reads as null. The
 * only logic is toString, which renders every field as text in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled through setters; there is no synchronization, so threads sharing one instance need
 * outside coordination.
 */
public class TbFatAtendOdontoProced {
    /**
     * The numeric fields are boxed Long rather than long, so null can stand for an absent value
     * apart from zero; unboxing a null into a primitive long throws NullPointerException.
     */
    private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe1;
	private Long coDimEquipe2;
	private Long coDimFaixaEtaria;
	private Long coDimMunicipio;
	private Long coDimProcedimento;
	private Long coDimProfissional1;
	private Long coDimProfissional2;
	private Long coDimSexo;
	private Long coDimTempo;
	private Long coDimTipoAtendimento;
	private Long coDimTipoFicha;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimTurno;
	private Long coDimUnidadeSaude1;
	private Long coDimUnidadeSaude2;
	private Long coFatAtdOdnt;
	private Long coFatCidadaoPec;
	private Long coSeqFatAtendOdontoProced;
	/**
	 * Timestamp is mutable, and the getter hands back the same object it holds, so changing the
	 * returned value through its setters changes this instance's field too.
	 */
	private Timestamp dtInicialAtendimento;
	/**
	 * Like the Long fields, these Integer fields may hold null, and reading one into an int
	 * variable then throws NullPointerException.
	 */
	private Integer nuAtendimento;
	/**
	 * The String fields are stored exactly as passed, with no trimming and no check of length,
	 * characters or format; an empty string and null are kept as different values.
	 */
	private String nuCns;
	private String nuCpfCidadao;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	private Integer qtProcedimentos;
    
	/**
	 * Each accessor pair follows one pattern: the getter returns the field directly and the setter
	 * overwrites it, accepting null and duplicates alike.
	 */
	public Long getCoDimCbo1() {
		return this.coDimCbo1;
	}
	public void setCoDimCbo1(Long coDimCbo1) {
		this.coDimCbo1 = coDimCbo1;
	}
	public Long getCoDimCbo2() {
		return this.coDimCbo2;
	}
	public void setCoDimCbo2(Long coDimCbo2) {
		this.coDimCbo2 = coDimCbo2;
	}
	public Long getCoDimCdsTipoOrigem() {
		return this.coDimCdsTipoOrigem;
	}
	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}
	public Long getCoDimEquipe1() {
		return this.coDimEquipe1;
	}
	public void setCoDimEquipe1(Long coDimEquipe1) {
		this.coDimEquipe1 = coDimEquipe1;
	}
	public Long getCoDimEquipe2() {
		return this.coDimEquipe2;
	}
	public void setCoDimEquipe2(Long coDimEquipe2) {
		this.coDimEquipe2 = coDimEquipe2;
	}
	public Long getCoDimFaixaEtaria() {
		return this.coDimFaixaEtaria;
	}
	public void setCoDimFaixaEtaria(Long coDimFaixaEtaria) {
		this.coDimFaixaEtaria = coDimFaixaEtaria;
	}
	public Long getCoDimMunicipio() {
		return this.coDimMunicipio;
	}
	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}
	public Long getCoDimProcedimento() {
		return this.coDimProcedimento;
	}
	public void setCoDimProcedimento(Long coDimProcedimento) {
		this.coDimProcedimento = coDimProcedimento;
	}
	public Long getCoDimProfissional1() {
		return this.coDimProfissional1;
	}
	public void setCoDimProfissional1(Long coDimProfissional1) {
		this.coDimProfissional1 = coDimProfissional1;
	}
	public Long getCoDimProfissional2() {
		return this.coDimProfissional2;
	}
	public void setCoDimProfissional2(Long coDimProfissional2) {
		this.coDimProfissional2 = coDimProfissional2;
	}
	public Long getCoDimSexo() {
		return this.coDimSexo;
	}
	public void setCoDimSexo(Long coDimSexo) {
		this.coDimSexo = coDimSexo;
	}
	public Long getCoDimTempo() {
		return this.coDimTempo;
	}
	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}
	public Long getCoDimTipoAtendimento() {
		return this.coDimTipoAtendimento;
	}
	public void setCoDimTipoAtendimento(Long coDimTipoAtendimento) {
		this.coDimTipoAtendimento = coDimTipoAtendimento;
	}
	public Long getCoDimTipoFicha() {
		return this.coDimTipoFicha;
	}
	public void setCoDimTipoFicha(Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}
	public Long getCoDimTipoOrigemDadoTransp() {
		return this.coDimTipoOrigemDadoTransp;
	}
	public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}
	public Long getCoDimTurno() {
		return this.coDimTurno;
	}
	public void setCoDimTurno(Long coDimTurno) {
		this.coDimTurno = coDimTurno;
	}
	public Long getCoDimUnidadeSaude1() {
		return this.coDimUnidadeSaude1;
	}
	public void setCoDimUnidadeSaude1(Long coDimUnidadeSaude1) {
		this.coDimUnidadeSaude1 = coDimUnidadeSaude1;
	}
	public Long getCoDimUnidadeSaude2() {
		return this.coDimUnidadeSaude2;
	}
	public void setCoDimUnidadeSaude2(Long coDimUnidadeSaude2) {
		this.coDimUnidadeSaude2 = coDimUnidadeSaude2;
	}
	public Long getCoFatAtdOdnt() {
		return this.coFatAtdOdnt;
	}
	public void setCoFatAtdOdnt(Long coFatAtdOdnt) {
		this.coFatAtdOdnt = coFatAtdOdnt;
	}
	public Long getCoFatCidadaoPec() {
		return this.coFatCidadaoPec;
	}
	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}
	public Long getCoSeqFatAtendOdontoProced() {
		return this.coSeqFatAtendOdontoProced;
	}
	public void setCoSeqFatAtendOdontoProced(Long coSeqFatAtendOdontoProced) {
		this.coSeqFatAtendOdontoProced = coSeqFatAtendOdontoProced;
	}
	public Timestamp getDtInicialAtendimento() {
		return this.dtInicialAtendimento;
	}
	/**
	 * The setter keeps the caller's Timestamp reference, so later changes the caller makes to that
	 * object also show through this field.
	 */
	public void setDtInicialAtendimento(Timestamp dtInicialAtendimento) {
		this.dtInicialAtendimento = dtInicialAtendimento;
	}
	public Integer getNuAtendimento() {
		return this.nuAtendimento;
	}
	public void setNuAtendimento(Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}
	public String getNuCns() {
		return this.nuCns;
	}
	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}
	public String getNuCpfCidadao() {
		return this.nuCpfCidadao;
	}
	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}
	public String getNuUuidDadoTransp() {
		return this.nuUuidDadoTransp;
	}
	public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}
	public String getNuUuidFicha() {
		return this.nuUuidFicha;
	}
	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}
	public Integer getQtProcedimentos() {
		return this.qtProcedimentos;
	}
	/**
	 * Any Integer is accepted here, including null, zero and negative values; no range is
	 * enforced.
	 */
	public void setQtProcedimentos(Integer qtProcedimentos) {
		this.qtProcedimentos = qtProcedimentos;
	}
	
	/**
	 * Builds one line of "name = value" pairs joined by ", " with no class name or braces, and no
	 * separator after the last pair.
	 */
	@Override
	public String toString() {
		// Fields are concatenated in declaration order, and a null field prints as the word null.
		// For example, coDimCbo1 set to 5 with coDimCbo2 unset starts the result "coDimCbo1 = 5,
		// coDimCbo2 = null, ". The Timestamp prints in the yyyy-mm-dd hh:mm:ss.fffffffff form of
		// its own toString. A field added to the class has to be added to this expression by hand,
		// or it will be left out of the output.
		return "coDimCbo1 = " + coDimCbo1 + ", " + "coDimCbo2 = " + coDimCbo2 + ", " + "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", "
				+ "coDimEquipe1 = " + coDimEquipe1 + ", " + "coDimEquipe2 = " + coDimEquipe2 + ", " + "coDimFaixaEtaria = " + coDimFaixaEtaria + ", "
				+ "coDimMunicipio = " + coDimMunicipio + ", " + "coDimProcedimento = " + coDimProcedimento + ", " + "coDimProfissional1 = " + coDimProfissional1 + ", "
				+ "coDimProfissional2 = " + coDimProfissional2 + ", " + "coDimSexo = " + coDimSexo + ", " + "coDimTempo = " + coDimTempo + ", "
				+ "coDimTipoAtendimento = " + coDimTipoAtendimento + ", " + "coDimTipoFicha = " + coDimTipoFicha + ", " + "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", "
				+ "coDimTurno = " + coDimTurno + ", " + "coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", " + "coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", "
				+ "coFatAtdOdnt = " + coFatAtdOdnt + ", " + "coFatCidadaoPec = " + coFatCidadaoPec + ", " + "coSeqFatAtendOdontoProced = " + coSeqFatAtendOdontoProced + ", "
				+ "dtInicialAtendimento = " + dtInicialAtendimento + ", " + "nuAtendimento = " + nuAtendimento + ", " + "nuCns = " + nuCns + ", " + "nuCpfCidadao = " + nuCpfCidadao + ", "
				+ "nuUuidDadoTransp = " + nuUuidDadoTransp + ", " + "nuUuidFicha = " + nuUuidFicha + ", " + "qtProcedimentos = " + qtProcedimentos;
	}    
}
