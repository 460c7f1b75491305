/*
 * Carries a flat set of nullable values as a mutable bean, with one private field per property, a
 * plain getter and setter for each, and a toString that prints them all on one line. Nothing is
 * computed or checked: a caller fills the object through the setters in any order and reads the
 * same references back through the getters, so the class enforces no rule linking one field to
 * another. Many address-related properties appear twice, once with the Domicilio suffix and once
 * with the TbCidadao suffix, and both sides are kept independently with no choosing or merging
 * between them. There is no equals or hashCode override, so two instances holding identical values
 * are still unequal and act as distinct keys in hash collections.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * Tabela de usuário/paciente. Cada entrada contém informação de cada usuário/paciente. 
 */
public class TbAcompCidadaosVinculados {

	/**
	 * Every field is a boxed type or an object reference, so a fresh instance made through the
	 * implicit no-argument constructor has all 59 fields set to null until a setter runs.
	 */
	private Long coCdsDomicilio;
	private Long coCidadao;
	private Long coFatCidadaoPec;
	/**
	 * coSeqAcompCidadaosVinc is just another nullable Long here; nothing in this class assigns or
	 * generates it, so it stays null unless a caller sets it.
	 */
	private Long coSeqAcompCidadaosVinc;
	/**
	 * The two coTipoEndereco fields follow the suffix pairing used throughout: the Domicilio and
	 * TbCidadao variants of a property are separate fields, and setting one never touches the
	 * other.
	 */
	private Long coTipoEnderecoDomicilio;
	private Long coTipoEnderecoTbCidadao;
	/**
	 * Unlike the other co-prefixed fields, which are Long, this one is held as a String, so it is
	 * stored and compared as text rather than as a number.
	 */
	private String coUnicoUltimaFicha;
	/**
	 * The ds-, no- and nu-prefixed fields are all String, the nu ones included, so leading zeros
	 * or formatting characters in their values are kept exactly as set; nothing here trims, pads
	 * or validates them.
	 */
	private String dsCepDomicilio;
	private String dsCepTbCidadao;
	private String dsComplementoDomicilio;
	private String dsComplementoTbCidadao;
	private String dsLogradouroDomicilio;
	/**
	 * The Filtro variants sit beside their base fields with no code linking them, so a caller that
	 * sets dsLogradouroDomicilio must also set dsLogradouroDomicilioFiltro separately if both are
	 * needed.
	 */
	private String dsLogradouroDomicilioFiltro;
	private String dsLogradouroTbCidadao;
	/**
	 * The name ends in Filtr, not Filtro, and the getter, the setter and the toString label repeat
	 * that exact spelling, so renaming it means changing all four places together.
	 */
	private String dsLogradouroTbCidadaoFiltr;
	private String dsTipoLocalizacaoDomicilio;
	/**
	 * The three date fields are java.sql.Date, a mutable class; toString prints each through
	 * Date.toString in yyyy-mm-dd form, or as null when unset.
	 */
	private Date dtAtualizacaoFcd;
	private Date dtNascimentoCidadao;
	private Date dtUltimaAtualizacaoCidadao;
	private String noAldeiaDomicilio;
	private String noAldeiaTbCidadao;
	private String noBairroDomicilio;
	private String noBairroDomicilioFiltro;
	private String noBairroTbCidadao;
	private String noBairroTbCidadaoFiltro;
	/**
	 * noCidadao and noSocialCidadao are stored separately, and neither falls back to the other
	 * when null; any choice between them is left to callers.
	 */
	private String noCidadao;
	private String noDseiDomicilio;
	private String noDseiTbCidadao;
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
	/**
	 * nuCnesVincEquipe, noEquipeVincEquipe and nuIneVincEquipe share a suffix but are independent
	 * fields, so setting one leaves the other two as they were.
	 */
	private String nuCnesVincEquipe;
	private String nuCnsCidadao;
	private String nuCpfCidadao;
	private String nuFamiliaTbCidadao;
	private String nuFoneResidencial;
	private String nuIneVincEquipe;
	private String nuMicroAreaDomicilio;
	private String nuMicroAreaTbCidadao;
	private String nuNumeroDomicilio;
	private String nuNumeroTbCidadao;
	/**
	 * nuTelefoneCelular, nuTelefoneContato and nuFoneResidencial are separate Strings; none is
	 * derived from another, and any of them may be null while the others are set.
	 */
	private String nuTelefoneCelular;
	private String nuTelefoneContato;
	private String sgUfDomicilio;
	private String sgUfTbCidadao;
	/**
	 * The st-prefixed fields are Integer rather than int, so null is a state distinct from any
	 * number, and the class puts no limit on which integers may be stored.
	 */
	private Integer stPossuiFcdt;
	private Integer stPossuiFci;
	private Integer stSemNumeroDomicilio;
	private Integer stSemNumeroTbCidadao;
	private Integer stUsarCadastroIndividual;
	/**
	 * This is the last field in declaration order and also the last entry in toString, whose
	 * output has no trailing separator after this value.
	 */
	private String tpIdentidadeGeneroCidadao;

