/*
 * Holds one record of thirty-three nullable values as a mutable bean: sixteen Long, eleven String,
 * two Timestamp, one Date and three Integer. Each field has one getter and one setter that read or
 * assign it directly. Nothing is computed or validated, and no call order is required. Because
 * equals and hashCode are not declared, instances behave as identity objects in collections.
 * toString is the only method that reads several fields at once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * TbFatVacinacao is a Querydsl bean type
 */
public class TbFatVacinacao {

	/**
	 * Declarations here are aligned with tabs, which has no effect on behaviour. Every field is a
	 * boxed type, so a new instance starts with null everywhere.
	 */
	private Long	coDimCbo;

	private Long	coDimCdsTipoOrigem;

	private Long	coDimCondicaoMaternal;

	private Long	coDimEquipe;

	private Long	coDimFaixaEtaria;

	private Long	coDimLocalAtendimento;
	
	/**
	 * Sixteen Long fields share the coDim or co prefix. Each is independent, and no setter checks
	 * that a value is positive or non-null.
	 */
	private Long	coDimMunicipio;

	private Long	coDimProfissional;

	private Long	coDimSexo;

	private Long	coDimTempo;

	private Long	coDimTipoFicha;

	private Long	coDimTipoOrigemDadoTransp;

	private Long	coDimTurno;

	private Long	coDimUnidadeSaude;

	private Long	coFatCidadaoPec;

	private Long	coSeqFatVacinacao;

	/**
	 * Six String fields share the dsFiltro prefix. Each is stored as given, so surrounding spaces,
	 * empty text and null all survive into the getters and toString unchanged.
	 */
	private String	dsFiltroDoseImunobiologico;

	private String	dsFiltroEstrategiaVacinacao;

	private String	dsFiltroFabricante;

	private String	dsFiltroGrupoAtendimento;

	private String	dsFiltroImunobiologico;

	private String	dsFiltroLote;

	/**
	 * The two attendance values are java.sql.Timestamp while dtNascimento is java.sql.Date. In
	 * toString, a Timestamp prints date, time and fractional seconds in yyyy-mm-dd hh:mm:ss.f
	 * form, and a Date prints only yyyy-mm-dd. No check keeps dtInicialAtendimento at or before
	 * dtFinalAtendimento.
	 */
	private Timestamp dtFinalAtendimento;

	private Timestamp dtInicialAtendimento;

	private Date dtNascimento;

	/**
	 * This is an Integer rather than a String, so it holds no leading zeros. A value of 42 prints
	 * as "42" in toString.
	 */
	private Integer nuAtendimento;

	private String	nuCns;

	private String	nuCpfCidadao;

	/**
	 * nuProntuario is a String, so it keeps any leading zeros or non-digit characters exactly as
	 * supplied.
	 */
	private String	nuProntuario;

	private String	nuUuidDadoTransp;

	private String	nuUuidFicha;

	/**
	 * The two st fields are Integer, not Boolean, so any integer value or null is accepted. A
	 * getter returns whatever was last set, and unboxing a null result into an int at the call
	 * site throws NullPointerException.
	 */
	private Integer stComunicanteHanseniase;

	private Integer stViajante;

	/**
	 * The getters return the stored references themselves. For the Timestamp and Date fields, a
	 * caller that mutates the returned object, for example with setTime, changes this bean's
	 * state.
	 */
	public Long getCoDimCbo() {
		return coDimCbo;
	}

	public void setCoDimCbo(Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimCdsTipoOrigem() {
		return coDimCdsTipoOrigem;
	}

	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}

	public Long getCoDimCondicaoMaternal() {
		return coDimCondicaoMaternal;
	}

	public void setCoDimCondicaoMaternal(Long coDimCondicaoMaternal) {
		this.coDimCondicaoMaternal = coDimCondicaoMaternal;
	}

	public Long getCoDimEquipe() {
		return coDimEquipe;
	}

	public void setCoDimEquipe(Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimFaixaEtaria() {
		return coDimFaixaEtaria;
	}

	public void setCoDimFaixaEtaria(Long coDimFaixaEtaria) {
		this.coDimFaixaEtaria = coDimFaixaEtaria;
	}

	public Long getCoDimLocalAtendimento() {
		return coDimLocalAtendimento;
	}

	public void setCoDimLocalAtendimento(Long coDimLocalAtendimento) {
		this.coDimLocalAtendimento = coDimLocalAtendimento;
	}

	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}

	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProfissional() {
		return coDimProfissional;
	}

