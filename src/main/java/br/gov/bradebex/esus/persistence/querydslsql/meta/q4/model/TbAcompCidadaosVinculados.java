/*
 * Holds one row of citizen and household data as a mutable bean. Each field starts null and is
 * read or written only through its own getter and setter, with no check, conversion or derived
 * value in between. Most address and place facts come in pairs, one ending in Domicilio and one in
 * TbCidadao. The class never picks between the two or keeps them in step, so callers decide which
 * to use. The only method with logic is toString, and since equals and hashCode are inherited from
 * Object, two instances with equal values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled one
 * setter at a time; a field that is never set reads back as null.
 */
public class TbAcompCidadaosVinculados {

	/**
	 * Every numeric field uses a wrapper type, so null stays distinct from zero; assigning an
	 * unset Long or Integer to a primitive throws NullPointerException.
	 */
	private Long coSeqAcompCidadaosVinc;
	/**
	 * Identifier numbers are kept as String, so leading zeros and any separators pass through
	 * exactly as they were set; nothing here checks length or digits.
	 */
	private String nuCnsCidadao;
	private String nuCpfCidadao;
	private String noCidadao;
	private String noSocialCidadao;
	/**
	 * java.sql.Date is mutable, and the getter and setter share the reference with the caller
	 * rather than copying it.
	 */
	private Date dtNascimentoCidadao;
	/**
	 * This is the first Domicilio/TbCidadao pair; the two values are stored independently and may
	 * differ, or be null, separately.
	 */
	private String nuMicroAreaDomicilio;
	private String nuMicroAreaTbCidadao;
	/**
	 * This Domicilio-side code has no TbCidadao counterpart, so nothing here can fill it from the
	 * citizen side.
	 */
	private Long coCdsDomicilio;
	/**
	 * These flags are Integer, not boolean, and the class sets no range, so any integer or null
	 * may be held.
	 */
	private Integer stPossuiFcdt;
	private Integer stPossuiFci;

	/**
	 * The same pairing holds for every Domicilio/TbCidadao field from here down, and the class
	 * never cross-fills one side from the other.
	 */
	private Long coTipoEnderecoDomicilio;
	private Long coTipoEnderecoTbCidadao;
	private String dsTipoLocalizacaoDomicilio;
	private String sgUfDomicilio;
	private String sgUfTbCidadao;
	private String noMunicipioDomicilio;
	private String noMunicipioTbCidadao;
	private String noAldeiaDomicilio;
	private String noAldeiaTbCidadao;
	private String noPoloBaseDomicilio;
	private String noPoloBaseTbCidadao;
	private String noDseiDomicilio;
	private String noDseiTbCidadao;
	private String noTipoLogradouroDomicilio;
	private String noTipoLogradouroTbCidadao;
	/**
	 * The team fields have no pair; they stand beside the address data, and nothing here ties them
	 * to either side.
	 */
	private String nuCnesVincEquipe;
	private String nuIneVincEquipe;
	
	/**
	 * The three phone fields, this one, the cellular one below and nuFoneResidencial, are separate
	 * slots; setting one leaves the others as they were.
	 */
	private String nuTelefoneContato;
	private String nuTelefoneCelular;
	private Date dtAtualizacaoFcd;

	private String noBairroDomicilio;
	private String noBairroTbCidadao;

	/**
	 * The Filtro fields sit beside the display fields of the same stem but are not derived from
	 * them; setting noBairroDomicilio leaves noBairroDomicilioFiltro null until it is set on its
	 * own.
	 */
	private String noBairroDomicilioFiltro;
	private String noBairroTbCidadaoFiltro;

