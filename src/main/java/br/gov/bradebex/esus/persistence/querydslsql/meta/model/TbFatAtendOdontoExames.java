/*
 * Holds a flat set of nullable values, one per private field, with a public getter and setter for
 * each and a toString that prints them all. No constructor is declared, so a new instance starts
 * with every field null and is filled by calling setters in any order. Nothing ties one field to
 * another. Each getter returns exactly what the matching setter stored, with no validation,
 * conversion or copying. Two instances holding identical values are still unequal, because equals
 * and hashCode are inherited from Object and compare identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Every field uses a wrapper or reference type rather than a primitive, so null can mark an absent
 * value in any of them. A caller that reads an Integer, Long or Double getter into an int, long or
 * double must check for null first, because unboxing null throws NullPointerException.
 */
public class TbFatAtendOdontoExames {

	/**
	 * The numbered pairs, such as coDimCbo1 and coDimCbo2, are separate fields with separate
	 * accessors. No code here copies, compares or defaults one of a pair from the other, so
	 * setting only the first leaves the second null.
	 */
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe1;
	private Long coDimEquipe2;
	private Long coDimFaixaEtaria;
	private Long coDimMunicipio;
	private Long coDimProcedimentoAvaliado;
	private Long coDimProcedimentoSolicitado;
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
	/**
	 * These Long keys are plain values like every other field. Nothing here generates them, checks
	 * that they are present, or enforces that they are unique across instances.
	 */
	private Long coFatAtdOdo;
	private Long coFatCidadaoPec;
	private Long coSeqFatAtdOdoExames;
	/**
	 * This is the only Timestamp field, while the other four date fields are java.sql.Date. As a
	 * result, toString prints this one with a time part, for example 2020-03-05 14:30:00.0, and
	 * prints the others as a bare date such as 2020-03-05.
	 */
	private java.sql.Timestamp dtInicialAtendimento;
	private java.sql.Date dtRealizacao;
	private java.sql.Date dtResultado;
	/**
	 * dtResultado and dtResultadoData are independent Date fields with their own accessors.
	 * Setting one never changes or fills in the other.
	 */
	private java.sql.Date dtResultadoData;
	private java.sql.Date dtSolicitacao;
	private Integer nuAtendimento;
	/**
	 * The citizen identifiers are kept as Strings exactly as set, so any leading zeros, spaces or
	 * punctuation survive. No length or format check is made, and toString prints both values in
	 * full.
	 */
	private String nuCnsCidadao;
	private String nuCpfCidadao;
	private Integer nuResultadoDia;
	private Integer nuResultadoSemana;
	/**
	 * Held as a Double, so a decimal value is subject to binary floating point rounding. toString
	 * renders it in Double's own format, for example 7.5, and switches to scientific notation from
	 * ten million up, so 10000000 prints as 1.0E7.
	 */
	private Double nuResultadoValor;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * Any Integer or null is accepted here. No range of allowed values is enforced by this class.
	 */
	private Integer stResultadoEstruturado;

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

	public Long getCoDimFaixaEtaria() {
		return coDimFaixaEtaria;
	}

