/*
 * Carries thirty-one nullable values: twenty Long, seven String and four Integer. Each value sits
 * behind a getter and setter that read or assign the field with no checks, conversion or side
 * effects. Callers may fill it through the setters in any order and read it back through the
 * getters. No field depends on another, so a partly filled instance is valid and every unset field
 * stays null. The class holds no static state and no synchronization, and toString joins all
 * fields in declaration order for display.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbFatVacinacaoVacina {

	/**
	 * The eighteen coDim-prefixed Long fields, from here through coDimViaAdmVacina, are
	 * independent of each other. A null in one has no effect on any other, and none is checked
	 * against a range.
	 */
	private Long coDimCbo;

	private Long coDimCboPrescritor;

	private Long coDimCdsTipoOrigem;

	private Long coDimCidMotivoIndicacao;

	private Long coDimDoseImunobiologico;

	private Long coDimEquipe;

	private Long coDimEstrategiaVacinacao;

	private Long coDimGrupoAtendimento;

	private Long coDimImunobiologico;

	private Long coDimLocalAplVacina;

	private Long coDimMunicipio;

	private Long coDimProfissional;

	/**
	 * coDimTempo and coDimTempoVacinaAplicada are separate fields with no rule tying one to the
	 * other. Setting one leaves the other unchanged.
	 */
	private Long coDimTempo;

	private Long coDimTempoVacinaAplicada;

	private Long coDimTipoFicha;

	private Long coDimTipoOrigemDadoTransp;

	private Long coDimUnidadeSaude;

	private Long coDimViaAdmVacina;

	/**
	 * Stored as given. Nothing in this class links it to coSeqFatVacinacaoVacina or to any coDim
	 * field.
	 */
	private Long coFatVacinacao;

	/**
	 * Like every key here, it is a plain Long with no default. A newly constructed instance holds
	 * null until the matching setter runs.
	 */
	private Long coSeqFatVacinacaoVacina;

	/**
	 * The three dsAnvisa strings, like every String here, are stored unchanged. A null and an
	 * empty string therefore stay distinct values.
	 */
	private String dsAnvisaNumeroRegistro;

	private String dsAnvisaProtocoloEstudo;

	private String dsAnvisaProtocoloVersao;

	private String noFabricante;

	private String noLote;

	/**
	 * Boxed Integer, so an unset value reads back as null, not 0. Unboxing it into an int without
	 * a null check throws NullPointerException.
	 */
	private Integer nuAtendimento;

	/**
	 * Held as a String, not java.util.UUID, so its format is not checked when set. The same holds
	 * for nuUuidFicha.
	 */
	private String nuUuidDadoTransp;

	private String nuUuidFicha;

	/**
	 * The three st-prefixed Integer fields accept any int value or null. Nothing limits them to a
	 * fixed set of codes.
	 */
	private Integer stAplicadoExterior;

	private Integer stPesquisaClinica;

	private Integer stRegistroAnterior;

	public Long getCoDimCbo() {
		return coDimCbo;
	}

	/**
	 * Assigns the reference as given, and passing null clears the field. Every getter in the class
	 * returns exactly what its matching setter last stored.
	 */
	public void setCoDimCbo(final Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimCboPrescritor() {
		return coDimCboPrescritor;
	}

	public void setCoDimCboPrescritor(final Long coDimCboPrescritor) {
		this.coDimCboPrescritor = coDimCboPrescritor;
	}

	public Long getCoDimCdsTipoOrigem() {
		return coDimCdsTipoOrigem;
	}

	public void setCoDimCdsTipoOrigem(final Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}

	public Long getCoDimCidMotivoIndicacao() {
		return coDimCidMotivoIndicacao;
	}

	public void setCoDimCidMotivoIndicacao(final Long coDimCidMotivoIndicacao) {
		this.coDimCidMotivoIndicacao = coDimCidMotivoIndicacao;
	}

	public Long getCoDimDoseImunobiologico() {
		return coDimDoseImunobiologico;
	}

	public void setCoDimDoseImunobiologico(final Long coDimDoseImunobiologico) {
		this.coDimDoseImunobiologico = coDimDoseImunobiologico;
	}

	public Long getCoDimEquipe() {
		return coDimEquipe;
	}

	public void setCoDimEquipe(final Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimEstrategiaVacinacao() {
		return coDimEstrategiaVacinacao;
	}

	public void setCoDimEstrategiaVacinacao(final Long coDimEstrategiaVacinacao) {
		this.coDimEstrategiaVacinacao = coDimEstrategiaVacinacao;
	}

	public Long getCoDimGrupoAtendimento() {
		return coDimGrupoAtendimento;
	}

	public void setCoDimGrupoAtendimento(final Long coDimGrupoAtendimento) {
		this.coDimGrupoAtendimento = coDimGrupoAtendimento;
	}

	public Long getCoDimImunobiologico() {
		return coDimImunobiologico;
	}

	public void setCoDimImunobiologico(final Long coDimImunobiologico) {
		this.coDimImunobiologico = coDimImunobiologico;
	}

	public Long getCoDimLocalAplVacina() {
		return coDimLocalAplVacina;
	}

	public void setCoDimLocalAplVacina(final Long coDimLocalAplVacina) {
		this.coDimLocalAplVacina = coDimLocalAplVacina;
	}

	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}

	public void setCoDimMunicipio(final Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimProfissional() {
		return coDimProfissional;
	}

	public void setCoDimProfissional(final Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
	}

	public Long getCoDimTempo() {
		return coDimTempo;
	}

	public void setCoDimTempo(final Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}

	public Long getCoDimTempoVacinaAplicada() {
		return coDimTempoVacinaAplicada;
	}

	public void setCoDimTempoVacinaAplicada(final Long coDimTempoVacinaAplicada) {
		this.coDimTempoVacinaAplicada = coDimTempoVacinaAplicada;
	}

	public Long getCoDimTipoFicha() {
		return coDimTipoFicha;
	}

	public void setCoDimTipoFicha(final Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}

	public Long getCoDimTipoOrigemDadoTransp() {
		return coDimTipoOrigemDadoTransp;
	}

	public void setCoDimTipoOrigemDadoTransp(final Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}

	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(final Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoDimViaAdmVacina() {
		return coDimViaAdmVacina;
	}

	public void setCoDimViaAdmVacina(final Long coDimViaAdmVacina) {
		this.coDimViaAdmVacina = coDimViaAdmVacina;
	}

	public Long getCoFatVacinacao() {
		return coFatVacinacao;
	}

	public void setCoFatVacinacao(final Long coFatVacinacao) {
		this.coFatVacinacao = coFatVacinacao;
	}

	public Long getCoSeqFatVacinacaoVacina() {
		return coSeqFatVacinacaoVacina;
	}

	public void setCoSeqFatVacinacaoVacina(final Long coSeqFatVacinacaoVacina) {
		this.coSeqFatVacinacaoVacina = coSeqFatVacinacaoVacina;
	}

	public String getDsAnvisaNumeroRegistro() {
		return dsAnvisaNumeroRegistro;
	}

	public void setDsAnvisaNumeroRegistro(final String dsAnvisaNumeroRegistro) {
		this.dsAnvisaNumeroRegistro = dsAnvisaNumeroRegistro;
	}

	public String getDsAnvisaProtocoloEstudo() {
		return dsAnvisaProtocoloEstudo;
	}

	public void setDsAnvisaProtocoloEstudo(final String dsAnvisaProtocoloEstudo) {
		this.dsAnvisaProtocoloEstudo = dsAnvisaProtocoloEstudo;
	}

	public String getDsAnvisaProtocoloVersao() {
		return dsAnvisaProtocoloVersao;
	}

	public void setDsAnvisaProtocoloVersao(final String dsAnvisaProtocoloVersao) {
		this.dsAnvisaProtocoloVersao = dsAnvisaProtocoloVersao;
	}

	public String getNoFabricante() {
		return noFabricante;
	}

	public void setNoFabricante(final String noFabricante) {
		this.noFabricante = noFabricante;
	}

	public String getNoLote() {
		return noLote;
	}

	public void setNoLote(final String noLote) {
		this.noLote = noLote;
	}

	public Integer getNuAtendimento() {
		return nuAtendimento;
	}

	public void setNuAtendimento(final Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}

	public String getNuUuidDadoTransp() {
		return nuUuidDadoTransp;
	}

	public void setNuUuidDadoTransp(final String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public void setNuUuidFicha(final String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public Integer getStAplicadoExterior() {
		return stAplicadoExterior;
	}

	public void setStAplicadoExterior(final Integer stAplicadoExterior) {
		this.stAplicadoExterior = stAplicadoExterior;
	}

	public Integer getStPesquisaClinica() {
		return stPesquisaClinica;
	}

	public void setStPesquisaClinica(final Integer stPesquisaClinica) {
		this.stPesquisaClinica = stPesquisaClinica;
	}

	public Integer getStRegistroAnterior() {
		return stRegistroAnterior;
	}

	public void setStRegistroAnterior(final Integer stRegistroAnterior) {
		this.stRegistroAnterior = stRegistroAnterior;
	}

	/**
	 * Builds one line of "name = value" pairs joined by ", " in field declaration order, with no
	 * trailing separator. String concatenation prints any null field as the text null. For
	 * example, an instance with only coDimCbo set to 5 starts "coDimCbo = 5, coDimCboPrescritor =
	 * null, ...". The class defines no equals or hashCode, so two instances with identical values
	 * are still unequal under equals.
	 */
	@Override
	public String toString() {
		return "coDimCbo = " + coDimCbo + ", " + "coDimCboPrescritor = " + coDimCboPrescritor + ", " + "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", " + "coDimCidMotivoIndicacao = " + coDimCidMotivoIndicacao + ", " + "coDimDoseImunobiologico = " + coDimDoseImunobiologico + ", " + "coDimEquipe = " + coDimEquipe + ", " + "coDimEstrategiaVacinacao = " + coDimEstrategiaVacinacao + ", " + "coDimGrupoAtendimento = " + coDimGrupoAtendimento + ", " + "coDimImunobiologico = " + coDimImunobiologico + ", " + "coDimLocalAplVacina = " + coDimLocalAplVacina + ", " + "coDimMunicipio = " + coDimMunicipio + ", " + "coDimProfissional = " + coDimProfissional + ", " + "coDimTempo = " + coDimTempo + ", " + "coDimTempoVacinaAplicada = " + coDimTempoVacinaAplicada + ", " + "coDimTipoFicha = " + coDimTipoFicha + ", " + "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", " + "coDimUnidadeSaude = " + coDimUnidadeSaude + ", " + "coDimViaAdmVacina = " + coDimViaAdmVacina + ", " + "coFatVacinacao = " + coFatVacinacao + ", " + "coSeqFatVacinacaoVacina = " + coSeqFatVacinacaoVacina + ", " + "dsAnvisaNumeroRegistro = " + dsAnvisaNumeroRegistro + ", " + "dsAnvisaProtocoloEstudo = " + dsAnvisaProtocoloEstudo + ", " + "dsAnvisaProtocoloVersao = " + dsAnvisaProtocoloVersao + ", " + "noFabricante = " + noFabricante + ", " + "noLote = " + noLote + ", " + "nuAtendimento = " + nuAtendimento + ", " + "nuUuidDadoTransp = " + nuUuidDadoTransp + ", " + "nuUuidFicha = " + nuUuidFicha + ", " + "stAplicadoExterior = " + stAplicadoExterior + ", " + "stPesquisaClinica = " + stPesquisaClinica + ", " + "stRegistroAnterior = " + stRegistroAnterior;
	}

}