	private String dsLogradouroDomicilio;
	private String dsLogradouroTbCidadao;	
	/**
	 * Unlike the other co fields, which are Long, this one is a String, so it must be compared
	 * with equals and never numerically.
	 */
	private String coUnicoUltimaFicha;
	private String nuNumeroDomicilio;
	private String nuNumeroTbCidadao;
	/**
	 * This flag is stored apart from nuNumeroDomicilio, and neither setter clears the other, so a
	 * number and this flag may both hold values at once.
	 */
	private Integer stSemNumeroDomicilio;
	private Integer stSemNumeroTbCidadao;
	private String dsComplementoDomicilio;
	private String dsComplementoTbCidadao;
	/**
	 * CEP values are Strings, so any leading zero or hyphen is kept as given.
	 */
	private String dsCepDomicilio;
	private String dsCepTbCidadao;

	private String noEquipeVincEquipe;
	/**
	 * These are two separate Long keys; setting one never fills in the other.
	 */
	private Long coCidadao;
	private Long coFatCidadaoPec;
	
	/**
	 * These fields have no Domicilio counterpart and come only from the citizen side.
	 */
	private String noResponsavel;
	private String nuFamiliaTbCidadao;
	
	private String tpIdentidadeGeneroCidadao;
	/**
	 * This flag is only stored; no code in the class reads it to choose between the paired fields.
	 */
	private Integer stUsarCadastroIndividual;
	private Date dtUltimaAtualizacaoCidadao;

	private String dsLogradouroDomicilioFiltro;
	/**
	 * The getter, setter and toString label all use this same spelling, so any code that binds the
	 * property by name must match it exactly.
	 */
	private String dsLogradouroTbCidadaoFiltr;
	private String noRacaCor;
	private String noSexoCidadao;
	private String nuFoneResidencial;
	