	public void setCoDimFaixaEtaria(Long coDimFaixaEtaria) {
		this.coDimFaixaEtaria = coDimFaixaEtaria;
	}

	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}

	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProcedimentoAvaliado() {
		return coDimProcedimentoAvaliado;
	}

	public void setCoDimProcedimentoAvaliado(Long coDimProcedimentoAvaliado) {
		this.coDimProcedimentoAvaliado = coDimProcedimentoAvaliado;
	}

	public Long getCoDimProcedimentoSolicitado() {
		return coDimProcedimentoSolicitado;
	}

	public void setCoDimProcedimentoSolicitado(Long coDimProcedimentoSolicitado) {
		this.coDimProcedimentoSolicitado = coDimProcedimentoSolicitado;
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

	public Long getCoDimSexo() {
		return coDimSexo;
	}

	public void setCoDimSexo(Long coDimSexo) {
		this.coDimSexo = coDimSexo;
	}

	public Long getCoDimTempo() {
		return coDimTempo;
	}

	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}

	public Long getCoDimTipoAtendimento() {
		return coDimTipoAtendimento;
	}

	public void setCoDimTipoAtendimento(Long coDimTipoAtendimento) {
		this.coDimTipoAtendimento = coDimTipoAtendimento;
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

	public Long getCoDimTurno() {
		return coDimTurno;
	}

	public void setCoDimTurno(Long coDimTurno) {
		this.coDimTurno = coDimTurno;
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

	public Long getCoFatAtdOdo() {
		return coFatAtdOdo;
	}

	public void setCoFatAtdOdo(Long coFatAtdOdo) {
		this.coFatAtdOdo = coFatAtdOdo;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatAtdOdoExames() {
		return coSeqFatAtdOdoExames;
	}

	public void setCoSeqFatAtdOdoExames(Long coSeqFatAtdOdoExames) {
		this.coSeqFatAtdOdoExames = coSeqFatAtdOdoExames;
	}

	/**
	 * Returns the stored Timestamp object itself, not a copy, and the setter keeps the caller's
	 * reference. Mutating the returned object, for example with setTime, therefore changes the
	 * value this instance holds.
	 */
	public java.sql.Timestamp getDtInicialAtendimento() {
		return dtInicialAtendimento;
	}

	public void setDtInicialAtendimento(java.sql.Timestamp dtInicialAtendimento) {
		this.dtInicialAtendimento = dtInicialAtendimento;
	}

	public java.sql.Date getDtRealizacao() {
		return dtRealizacao;
	}

	public void setDtRealizacao(java.sql.Date dtRealizacao) {
		this.dtRealizacao = dtRealizacao;
	}

	public java.sql.Date getDtResultado() {
		return dtResultado;
	}

	public void setDtResultado(java.sql.Date dtResultado) {
		this.dtResultado = dtResultado;
	}

	public java.sql.Date getDtResultadoData() {
		return dtResultadoData;
	}

	public void setDtResultadoData(java.sql.Date dtResultadoData) {
		this.dtResultadoData = dtResultadoData;
	}

	public java.sql.Date getDtSolicitacao() {
		return dtSolicitacao;
	}

	public void setDtSolicitacao(java.sql.Date dtSolicitacao) {
		this.dtSolicitacao = dtSolicitacao;
	}

	/**
	 * May return null when the field was never set, so comparing the result with == against
	 * another Integer compares references, not values.
	 */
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

	/**
	 * Returns null when no value was set, which differs from a stored 0.0.
	 */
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

	public Integer getStResultadoEstruturado() {
		return stResultadoEstruturado;
	}

	public void setStResultadoEstruturado(Integer stResultadoEstruturado) {
		this.stResultadoEstruturado = stResultadoEstruturado;
	}

	/**
	 * Builds a single line of name = value pairs in field declaration order, separated by a comma
	 * and a space, with no class name or enclosing braces. Null fields appear as the word null, so
	 * a fresh instance yields coDimCbo1 = null, coDimCbo2 = null and so on through
	 * stResultadoEstruturado = null. A field added to the class appears in this output only if it
	 * is also appended here.
	 */
	@Override
	public String toString() {
		return "coDimCbo1 = " + coDimCbo1 +
				", coDimCbo2 = " + coDimCbo2 +
				", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem +
				", coDimEquipe1 = " + coDimEquipe1 +
				", coDimEquipe2 = " + coDimEquipe2 +
				", coDimFaixaEtaria = " + coDimFaixaEtaria +
				", coDimMunicipio = " + coDimMunicipio +
				", coDimProcedimentoAvaliado = " + coDimProcedimentoAvaliado +
				", coDimProcedimentoSolicitado = " + coDimProcedimentoSolicitado +
				", coDimProfissional1 = " + coDimProfissional1 +
				", coDimProfissional2 = " + coDimProfissional2 +
				", coDimSexo = " + coDimSexo +
				", coDimTempo = " + coDimTempo +
				", coDimTipoAtendimento = " + coDimTipoAtendimento +
				", coDimTipoFicha = " + coDimTipoFicha +
				", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp +
				", coDimTurno = " + coDimTurno +
				", coDimUnidadeSaude1 = " + coDimUnidadeSaude1 +
				", coDimUnidadeSaude2 = " + coDimUnidadeSaude2 +
				", coFatAtdOdo = " + coFatAtdOdo +
				", coFatCidadaoPec = " + coFatCidadaoPec +
				", coSeqFatAtdOdoExames = " + coSeqFatAtdOdoExames +
				", dtInicialAtendimento = " + dtInicialAtendimento +
				", dtRealizacao = " + dtRealizacao +
				", dtResultado = " + dtResultado +
				", dtResultadoData = " + dtResultadoData +
				", dtSolicitacao = " + dtSolicitacao +
				", nuAtendimento = " + nuAtendimento +
				", nuCnsCidadao = " + nuCnsCidadao +
				", nuCpfCidadao = " + nuCpfCidadao +
				", nuResultadoDia = " + nuResultadoDia +
				", nuResultadoSemana = " + nuResultadoSemana +
				", nuResultadoValor = " + nuResultadoValor +
				", nuUuidDadoTransp = " + nuUuidDadoTransp +
				", nuUuidFicha = " + nuUuidFicha +
				", stResultadoEstruturado = " + stResultadoEstruturado;
	}
}