	public void setCoDimProfissional(Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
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

	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatVacinacao() {
		return coSeqFatVacinacao;
	}

	public void setCoSeqFatVacinacao(Long coSeqFatVacinacao) {
		this.coSeqFatVacinacao = coSeqFatVacinacao;
	}

	public String getDsFiltroDoseImunobiologico() {
		return dsFiltroDoseImunobiologico;
	}

	public void setDsFiltroDoseImunobiologico(String dsFiltroDoseImunobiologico) {
		this.dsFiltroDoseImunobiologico = dsFiltroDoseImunobiologico;
	}

	public String getDsFiltroEstrategiaVacinacao() {
		return dsFiltroEstrategiaVacinacao;
	}

	public void setDsFiltroEstrategiaVacinacao(String dsFiltroEstrategiaVacinacao) {
		this.dsFiltroEstrategiaVacinacao = dsFiltroEstrategiaVacinacao;
	}

	public String getDsFiltroFabricante() {
		return dsFiltroFabricante;
	}

	public void setDsFiltroFabricante(String dsFiltroFabricante) {
		this.dsFiltroFabricante = dsFiltroFabricante;
	}

	public String getDsFiltroGrupoAtendimento() {
		return dsFiltroGrupoAtendimento;
	}

	public void setDsFiltroGrupoAtendimento(String dsFiltroGrupoAtendimento) {
		this.dsFiltroGrupoAtendimento = dsFiltroGrupoAtendimento;
	}

	public String getDsFiltroImunobiologico() {
		return dsFiltroImunobiologico;
	}

	public void setDsFiltroImunobiologico(String dsFiltroImunobiologico) {
		this.dsFiltroImunobiologico = dsFiltroImunobiologico;
	}

	public String getDsFiltroLote() {
		return dsFiltroLote;
	}

	public void setDsFiltroLote(String dsFiltroLote) {
		this.dsFiltroLote = dsFiltroLote;
	}

	public Timestamp getDtFinalAtendimento() {
		return dtFinalAtendimento;
	}

	/**
	 * The caller's Timestamp reference is kept without copying, so later changes to that object,
	 * including setNanos, show through getDtFinalAtendimento and toString.
	 */
	public void setDtFinalAtendimento(Timestamp dtFinalAtendimento) {
		this.dtFinalAtendimento = dtFinalAtendimento;
	}

	public Timestamp getDtInicialAtendimento() {
		return dtInicialAtendimento;
	}

	public void setDtInicialAtendimento(Timestamp dtInicialAtendimento) {
		this.dtInicialAtendimento = dtInicialAtendimento;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Integer getNuAtendimento() {
		return nuAtendimento;
	}

	public void setNuAtendimento(Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}

	public String getNuCns() {
		return nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public String getNuProntuario() {
		return nuProntuario;
	}

	public void setNuProntuario(String nuProntuario) {
		this.nuProntuario = nuProntuario;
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

	public Integer getStComunicanteHanseniase() {
		return stComunicanteHanseniase;
	}

	public void setStComunicanteHanseniase(Integer stComunicanteHanseniase) {
		this.stComunicanteHanseniase = stComunicanteHanseniase;
	}

	public Integer getStViajante() {
		return stViajante;
	}

	public void setStViajante(Integer stViajante) {
		this.stViajante = stViajante;
	}

	/**
	 * Emits every field as "name = value" in declaration order, joined by ", ". The line wrapping
	 * only splits the concatenation across lines and adds nothing to the output.
	 */
	@Override
	public String toString() {
		// With only coDimCbo = 3 and stViajante = 1 set, the result starts "coDimCbo = 3,
		// coDimCdsTipoOrigem = null, ..." and ends "stComunicanteHanseniase = null, stViajante =
		// 1". There is no surrounding class name or braces, and nothing marks where one field's
		// text ends if that text itself contains ", ".
		return "coDimCbo = " + coDimCbo + ", " + "coDimCdsTipoOrigem = "
				+ coDimCdsTipoOrigem + ", " + "coDimCondicaoMaternal = "
				+ coDimCondicaoMaternal + ", " + "coDimEquipe = "
				+ coDimEquipe + ", " + "coDimFaixaEtaria = "
				+ coDimFaixaEtaria + ", " + "coDimLocalAtendimento = "
				+ coDimLocalAtendimento + ", " + "coDimMunicipio = "
				+ coDimMunicipio + ", " + "coDimProfissional = "
				+ coDimProfissional + ", " + "coDimSexo = " + coDimSexo + ", "
				+ "coDimTempo = " + coDimTempo + ", " + "coDimTipoFicha = "
				+ coDimTipoFicha + ", " + "coDimTipoOrigemDadoTransp = "
				+ coDimTipoOrigemDadoTransp + ", " + "coDimTurno = "
				+ coDimTurno + ", " + "coDimUnidadeSaude = "
				+ coDimUnidadeSaude + ", " + "coFatCidadaoPec = "
				+ coFatCidadaoPec + ", " + "coSeqFatVacinacao = "
				+ coSeqFatVacinacao + ", " + "dsFiltroDoseImunobiologico = "
				+ dsFiltroDoseImunobiologico + ", "
				+ "dsFiltroEstrategiaVacinacao = "
				+ dsFiltroEstrategiaVacinacao + ", " + "dsFiltroFabricante = "
				+ dsFiltroFabricante + ", " + "dsFiltroGrupoAtendimento = "
				+ dsFiltroGrupoAtendimento + ", " + "dsFiltroImunobiologico = "
				+ dsFiltroImunobiologico + ", " + "dsFiltroLote = "
				+ dsFiltroLote + ", " + "dtFinalAtendimento = "
				+ dtFinalAtendimento + ", " + "dtInicialAtendimento = "
				+ dtInicialAtendimento + ", " + "dtNascimento = "
				+ dtNascimento + ", " + "nuAtendimento = " + nuAtendimento
				+ ", " + "nuCns = " + nuCns + ", " + "nuCpfCidadao = "
				+ nuCpfCidadao + ", " + "nuProntuario = " + nuProntuario + ", "
				+ "nuUuidDadoTransp = " + nuUuidDadoTransp + ", "
				+ "nuUuidFicha = " + nuUuidFicha + ", "
				+ "stComunicanteHanseniase = " + stComunicanteHanseniase + ", "
				+ "stViajante = " + stViajante;
	}

}