	/**
	 * Like each getter below, this returns the stored value with no default, so an unset field
	 * gives null.
	 */
	public Long getCoSeqAcompCidadaosVinc() {
		return coSeqAcompCidadaosVinc;
	}
	/**
	 * Like each setter below, this overwrites the field with no check, so null or an empty string
	 * is accepted and replaces any earlier value.
	 */
	public void setCoSeqAcompCidadaosVinc(Long coSeqAcompCidadaosVinc) {
		this.coSeqAcompCidadaosVinc = coSeqAcompCidadaosVinc;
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
	public String getNoCidadao() {
		return noCidadao;
	}
	public void setNoCidadao(String noCidadao) {
		this.noCidadao = noCidadao;
	}
	public String getNoSocialCidadao() {
		return noSocialCidadao;
	}
	public void setNoSocialCidadao(String noSocialCidadao) {
		this.noSocialCidadao = noSocialCidadao;
	}
	/**
	 * This returns the same Date object that is stored, so a caller that calls setTime on it
	 * changes this bean's value too.
	 */
	public Date getDtNascimentoCidadao() {
		return dtNascimentoCidadao;
	}
	/**
	 * This keeps the caller's Date object itself; later changes the caller makes to that object
	 * show up here.
	 */
	public void setDtNascimentoCidadao(Date dtNascimentoCidadao) {
		this.dtNascimentoCidadao = dtNascimentoCidadao;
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
	public Long getCoTipoEnderecoDomicilio() {
		return coTipoEnderecoDomicilio;
	}
	public void setCoTipoEnderecoDomicilio(Long coTipoEnderecoDomicilio) {
		this.coTipoEnderecoDomicilio = coTipoEnderecoDomicilio;
	}
	public Long getCoTipoEnderecoTbCidadao() {
		return coTipoEnderecoTbCidadao;
	}
	public void setCoTipoEnderecoTbCidadao(Long coTipoEnderecoTbCidadao) {
		this.coTipoEnderecoTbCidadao = coTipoEnderecoTbCidadao;
	}
	public Long getCoCdsDomicilio() {
		return coCdsDomicilio;
	}
	public void setCoCdsDomicilio(Long coCdsDomicilio) {
		this.coCdsDomicilio = coCdsDomicilio;
	}
	/**
	 * Unboxing this result to int throws NullPointerException when the flag was never set, so
	 * callers should null-check it first.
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
	public String getDsTipoLocalizacaoDomicilio() {
		return dsTipoLocalizacaoDomicilio;
	}
	public void setDsTipoLocalizacaoDomicilio(String dsTipoLocalizacaoDomicilio) {
		this.dsTipoLocalizacaoDomicilio = dsTipoLocalizacaoDomicilio;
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
	public String getNuIneVincEquipe() {
		return nuIneVincEquipe;
	}
	public void setNuIneVincEquipe(String nuIneVincEquipe) {
		this.nuIneVincEquipe = nuIneVincEquipe;
	}

	public String getNuTelefoneContato() {
		return nuTelefoneContato;
	}
	public void setNuTelefoneContato(String nuTelefoneContato) {
		this.nuTelefoneContato = nuTelefoneContato;
	}
	public String getNuTelefoneCelular() {
		return nuTelefoneCelular;
	}
	public void setNuTelefoneCelular(String nuTelefoneCelular) {
		this.nuTelefoneCelular = nuTelefoneCelular;
	}
	public Date getDtAtualizacaoFcd() {
		return dtAtualizacaoFcd;
	}
	public void setDtAtualizacaoFcd(Date dtAtualizacaoFcd) {
		this.dtAtualizacaoFcd = dtAtualizacaoFcd;
	}
	public String getNoBairroDomicilio() {
		return noBairroDomicilio;
	}
	public void setNoBairroDomicilio(String noBairroDomicilio) {
		this.noBairroDomicilio = noBairroDomicilio;
	}
	public String getNoBairroTbCidadao() {
		return noBairroTbCidadao;
	}
	public void setNoBairroTbCidadao(String noBairroTbCidadao) {
		this.noBairroTbCidadao = noBairroTbCidadao;
	}
	/**
	 * This returns only what setNoBairroDomicilioFiltro stored, never a value worked out from
	 * noBairroDomicilio.
	 */
	public String getNoBairroDomicilioFiltro() {
		return noBairroDomicilioFiltro;
	}
	public void setNoBairroDomicilioFiltro(String noBairroDomicilioFiltro) {
		this.noBairroDomicilioFiltro = noBairroDomicilioFiltro;
	}
	public String getNoBairroTbCidadaoFiltro() {
		return noBairroTbCidadaoFiltro;
	}
	public void setNoBairroTbCidadaoFiltro(String noBairroTbCidadaoFiltro) {
		this.noBairroTbCidadaoFiltro = noBairroTbCidadaoFiltro;
	}
	public String getDsLogradouroDomicilio() {
		return dsLogradouroDomicilio;
	}
	public void setDsLogradouroDomicilio(String dsLogradouroDomicilio) {
		this.dsLogradouroDomicilio = dsLogradouroDomicilio;
	}
	public String getDsLogradouroTbCidadao() {
		return dsLogradouroTbCidadao;
	}
	public void setDsLogradouroTbCidadao(String dsLogradouroTbCidadao) {
		this.dsLogradouroTbCidadao = dsLogradouroTbCidadao;
	}
	public String getCoUnicoUltimaFicha() {
		return coUnicoUltimaFicha;
	}
	public void setCoUnicoUltimaFicha(String coUnicoUltimaFicha) {
		this.coUnicoUltimaFicha = coUnicoUltimaFicha;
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
	/**
	 * This is read independently of getNuNumeroDomicilio; a caller that needs both must combine
	 * them itself.
	 */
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
	public String getNoEquipeVincEquipe() {
		return noEquipeVincEquipe;
	}
	public void setNoEquipeVincEquipe(String noEquipeVincEquipe) {
		this.noEquipeVincEquipe = noEquipeVincEquipe;
	}
    public Long getCoCidadao() {
        return coCidadao;
    }
    public void setCoCidadao(Long coCidadao) {
        this.coCidadao = coCidadao;
    }
    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }
    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }
    public String getNoResponsavel() {
        return noResponsavel;
    }
    public void setNoResponsavel(String noResponsavel) {
        this.noResponsavel = noResponsavel;
    }
    public String getNuFamiliaTbCidadao() {
        return nuFamiliaTbCidadao;
    }
    public void setNuFamiliaTbCidadao(String nuFamiliaTbCidadao) {
        this.nuFamiliaTbCidadao = nuFamiliaTbCidadao;
    }
    public String getTpIdentidadeGeneroCidadao() {
        return tpIdentidadeGeneroCidadao;
    }
    public void setTpIdentidadeGeneroCidadao(String tpIdentidadeGeneroCidadao) {
        this.tpIdentidadeGeneroCidadao = tpIdentidadeGeneroCidadao;
    }
    /**
     * The value comes back exactly as set, including null; there is no default.
     */
    public Integer getStUsarCadastroIndividual() {
        return stUsarCadastroIndividual;
    }
    public void setStUsarCadastroIndividual(Integer stUsarCadastroIndividual) {
        this.stUsarCadastroIndividual = stUsarCadastroIndividual;
    }
    public Date getDtUltimaAtualizacaoCidadao() {
        return dtUltimaAtualizacaoCidadao;
    }
    public void setDtUltimaAtualizacaoCidadao(Date dtUltimaAtualizacaoCidadao) {
        this.dtUltimaAtualizacaoCidadao = dtUltimaAtualizacaoCidadao;
    }
	public String getDsLogradouroDomicilioFiltro() {
		return dsLogradouroDomicilioFiltro;
	}
	public void setDsLogradouroDomicilioFiltro(String dsLogradouroDomicilioFiltro) {
		this.dsLogradouroDomicilioFiltro = dsLogradouroDomicilioFiltro;
	}
	/**
	 * The accessor pair keeps the same spelling as its field, so a bean property lookup sees the
	 * property as dsLogradouroTbCidadaoFiltr.
	 */
	public String getDsLogradouroTbCidadaoFiltr() {
		return dsLogradouroTbCidadaoFiltr;
	}
	public void setDsLogradouroTbCidadaoFiltr(String dsLogradouroTbCidadaoFiltr) {
		this.dsLogradouroTbCidadaoFiltr = dsLogradouroTbCidadaoFiltr;
	}
	public String getNoRacaCor() {
		return noRacaCor;
	}
	public void setNoRacaCor(String noRacaCor) {
		this.noRacaCor = noRacaCor;
	}
	public String getNoSexoCidadao() {
		return noSexoCidadao;
	}
	public void setNoSexoCidadao(String noSexoCidadao) {
		this.noSexoCidadao = noSexoCidadao;
	}
	/**
	 * This is a third phone slot, independent of the contact and cellular fields above.
	 */
	public String getNuFoneResidencial() {
		return nuFoneResidencial;
	}
	public void setNuFoneResidencial(String nuFoneResidencial) {
		this.nuFoneResidencial = nuFoneResidencial;
	}
	/**
	 * This lists each of the 59 fields as name = value pairs joined by ", ", sorted by field name
	 * rather than by declaration order, with no class name or brackets around them. Because string
	 * concatenation turns null into the text null, an unset field never throws here. The text
	 * carries every value held, names and phone numbers among them, wherever it is printed.
	 */
	@Override
	public String toString() {
		// Each field must be added to this chain by hand to appear. For example, an instance with
		// only coCidadao set to 7 starts "coCdsDomicilio = null, coCidadao = 7, coFatCidadaoPec =
		// null", and a set Date prints in java.sql.Date's yyyy-mm-dd form.
		return "coCdsDomicilio = " + coCdsDomicilio +
				", coCidadao = " + coCidadao +
				", coFatCidadaoPec = " + coFatCidadaoPec +
				", coSeqAcompCidadaosVinc = " + coSeqAcompCidadaosVinc +
				", coTipoEnderecoDomicilio = " + coTipoEnderecoDomicilio +
				", coTipoEnderecoTbCidadao = " + coTipoEnderecoTbCidadao +
				", coUnicoUltimaFicha = " + coUnicoUltimaFicha +
				", dsCepDomicilio = " + dsCepDomicilio +
				", dsCepTbCidadao = " + dsCepTbCidadao +
				", dsComplementoDomicilio = " + dsComplementoDomicilio +
				", dsComplementoTbCidadao = " + dsComplementoTbCidadao +
				", dsLogradouroDomicilio = " + dsLogradouroDomicilio +
				", dsLogradouroDomicilioFiltro = " + dsLogradouroDomicilioFiltro +
				", dsLogradouroTbCidadao = " + dsLogradouroTbCidadao +
				", dsLogradouroTbCidadaoFiltr = " + dsLogradouroTbCidadaoFiltr +
				", dsTipoLocalizacaoDomicilio = " + dsTipoLocalizacaoDomicilio +
				", dtAtualizacaoFcd = " + dtAtualizacaoFcd +
				", dtNascimentoCidadao = " + dtNascimentoCidadao +
				", dtUltimaAtualizacaoCidadao = " + dtUltimaAtualizacaoCidadao +
				", noAldeiaDomicilio = " + noAldeiaDomicilio +
				", noAldeiaTbCidadao = " + noAldeiaTbCidadao +
				", noBairroDomicilio = " + noBairroDomicilio +
				", noBairroDomicilioFiltro = " + noBairroDomicilioFiltro +
				", noBairroTbCidadao = " + noBairroTbCidadao +
				", noBairroTbCidadaoFiltro = " + noBairroTbCidadaoFiltro +
				", noCidadao = " + noCidadao +
				", noDseiDomicilio = " + noDseiDomicilio +
				", noDseiTbCidadao = " + noDseiTbCidadao +
				", noEquipeVincEquipe = " + noEquipeVincEquipe +
				", noMunicipioDomicilio = " + noMunicipioDomicilio +
				", noMunicipioTbCidadao = " + noMunicipioTbCidadao +
				", noPoloBaseDomicilio = " + noPoloBaseDomicilio +
				", noPoloBaseTbCidadao = " + noPoloBaseTbCidadao +
				", noRacaCor = " + noRacaCor +
				", noResponsavel = " + noResponsavel +
				", noSexoCidadao = " + noSexoCidadao +
				", noSocialCidadao = " + noSocialCidadao +
				", noTipoLogradouroDomicilio = " + noTipoLogradouroDomicilio +
				", noTipoLogradouroTbCidadao = " + noTipoLogradouroTbCidadao +
				", nuCnesVincEquipe = " + nuCnesVincEquipe +
				", nuCnsCidadao = " + nuCnsCidadao +
				", nuCpfCidadao = " + nuCpfCidadao +
				", nuFamiliaTbCidadao = " + nuFamiliaTbCidadao +
				", nuFoneResidencial = " + nuFoneResidencial +
				", nuIneVincEquipe = " + nuIneVincEquipe +
				", nuMicroAreaDomicilio = " + nuMicroAreaDomicilio +
				", nuMicroAreaTbCidadao = " + nuMicroAreaTbCidadao +
				", nuNumeroDomicilio = " + nuNumeroDomicilio +
				", nuNumeroTbCidadao = " + nuNumeroTbCidadao +
				", nuTelefoneCelular = " + nuTelefoneCelular +
				", nuTelefoneContato = " + nuTelefoneContato +
				", sgUfDomicilio = " + sgUfDomicilio +
				", sgUfTbCidadao = " + sgUfTbCidadao +
				", stPossuiFcdt = " + stPossuiFcdt +
				", stPossuiFci = " + stPossuiFci +
				", stSemNumeroDomicilio = " + stSemNumeroDomicilio +
				", stSemNumeroTbCidadao = " + stSemNumeroTbCidadao +
				", stUsarCadastroIndividual = " + stUsarCadastroIndividual +
				", tpIdentidadeGeneroCidadao = " + tpIdentidadeGeneroCidadao;
	}
}