	/**
	 * Each getter returns the field as stored, and each setter overwrites it with no check, so
	 * null, empty or repeated values pass straight through; every accessor below follows this same
	 * pattern.
	 */
	public Long getCoCdsDomicilio() {
		return coCdsDomicilio;
	}

	public void setCoCdsDomicilio(Long param) {
		this.coCdsDomicilio = param;
	}

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long param) {
		this.coCidadao = param;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long param) {
		this.coFatCidadaoPec = param;
	}

	public Long getCoSeqAcompCidadaosVinc() {
		return coSeqAcompCidadaosVinc;
	}

	public void setCoSeqAcompCidadaosVinc(Long param) {
		this.coSeqAcompCidadaosVinc = param;
	}

	public Long getCoTipoEnderecoDomicilio() {
		return coTipoEnderecoDomicilio;
	}

	public void setCoTipoEnderecoDomicilio(Long param) {
		this.coTipoEnderecoDomicilio = param;
	}

	public Long getCoTipoEnderecoTbCidadao() {
		return coTipoEnderecoTbCidadao;
	}

	public void setCoTipoEnderecoTbCidadao(Long param) {
		this.coTipoEnderecoTbCidadao = param;
	}

	public String getCoUnicoUltimaFicha() {
		return coUnicoUltimaFicha;
	}

	public void setCoUnicoUltimaFicha(String param) {
		this.coUnicoUltimaFicha = param;
	}

	public String getDsCepDomicilio() {
		return dsCepDomicilio;
	}

	public void setDsCepDomicilio(String param) {
		this.dsCepDomicilio = param;
	}

	public String getDsCepTbCidadao() {
		return dsCepTbCidadao;
	}

	public void setDsCepTbCidadao(String param) {
		this.dsCepTbCidadao = param;
	}

	public String getDsComplementoDomicilio() {
		return dsComplementoDomicilio;
	}

	public void setDsComplementoDomicilio(String param) {
		this.dsComplementoDomicilio = param;
	}

	public String getDsComplementoTbCidadao() {
		return dsComplementoTbCidadao;
	}

	public void setDsComplementoTbCidadao(String param) {
		this.dsComplementoTbCidadao = param;
	}

	public String getDsLogradouroDomicilio() {
		return dsLogradouroDomicilio;
	}

	public void setDsLogradouroDomicilio(String param) {
		this.dsLogradouroDomicilio = param;
	}

	public String getDsLogradouroDomicilioFiltro() {
		return dsLogradouroDomicilioFiltro;
	}

	public void setDsLogradouroDomicilioFiltro(String param) {
		this.dsLogradouroDomicilioFiltro = param;
	}

	public String getDsLogradouroTbCidadao() {
		return dsLogradouroTbCidadao;
	}

	public void setDsLogradouroTbCidadao(String param) {
		this.dsLogradouroTbCidadao = param;
	}

	public String getDsLogradouroTbCidadaoFiltr() {
		return dsLogradouroTbCidadaoFiltr;
	}

	public void setDsLogradouroTbCidadaoFiltr(String param) {
		this.dsLogradouroTbCidadaoFiltr = param;
	}

	public String getDsTipoLocalizacaoDomicilio() {
		return dsTipoLocalizacaoDomicilio;
	}

	public void setDsTipoLocalizacaoDomicilio(String param) {
		this.dsTipoLocalizacaoDomicilio = param;
	}

	/**
	 * Returns the same Date object held in the field, not a copy, so calling a mutator such as
	 * setTime on the returned value also changes what this instance holds.
	 */
	public Date getDtAtualizacaoFcd() {
		return dtAtualizacaoFcd;
	}

	/**
	 * Stores the caller's Date reference directly, so later changes the caller makes to that
	 * object show up here as well.
	 */
	public void setDtAtualizacaoFcd(Date param) {
		this.dtAtualizacaoFcd = param;
	}

	public Date getDtNascimentoCidadao() {
		return dtNascimentoCidadao;
	}

	public void setDtNascimentoCidadao(Date param) {
		this.dtNascimentoCidadao = param;
	}

	public Date getDtUltimaAtualizacaoCidadao() {
		return dtUltimaAtualizacaoCidadao;
	}

	public void setDtUltimaAtualizacaoCidadao(Date param) {
		this.dtUltimaAtualizacaoCidadao = param;
	}

	public String getNoAldeiaDomicilio() {
		return noAldeiaDomicilio;
	}

	public void setNoAldeiaDomicilio(String param) {
		this.noAldeiaDomicilio = param;
	}

	public String getNoAldeiaTbCidadao() {
		return noAldeiaTbCidadao;
	}

	public void setNoAldeiaTbCidadao(String param) {
		this.noAldeiaTbCidadao = param;
	}

	public String getNoBairroDomicilio() {
		return noBairroDomicilio;
	}

	public void setNoBairroDomicilio(String param) {
		this.noBairroDomicilio = param;
	}

	public String getNoBairroDomicilioFiltro() {
		return noBairroDomicilioFiltro;
	}

	public void setNoBairroDomicilioFiltro(String param) {
		this.noBairroDomicilioFiltro = param;
	}

	public String getNoBairroTbCidadao() {
		return noBairroTbCidadao;
	}

	public void setNoBairroTbCidadao(String param) {
		this.noBairroTbCidadao = param;
	}

	public String getNoBairroTbCidadaoFiltro() {
		return noBairroTbCidadaoFiltro;
	}

	public void setNoBairroTbCidadaoFiltro(String param) {
		this.noBairroTbCidadaoFiltro = param;
	}

	public String getNoCidadao() {
		return noCidadao;
	}

	public void setNoCidadao(String param) {
		this.noCidadao = param;
	}

	public String getNoDseiDomicilio() {
		return noDseiDomicilio;
	}

	public void setNoDseiDomicilio(String param) {
		this.noDseiDomicilio = param;
	}

	public String getNoDseiTbCidadao() {
		return noDseiTbCidadao;
	}

	public void setNoDseiTbCidadao(String param) {
		this.noDseiTbCidadao = param;
	}

	public String getNoEquipeVincEquipe() {
		return noEquipeVincEquipe;
	}

	public void setNoEquipeVincEquipe(String param) {
		this.noEquipeVincEquipe = param;
	}

	public String getNoMunicipioDomicilio() {
		return noMunicipioDomicilio;
	}

	public void setNoMunicipioDomicilio(String param) {
		this.noMunicipioDomicilio = param;
	}

	public String getNoMunicipioTbCidadao() {
		return noMunicipioTbCidadao;
	}

	public void setNoMunicipioTbCidadao(String param) {
		this.noMunicipioTbCidadao = param;
	}

	public String getNoPoloBaseDomicilio() {
		return noPoloBaseDomicilio;
	}

	public void setNoPoloBaseDomicilio(String param) {
		this.noPoloBaseDomicilio = param;
	}

	public String getNoPoloBaseTbCidadao() {
		return noPoloBaseTbCidadao;
	}

	public void setNoPoloBaseTbCidadao(String param) {
		this.noPoloBaseTbCidadao = param;
	}

	public String getNoRacaCor() {
		return noRacaCor;
	}

	public void setNoRacaCor(String param) {
		this.noRacaCor = param;
	}

	public String getNoResponsavel() {
		return noResponsavel;
	}

	public void setNoResponsavel(String param) {
		this.noResponsavel = param;
	}

	public String getNoSexoCidadao() {
		return noSexoCidadao;
	}

	public void setNoSexoCidadao(String param) {
		this.noSexoCidadao = param;
	}

	public String getNoSocialCidadao() {
		return noSocialCidadao;
	}

	public void setNoSocialCidadao(String param) {
		this.noSocialCidadao = param;
	}

	public String getNoTipoLogradouroDomicilio() {
		return noTipoLogradouroDomicilio;
	}

	public void setNoTipoLogradouroDomicilio(String param) {
		this.noTipoLogradouroDomicilio = param;
	}

	public String getNoTipoLogradouroTbCidadao() {
		return noTipoLogradouroTbCidadao;
	}

	public void setNoTipoLogradouroTbCidadao(String param) {
		this.noTipoLogradouroTbCidadao = param;
	}

	public String getNuCnesVincEquipe() {
		return nuCnesVincEquipe;
	}

	public void setNuCnesVincEquipe(String param) {
		this.nuCnesVincEquipe = param;
	}

	public String getNuCnsCidadao() {
		return nuCnsCidadao;
	}

	public void setNuCnsCidadao(String param) {
		this.nuCnsCidadao = param;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public void setNuCpfCidadao(String param) {
		this.nuCpfCidadao = param;
	}

	public String getNuFamiliaTbCidadao() {
		return nuFamiliaTbCidadao;
	}

	public void setNuFamiliaTbCidadao(String param) {
		this.nuFamiliaTbCidadao = param;
	}

	public String getNuFoneResidencial() {
		return nuFoneResidencial;
	}

	public void setNuFoneResidencial(String param) {
		this.nuFoneResidencial = param;
	}

	public String getNuIneVincEquipe() {
		return nuIneVincEquipe;
	}

	public void setNuIneVincEquipe(String param) {
		this.nuIneVincEquipe = param;
	}

	public String getNuMicroAreaDomicilio() {
		return nuMicroAreaDomicilio;
	}

	public void setNuMicroAreaDomicilio(String param) {
		this.nuMicroAreaDomicilio = param;
	}

	public String getNuMicroAreaTbCidadao() {
		return nuMicroAreaTbCidadao;
	}

	public void setNuMicroAreaTbCidadao(String param) {
		this.nuMicroAreaTbCidadao = param;
	}

	public String getNuNumeroDomicilio() {
		return nuNumeroDomicilio;
	}

	public void setNuNumeroDomicilio(String param) {
		this.nuNumeroDomicilio = param;
	}

	public String getNuNumeroTbCidadao() {
		return nuNumeroTbCidadao;
	}

	public void setNuNumeroTbCidadao(String param) {
		this.nuNumeroTbCidadao = param;
	}

	public String getNuTelefoneCelular() {
		return nuTelefoneCelular;
	}

	public void setNuTelefoneCelular(String param) {
		this.nuTelefoneCelular = param;
	}

	public String getNuTelefoneContato() {
		return nuTelefoneContato;
	}

	public void setNuTelefoneContato(String param) {
		this.nuTelefoneContato = param;
	}

	public String getSgUfDomicilio() {
		return sgUfDomicilio;
	}

	public void setSgUfDomicilio(String param) {
		this.sgUfDomicilio = param;
	}

	public String getSgUfTbCidadao() {
		return sgUfTbCidadao;
	}

	public void setSgUfTbCidadao(String param) {
		this.sgUfTbCidadao = param;
	}

	/**
	 * Returns null when the field was never set, so an assignment such as int x =
	 * getStPossuiFcdt() on a fresh instance throws NullPointerException during unboxing; callers
	 * must test for null first.
	 */
	public Integer getStPossuiFcdt() {
		return stPossuiFcdt;
	}

	public void setStPossuiFcdt(Integer param) {
		this.stPossuiFcdt = param;
	}

	public Integer getStPossuiFci() {
		return stPossuiFci;
	}

	public void setStPossuiFci(Integer param) {
		this.stPossuiFci = param;
	}

	public Integer getStSemNumeroDomicilio() {
		return stSemNumeroDomicilio;
	}

	public void setStSemNumeroDomicilio(Integer param) {
		this.stSemNumeroDomicilio = param;
	}

	/**
	 * As with the other st getters, this returns the boxed value unchanged; the class itself never
	 * interprets, compares or defaults it.
	 */
	public Integer getStSemNumeroTbCidadao() {
		return stSemNumeroTbCidadao;
	}

	public void setStSemNumeroTbCidadao(Integer param) {
		this.stSemNumeroTbCidadao = param;
	}

	public Integer getStUsarCadastroIndividual() {
		return stUsarCadastroIndividual;
	}

	public void setStUsarCadastroIndividual(Integer param) {
		this.stUsarCadastroIndividual = param;
	}

	public String getTpIdentidadeGeneroCidadao() {
		return tpIdentidadeGeneroCidadao;
	}

	public void setTpIdentidadeGeneroCidadao(String param) {
		this.tpIdentidadeGeneroCidadao = param;
	}

	/**
	* Método para obter o conteúdo de todos os campos da tabela TbAcompCidadaosVinculados em uma linha.
	*
	* @return String contendo conteúdo dos campos no seguinte padrão:
	* NOME_DA_PROPRIEDADE = <conteúdo> 
	*/

	@Override
	public String toString() {

		// Builds one line by string concatenation in field declaration order, each entry written
		// as name = value and separated by a comma and a space, with no braces or class name
		// around it. A null field prints as the word null under Java's concatenation rules rather
		// than throwing. For example, with coCdsDomicilio set to 5, coCidadao set to 7 and nothing
		// else set, the text begins coCdsDomicilio = 5, coCidadao = 7, coFatCidadaoPec = null. A
		// newly added field appears here only if it is added to this expression by hand.
		return "coCdsDomicilio = " + this.coCdsDomicilio + ", coCidadao = "
				+ this.coCidadao + ", coFatCidadaoPec = "
				+ this.coFatCidadaoPec + ", coSeqAcompCidadaosVinc = "
				+ this.coSeqAcompCidadaosVinc + ", coTipoEnderecoDomicilio = "
				+ this.coTipoEnderecoDomicilio + ", coTipoEnderecoTbCidadao = "
				+ this.coTipoEnderecoTbCidadao + ", coUnicoUltimaFicha = "
				+ this.coUnicoUltimaFicha + ", dsCepDomicilio = "
				+ this.dsCepDomicilio + ", dsCepTbCidadao = "
				+ this.dsCepTbCidadao + ", dsComplementoDomicilio = "
				+ this.dsComplementoDomicilio + ", dsComplementoTbCidadao = "
				+ this.dsComplementoTbCidadao + ", dsLogradouroDomicilio = "
				+ this.dsLogradouroDomicilio + ", dsLogradouroDomicilioFiltro = "
				+ this.dsLogradouroDomicilioFiltro + ", dsLogradouroTbCidadao = "
				+ this.dsLogradouroTbCidadao + ", dsLogradouroTbCidadaoFiltr = "
				+ this.dsLogradouroTbCidadaoFiltr + ", dsTipoLocalizacaoDomicilio = "
				+ this.dsTipoLocalizacaoDomicilio + ", dtAtualizacaoFcd = "
				+ this.dtAtualizacaoFcd + ", dtNascimentoCidadao = "
				+ this.dtNascimentoCidadao + ", dtUltimaAtualizacaoCidadao = "
				+ this.dtUltimaAtualizacaoCidadao + ", noAldeiaDomicilio = "
				+ this.noAldeiaDomicilio + ", noAldeiaTbCidadao = "
				+ this.noAldeiaTbCidadao + ", noBairroDomicilio = "
				+ this.noBairroDomicilio + ", noBairroDomicilioFiltro = "
				+ this.noBairroDomicilioFiltro + ", noBairroTbCidadao = "
				+ this.noBairroTbCidadao + ", noBairroTbCidadaoFiltro = "
				+ this.noBairroTbCidadaoFiltro + ", noCidadao = "
				+ this.noCidadao + ", noDseiDomicilio = "
				+ this.noDseiDomicilio + ", noDseiTbCidadao = "
				+ this.noDseiTbCidadao + ", noEquipeVincEquipe = "
				+ this.noEquipeVincEquipe + ", noMunicipioDomicilio = "
				+ this.noMunicipioDomicilio + ", noMunicipioTbCidadao = "
				+ this.noMunicipioTbCidadao + ", noPoloBaseDomicilio = "
				+ this.noPoloBaseDomicilio + ", noPoloBaseTbCidadao = "
				+ this.noPoloBaseTbCidadao + ", noRacaCor = "
				+ this.noRacaCor + ", noResponsavel = "
				+ this.noResponsavel + ", noSexoCidadao = "
				+ this.noSexoCidadao + ", noSocialCidadao = "
				+ this.noSocialCidadao + ", noTipoLogradouroDomicilio = "
				+ this.noTipoLogradouroDomicilio + ", noTipoLogradouroTbCidadao = "
				+ this.noTipoLogradouroTbCidadao + ", nuCnesVincEquipe = "
				+ this.nuCnesVincEquipe + ", nuCnsCidadao = "
				+ this.nuCnsCidadao + ", nuCpfCidadao = "
				+ this.nuCpfCidadao + ", nuFamiliaTbCidadao = "
				+ this.nuFamiliaTbCidadao + ", nuFoneResidencial = "
				+ this.nuFoneResidencial + ", nuIneVincEquipe = "
				+ this.nuIneVincEquipe + ", nuMicroAreaDomicilio = "
				+ this.nuMicroAreaDomicilio + ", nuMicroAreaTbCidadao = "
				+ this.nuMicroAreaTbCidadao + ", nuNumeroDomicilio = "
				+ this.nuNumeroDomicilio + ", nuNumeroTbCidadao = "
				+ this.nuNumeroTbCidadao + ", nuTelefoneCelular = "
				+ this.nuTelefoneCelular + ", nuTelefoneContato = "
				+ this.nuTelefoneContato + ", sgUfDomicilio = "
				+ this.sgUfDomicilio + ", sgUfTbCidadao = "
				+ this.sgUfTbCidadao + ", stPossuiFcdt = "
				+ this.stPossuiFcdt + ", stPossuiFci = "
				+ this.stPossuiFci + ", stSemNumeroDomicilio = "
				+ this.stSemNumeroDomicilio + ", stSemNumeroTbCidadao = "
				+ this.stSemNumeroTbCidadao + ", stUsarCadastroIndividual = "
				+ this.stUsarCadastroIndividual + ", tpIdentidadeGeneroCidadao = "
				+ this.tpIdentidadeGeneroCidadao;
	}
}
