/*
 * Flat, mutable row of 59 nullable fields: five Long, five Integer, three java.sql.Date and the
 * rest String. Most values come in parallel fields whose names end in Domicilio and TbCidadao.
 * Every getter returns the stored reference unchanged, and every setter stores its argument
 * without checks, trimming or conversion. Nothing in the class keeps fields consistent with one
 * another, so any combination of values, including all null, is accepted. toString is the only
 * method that reads several fields at once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbOdsCidadaosVinculados {

	/**
	 * The Long fields are boxed, so each may be null. A caller who reads one into a long must
	 * handle the unset case first.
	 */
	private Long coCdsDomicilio;
	private Long coCidadao;
	private Long coSeqAcompCidadaosVinc;
	private Long coTipoEnderecoDomicilio;
	private Long coTipoEnderecoTbCidadao;
	/**
	 * These two fields are Strings rather than numbers, so any text is kept exactly as set and
	 * compared only by the caller.
	 */
	private String coUnicoDomicilio;
	private String coUnicoUltimaFicha;
	/**
	 * Each Domicilio field has a TbCidadao counterpart of the same Java type, such as
	 * dsCepDomicilio and dsCepTbCidadao. The two are set separately, and neither is filled from
	 * the other.
	 */
	private String dsCepDomicilio;
	private String dsCepTbCidadao;
	private String dsComplementoDomicilio;
	private String dsComplementoTbCidadao;
	private String dsLogradouroDomicilio;
	/**
	 * The Filtro fields are separate Strings; setting dsLogradouroDomicilio does not change
	 * dsLogradouroDomicilioFiltro, so a caller that needs both must set both.
	 */
	private String dsLogradouroDomicilioFiltro;
	private String dsLogradouroTbCidadao;
	/**
	 * The accessors follow this field's spelling exactly (getDsLogradouroTbCidadaoFiltr), so
	 * renaming the field changes the method names that callers use.
	 */
	private String dsLogradouroTbCidadaoFiltr;
	private String dsTipoLocalizacaoDomicilio;
	/**
	 * The three java.sql.Date fields are mutable objects shared with callers by reference. Their
	 * toString form is yyyy-mm-dd, and that is how they appear in this class's toString.
	 */
	private java.sql.Date dtAtualizacaoFcd;
	private java.sql.Date dtNascimentoCidadao;
	private java.sql.Date dtUltimaAtualizacaoCidadao;
	private String noAldeiaDomicilio;
	private String noAldeiaTbCidadao;
	private String noBairroDomicilio;
	private String noBairroDomicilioFiltro;
	private String noBairroTbCidadao;
	private String noBairroTbCidadaoFiltro;
	/**
	 * noCidadao and noSocialCidadao are independent Strings, and neither getter falls back to the
	 * other when one is null.
	 */
	private String noCidadao;
	private String noDseiDomicilio;
	private String noDseiTbCidadao;
	/**
	 * The three VincEquipe fields are plain Strings set independently, and no code checks that
	 * they belong together.
	 */
	private String noEquipeVincEquipe;
	private String noMunicipioDomicilio;
	private String noMunicipioTbCidadao;
	private String noPoloBaseDomicilio;
	private String noPoloBaseTbCidadao;
	private String noRacaCor;
	private String noResponsavel;
	private String noSexoCidadao;
	private String noSocialCidadao;
	private String noTipoLogradouroDomicilio;
	private String noTipoLogradouroTbCidadao;
	private String nuCnesVincEquipe;
	/**
	 * The identifier numbers are kept as Strings, so leading zeros and any formatting characters
	 * survive exactly as given, and no length or digit check is made.
	 */
	private String nuCnsCidadao;
	private String nuCpfCidadao;
	private String nuFamiliaTbCidadao;
	/**
	 * The three phone fields are Strings, so any text, including an empty string, is stored
	 * without checks.
	 */
	private String nuFoneResidencial;
	private String nuIneVincEquipe;
	private String nuMicroAreaDomicilio;
	private String nuMicroAreaTbCidadao;
	private String nuNumeroDomicilio;
	private String nuNumeroTbCidadao;
	private String nuTelefoneCelular;
	private String nuTelefoneContato;
	private String sgUfDomicilio;
	private String sgUfTbCidadao;
	/**
	 * The st fields are Integer, not Boolean, so they accept null, zero and any other int. Callers
	 * decide what each value means, because the class applies no range.
	 */
	private Integer stPossuiFcdt;
	private Integer stPossuiFci;
	private Integer stSemNumeroDomicilio;
	private Integer stSemNumeroTbCidadao;
	private Integer stUsarCadastroIndividual;
	/**
	 * A free String with no fixed set of values enforced here.
	 */
	private String tpIdentidadeGeneroCidadao;

	public Long getCoCdsDomicilio() {
		return coCdsDomicilio;
	}

	public void setCoCdsDomicilio(Long coCdsDomicilio) {
		this.coCdsDomicilio = coCdsDomicilio;
	}

	/**
	 * Returns null when unset; unboxing it, as in long id = getCoCidadao(), then throws
	 * NullPointerException.
	 */
	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoSeqAcompCidadaosVinc() {
		return coSeqAcompCidadaosVinc;
	}

	public void setCoSeqAcompCidadaosVinc(Long coSeqAcompCidadaosVinc) {
		this.coSeqAcompCidadaosVinc = coSeqAcompCidadaosVinc;
	}

	public Long getCoTipoEnderecoDomicilio() {
		return coTipoEnderecoDomicilio;
	}

	public void setCoTipoEnderecoDomicilio(Long coTipoEnderecoDomicilio) {
		this.coTipoEnderecoDomicilio = coTipoEnderecoDomicilio;
	}

	public Long getCoTipoEnderecoTbCidadao() {
		return coTipoEnderecoTbCidadao;
	}

	/**
	 * Stores the argument as given, so passing null clears this field and leaves
	 * coTipoEnderecoDomicilio unchanged.
	 */
	public void setCoTipoEnderecoTbCidadao(Long coTipoEnderecoTbCidadao) {
		this.coTipoEnderecoTbCidadao = coTipoEnderecoTbCidadao;
	}

	public String getCoUnicoDomicilio() {
		return coUnicoDomicilio;
	}

	public void setCoUnicoDomicilio(String coUnicoDomicilio) {
		this.coUnicoDomicilio = coUnicoDomicilio;
	}

	public String getCoUnicoUltimaFicha() {
		return coUnicoUltimaFicha;
	}

	public void setCoUnicoUltimaFicha(String coUnicoUltimaFicha) {
		this.coUnicoUltimaFicha = coUnicoUltimaFicha;
	}

	public String getDsCepDomicilio() {
		return dsCepDomicilio;
	}

	public void setDsCepDomicilio(String dsCepDomicilio) {
		this.dsCepDomicilio = dsCepDomicilio;
	}

	public String getDsCepTbCidadao() {
		return dsCepTbCidadao;
	}

	public void setDsCepTbCidadao(String dsCepTbCidadao) {
		this.dsCepTbCidadao = dsCepTbCidadao;
	}

	public String getDsComplementoDomicilio() {
		return dsComplementoDomicilio;
	}

	public void setDsComplementoDomicilio(String dsComplementoDomicilio) {
		this.dsComplementoDomicilio = dsComplementoDomicilio;
	}

	public String getDsComplementoTbCidadao() {
		return dsComplementoTbCidadao;
	}

	public void setDsComplementoTbCidadao(String dsComplementoTbCidadao) {
		this.dsComplementoTbCidadao = dsComplementoTbCidadao;
	}

	public String getDsLogradouroDomicilio() {
		return dsLogradouroDomicilio;
	}

	public void setDsLogradouroDomicilio(String dsLogradouroDomicilio) {
		this.dsLogradouroDomicilio = dsLogradouroDomicilio;
	}

	public String getDsLogradouroDomicilioFiltro() {
		return dsLogradouroDomicilioFiltro;
	}

	public void setDsLogradouroDomicilioFiltro(String dsLogradouroDomicilioFiltro) {
		this.dsLogradouroDomicilioFiltro = dsLogradouroDomicilioFiltro;
	}

	public String getDsLogradouroTbCidadao() {
		return dsLogradouroTbCidadao;
	}

	public void setDsLogradouroTbCidadao(String dsLogradouroTbCidadao) {
		this.dsLogradouroTbCidadao = dsLogradouroTbCidadao;
	}

	public String getDsLogradouroTbCidadaoFiltr() {
		return dsLogradouroTbCidadaoFiltr;
	}

	public void setDsLogradouroTbCidadaoFiltr(String dsLogradouroTbCidadaoFiltr) {
		this.dsLogradouroTbCidadaoFiltr = dsLogradouroTbCidadaoFiltr;
	}

	public String getDsTipoLocalizacaoDomicilio() {
		return dsTipoLocalizacaoDomicilio;
	}

	public void setDsTipoLocalizacaoDomicilio(String dsTipoLocalizacaoDomicilio) {
		this.dsTipoLocalizacaoDomicilio = dsTipoLocalizacaoDomicilio;
	}

	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * row's value.
	 */
	public java.sql.Date getDtAtualizacaoFcd() {
		return dtAtualizacaoFcd;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show
	 * through this row.
	 */
	public void setDtAtualizacaoFcd(java.sql.Date dtAtualizacaoFcd) {
		this.dtAtualizacaoFcd = dtAtualizacaoFcd;
	}

	public java.sql.Date getDtNascimentoCidadao() {
		return dtNascimentoCidadao;
	}

	public void setDtNascimentoCidadao(java.sql.Date dtNascimentoCidadao) {
		this.dtNascimentoCidadao = dtNascimentoCidadao;
	}

	public java.sql.Date getDtUltimaAtualizacaoCidadao() {
		return dtUltimaAtualizacaoCidadao;
	}

	public void setDtUltimaAtualizacaoCidadao(java.sql.Date dtUltimaAtualizacaoCidadao) {
		this.dtUltimaAtualizacaoCidadao = dtUltimaAtualizacaoCidadao;
	}

	public String getNoAldeiaDomicilio() {
		return noAldeiaDomicilio;
	}

	public void setNoAldeiaDomicilio(String noAldeiaDomicilio) {
		this.noAldeiaDomicilio = noAldeiaDomicilio;
	}

	public String getNoAldeiaTbCidadao() {
		return noAldeiaTbCidadao;
	}

	public void setNoAldeiaTbCidadao(String noAldeiaTbCidadao) {
		this.noAldeiaTbCidadao = noAldeiaTbCidadao;
	}

	public String getNoBairroDomicilio() {
		return noBairroDomicilio;
	}

	public void setNoBairroDomicilio(String noBairroDomicilio) {
		this.noBairroDomicilio = noBairroDomicilio;
	}

	public String getNoBairroDomicilioFiltro() {
		return noBairroDomicilioFiltro;
	}

	public void setNoBairroDomicilioFiltro(String noBairroDomicilioFiltro) {
		this.noBairroDomicilioFiltro = noBairroDomicilioFiltro;
	}

	public String getNoBairroTbCidadao() {
		return noBairroTbCidadao;
	}

	public void setNoBairroTbCidadao(String noBairroTbCidadao) {
		this.noBairroTbCidadao = noBairroTbCidadao;
	}

	public String getNoBairroTbCidadaoFiltro() {
		return noBairroTbCidadaoFiltro;
	}

	public void setNoBairroTbCidadaoFiltro(String noBairroTbCidadaoFiltro) {
		this.noBairroTbCidadaoFiltro = noBairroTbCidadaoFiltro;
	}

	public String getNoCidadao() {
		return noCidadao;
	}

	public void setNoCidadao(String noCidadao) {
		this.noCidadao = noCidadao;
	}

	public String getNoDseiDomicilio() {
		return noDseiDomicilio;
	}

	public void setNoDseiDomicilio(String noDseiDomicilio) {
		this.noDseiDomicilio = noDseiDomicilio;
	}

	public String getNoDseiTbCidadao() {
		return noDseiTbCidadao;
	}

	public void setNoDseiTbCidadao(String noDseiTbCidadao) {
		this.noDseiTbCidadao = noDseiTbCidadao;
	}

	public String getNoEquipeVincEquipe() {
		return noEquipeVincEquipe;
	}

	public void setNoEquipeVincEquipe(String noEquipeVincEquipe) {
		this.noEquipeVincEquipe = noEquipeVincEquipe;
	}

	public String getNoMunicipioDomicilio() {
		return noMunicipioDomicilio;
	}

	public void setNoMunicipioDomicilio(String noMunicipioDomicilio) {
		this.noMunicipioDomicilio = noMunicipioDomicilio;
	}

	public String getNoMunicipioTbCidadao() {
		return noMunicipioTbCidadao;
	}

	public void setNoMunicipioTbCidadao(String noMunicipioTbCidadao) {
		this.noMunicipioTbCidadao = noMunicipioTbCidadao;
	}

	public String getNoPoloBaseDomicilio() {
		return noPoloBaseDomicilio;
	}

	public void setNoPoloBaseDomicilio(String noPoloBaseDomicilio) {
		this.noPoloBaseDomicilio = noPoloBaseDomicilio;
	}

	public String getNoPoloBaseTbCidadao() {
		return noPoloBaseTbCidadao;
	}

	public void setNoPoloBaseTbCidadao(String noPoloBaseTbCidadao) {
		this.noPoloBaseTbCidadao = noPoloBaseTbCidadao;
	}

	public String getNoRacaCor() {
		return noRacaCor;
	}

	public void setNoRacaCor(String noRacaCor) {
		this.noRacaCor = noRacaCor;
	}

	public String getNoResponsavel() {
		return noResponsavel;
	}

	public void setNoResponsavel(String noResponsavel) {
		this.noResponsavel = noResponsavel;
	}

	public String getNoSexoCidadao() {
		return noSexoCidadao;
	}

	public void setNoSexoCidadao(String noSexoCidadao) {
		this.noSexoCidadao = noSexoCidadao;
	}

	public String getNoSocialCidadao() {
		return noSocialCidadao;
	}

	public void setNoSocialCidadao(String noSocialCidadao) {
		this.noSocialCidadao = noSocialCidadao;
	}

	public String getNoTipoLogradouroDomicilio() {
		return noTipoLogradouroDomicilio;
	}

	public void setNoTipoLogradouroDomicilio(String noTipoLogradouroDomicilio) {
		this.noTipoLogradouroDomicilio = noTipoLogradouroDomicilio;
	}

	public String getNoTipoLogradouroTbCidadao() {
		return noTipoLogradouroTbCidadao;
	}

	public void setNoTipoLogradouroTbCidadao(String noTipoLogradouroTbCidadao) {
		this.noTipoLogradouroTbCidadao = noTipoLogradouroTbCidadao;
	}

	public String getNuCnesVincEquipe() {
		return nuCnesVincEquipe;
	}

	public void setNuCnesVincEquipe(String nuCnesVincEquipe) {
		this.nuCnesVincEquipe = nuCnesVincEquipe;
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

	public String getNuFamiliaTbCidadao() {
		return nuFamiliaTbCidadao;
	}

	public void setNuFamiliaTbCidadao(String nuFamiliaTbCidadao) {
		this.nuFamiliaTbCidadao = nuFamiliaTbCidadao;
	}

	public String getNuFoneResidencial() {
		return nuFoneResidencial;
	}

	public void setNuFoneResidencial(String nuFoneResidencial) {
		this.nuFoneResidencial = nuFoneResidencial;
	}

	public String getNuIneVincEquipe() {
		return nuIneVincEquipe;
	}

	public void setNuIneVincEquipe(String nuIneVincEquipe) {
		this.nuIneVincEquipe = nuIneVincEquipe;
	}

	public String getNuMicroAreaDomicilio() {
		return nuMicroAreaDomicilio;
	}

	public void setNuMicroAreaDomicilio(String nuMicroAreaDomicilio) {
		this.nuMicroAreaDomicilio = nuMicroAreaDomicilio;
	}

	public String getNuMicroAreaTbCidadao() {
		return nuMicroAreaTbCidadao;
	}

	public void setNuMicroAreaTbCidadao(String nuMicroAreaTbCidadao) {
		this.nuMicroAreaTbCidadao = nuMicroAreaTbCidadao;
	}

	public String getNuNumeroDomicilio() {
		return nuNumeroDomicilio;
	}

	public void setNuNumeroDomicilio(String nuNumeroDomicilio) {
		this.nuNumeroDomicilio = nuNumeroDomicilio;
	}

	public String getNuNumeroTbCidadao() {
		return nuNumeroTbCidadao;
	}

	public void setNuNumeroTbCidadao(String nuNumeroTbCidadao) {
		this.nuNumeroTbCidadao = nuNumeroTbCidadao;
	}

	public String getNuTelefoneCelular() {
		return nuTelefoneCelular;
	}

	public void setNuTelefoneCelular(String nuTelefoneCelular) {
		this.nuTelefoneCelular = nuTelefoneCelular;
	}

	public String getNuTelefoneContato() {
		return nuTelefoneContato;
	}

	public void setNuTelefoneContato(String nuTelefoneContato) {
		this.nuTelefoneContato = nuTelefoneContato;
	}

	public String getSgUfDomicilio() {
		return sgUfDomicilio;
	}

	public void setSgUfDomicilio(String sgUfDomicilio) {
		this.sgUfDomicilio = sgUfDomicilio;
	}

	public String getSgUfTbCidadao() {
		return sgUfTbCidadao;
	}

	public void setSgUfTbCidadao(String sgUfTbCidadao) {
		this.sgUfTbCidadao = sgUfTbCidadao;
	}

	/**
	 * Returns the boxed value unchanged, so null, 0 and 1 are three distinct results that a caller
	 * must tell apart before unboxing.
	 */
	public Integer getStPossuiFcdt() {
		return stPossuiFcdt;
	}

	public void setStPossuiFcdt(Integer stPossuiFcdt) {
		this.stPossuiFcdt = stPossuiFcdt;
	}

	public Integer getStPossuiFci() {
		return stPossuiFci;
	}

	public void setStPossuiFci(Integer stPossuiFci) {
		this.stPossuiFci = stPossuiFci;
	}

	public Integer getStSemNumeroDomicilio() {
		return stSemNumeroDomicilio;
	}

	public void setStSemNumeroDomicilio(Integer stSemNumeroDomicilio) {
		this.stSemNumeroDomicilio = stSemNumeroDomicilio;
	}

	public Integer getStSemNumeroTbCidadao() {
		return stSemNumeroTbCidadao;
	}

	public void setStSemNumeroTbCidadao(Integer stSemNumeroTbCidadao) {
		this.stSemNumeroTbCidadao = stSemNumeroTbCidadao;
	}

	/**
	 * Like the other st fields, this is read back exactly as set, and null is possible.
	 */
	public Integer getStUsarCadastroIndividual() {
		return stUsarCadastroIndividual;
	}

	public void setStUsarCadastroIndividual(Integer stUsarCadastroIndividual) {
		this.stUsarCadastroIndividual = stUsarCadastroIndividual;
	}

	public String getTpIdentidadeGeneroCidadao() {
		return tpIdentidadeGeneroCidadao;
	}

	/**
	 * Stores the argument directly and accepts null or an empty string.
	 */
	public void setTpIdentidadeGeneroCidadao(String tpIdentidadeGeneroCidadao) {
		this.tpIdentidadeGeneroCidadao = tpIdentidadeGeneroCidadao;
	}

	@Override
	public String toString() {
		// Builds one line with all 59 fields in declaration order, as "name = value" pairs joined
		// by ", ", with unset fields printed as "null". For a new instance with only coCidadao =
		// 42, the output begins "coCdsDomicilio = null, coCidadao = 42, coSeqAcompCidadaosVinc =
		// null" and ends "tpIdentidadeGeneroCidadao = null". Every field, including names,
		// identifier numbers and phones, appears in this output.
		return "coCdsDomicilio = " + this.coCdsDomicilio + ", " +
			   "coCidadao = " + this.coCidadao + ", " +
			   "coSeqAcompCidadaosVinc = " + this.coSeqAcompCidadaosVinc + ", " +
			   "coTipoEnderecoDomicilio = " + this.coTipoEnderecoDomicilio + ", " +
			   "coTipoEnderecoTbCidadao = " + this.coTipoEnderecoTbCidadao + ", " +
			   "coUnicoDomicilio = " + this.coUnicoDomicilio + ", " +
			   "coUnicoUltimaFicha = " + this.coUnicoUltimaFicha + ", " +
			   "dsCepDomicilio = " + this.dsCepDomicilio + ", " +
			   "dsCepTbCidadao = " + this.dsCepTbCidadao + ", " +
			   "dsComplementoDomicilio = " + this.dsComplementoDomicilio + ", " +
			   "dsComplementoTbCidadao = " + this.dsComplementoTbCidadao + ", " +
			   "dsLogradouroDomicilio = " + this.dsLogradouroDomicilio + ", " +
			   "dsLogradouroDomicilioFiltro = " + this.dsLogradouroDomicilioFiltro + ", " +
			   "dsLogradouroTbCidadao = " + this.dsLogradouroTbCidadao + ", " +
			   "dsLogradouroTbCidadaoFiltr = " + this.dsLogradouroTbCidadaoFiltr + ", " +
			   "dsTipoLocalizacaoDomicilio = " + this.dsTipoLocalizacaoDomicilio + ", " +
			   "dtAtualizacaoFcd = " + this.dtAtualizacaoFcd + ", " +
			   "dtNascimentoCidadao = " + this.dtNascimentoCidadao + ", " +
			   "dtUltimaAtualizacaoCidadao = " + this.dtUltimaAtualizacaoCidadao + ", " +
			   "noAldeiaDomicilio = " + this.noAldeiaDomicilio + ", " +
			   "noAldeiaTbCidadao = " + this.noAldeiaTbCidadao + ", " +
			   "noBairroDomicilio = " + this.noBairroDomicilio + ", " +
			   "noBairroDomicilioFiltro = " + this.noBairroDomicilioFiltro + ", " +
			   "noBairroTbCidadao = " + this.noBairroTbCidadao + ", " +
			   "noBairroTbCidadaoFiltro = " + this.noBairroTbCidadaoFiltro + ", " +
			   "noCidadao = " + this.noCidadao + ", " +
			   "noDseiDomicilio = " + this.noDseiDomicilio + ", " +
			   "noDseiTbCidadao = " + this.noDseiTbCidadao + ", " +
			   "noEquipeVincEquipe = " + this.noEquipeVincEquipe + ", " +
			   "noMunicipioDomicilio = " + this.noMunicipioDomicilio + ", " +
			   "noMunicipioTbCidadao = " + this.noMunicipioTbCidadao + ", " +
			   "noPoloBaseDomicilio = " + this.noPoloBaseDomicilio + ", " +
			   "noPoloBaseTbCidadao = " + this.noPoloBaseTbCidadao + ", " +
			   "noRacaCor = " + this.noRacaCor + ", " +
			   "noResponsavel = " + this.noResponsavel + ", " +
			   "noSexoCidadao = " + this.noSexoCidadao + ", " +
			   "noSocialCidadao = " + this.noSocialCidadao + ", " +
			   "noTipoLogradouroDomicilio = " + this.noTipoLogradouroDomicilio + ", " +
			   "noTipoLogradouroTbCidadao = " + this.noTipoLogradouroTbCidadao + ", " +
			   "nuCnesVincEquipe = " + this.nuCnesVincEquipe + ", " +
			   "nuCnsCidadao = " + this.nuCnsCidadao + ", " +
			   "nuCpfCidadao = " + this.nuCpfCidadao + ", " +
			   "nuFamiliaTbCidadao = " + this.nuFamiliaTbCidadao + ", " +
			   "nuFoneResidencial = " + this.nuFoneResidencial + ", " +
			   "nuIneVincEquipe = " + this.nuIneVincEquipe + ", " +
			   "nuMicroAreaDomicilio = " + this.nuMicroAreaDomicilio + ", " +
			   "nuMicroAreaTbCidadao = " + this.nuMicroAreaTbCidadao + ", " +
			   "nuNumeroDomicilio = " + this.nuNumeroDomicilio + ", " +
			   "nuNumeroTbCidadao = " + this.nuNumeroTbCidadao + ", " +
			   "nuTelefoneCelular = " + this.nuTelefoneCelular + ", " +
			   "nuTelefoneContato = " + this.nuTelefoneContato + ", " +
			   "sgUfDomicilio = " + this.sgUfDomicilio + ", " +
			   "sgUfTbCidadao = " + this.sgUfTbCidadao + ", " +
			   "stPossuiFcdt = " + this.stPossuiFcdt + ", " +
			   "stPossuiFci = " + this.stPossuiFci + ", " +
			   "stSemNumeroDomicilio = " + this.stSemNumeroDomicilio + ", " +
			   "stSemNumeroTbCidadao = " + this.stSemNumeroTbCidadao + ", " +
			   "stUsarCadastroIndividual = " + this.stUsarCadastroIndividual + ", " +
			   "tpIdentidadeGeneroCidadao = " + this.tpIdentidadeGeneroCidadao;
	}
}
