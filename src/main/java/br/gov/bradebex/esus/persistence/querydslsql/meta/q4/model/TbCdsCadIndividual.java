/*
 * Holds one record of many named values as a mutable JavaBean: each private field has a matching
 * public getter and setter, and toString prints every field in the order the fields are declared.
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs. Setters assign the argument as given, with no validation, conversion or copying,
 * and getters return the stored reference. No equals or hashCode is defined, so two instances
 * holding identical values still compare unequal under Object's identity rules.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * The annotation only silences compiler warnings about serialization and changes no runtime
 * behavior.
 */
@SuppressWarnings("serial")
public class TbCdsCadIndividual {

	/**
	 * The co-prefixed fields are boxed Long rather than long, so an unset value is null; a caller
	 * that unboxes one, for example by assigning it to a long or doing arithmetic with it, throws
	 * NullPointerException if the field was never set.
	 */
	private Long coCbo;
	private Long coCdsProfCadastrante;
	private Long coEtnia;
	private Long coLocalidadeOrigem;
	private Long coMunicipio;
	private Long coNacionalidade;
	private Long coPais;
	private Long coRacaCor;
	private Long coSeqCdsCadIndividual;
	private Long coSexo;
	/**
	 * String fields, including the nu-prefixed ones below, keep exactly the characters a caller
	 * sets: nothing here trims them, checks their length or format, or turns an empty string into
	 * null.
	 */
	private String coUnicoFicha;
	private String coUnicoFichaOrigem;
	private String coUnicoGrupo;
	private Long coUnidadeSaude;
	private String dsEmailCidadao;
	private String dsPortariaNaturalizacao;
	private String dsRgRecusaCad;
	private String dsVersaoFicha;
	/**
	 * The dt fields are java.sql.Timestamp, which is mutable; because the getter returns and the
	 * setter stores the same object, a caller that later calls setTime on it also changes this
	 * record.
	 */
	private java.sql.Timestamp dtCadIndividual;
	private java.sql.Timestamp dtEntradaBrasil;
	private java.sql.Timestamp dtNascimento;
	private java.sql.Timestamp dtNascimentoResponsavel;
	private java.sql.Timestamp dtNaturalizacao;
	private java.sql.Timestamp dtObito;
	private String noCidadao;
	private String noCidadaoFiltro;
	private String noMaeCidadao;
	private String noPaiCidadao;
	private String noSocialCidadao;
	private String nuCartaoSusResponsavel;
	private String nuCelularCidadao;
	private String nuCnsCidadao;
	private String nuCpfCidadao;
	private String nuCpfResponsavel;
	private String nuDeclaracaoObito;
	private String nuMicroArea;
	private String nuPisPasep;
	/**
	 * The st fields are Integer, not boolean, so they accept null and any int value; no method
	 * here limits them to particular codes, and unboxing an unset one throws NullPointerException.
	 */
	private Integer stAtualizacao;
	private Integer stDesconheceNomeMae;
	private Integer stDesconheceNomePai;
	private Integer stErroInativacao;
	private Integer stFicha;
	private Integer stFichaInativa;
	private Integer stForaArea;
	private Integer stGeradoAutomaticamente;
	private Integer stRecusaCad;
	private Integer stResponsavelFamiliar;
	private Integer stVersaoAtual;
	/**
	 * tpCdsOrigem is the last field declared, and toString follows declaration order, so its value
	 * closes the printed output.
	 */
	private Long tpCdsOrigem; 

	/**
	 * Every getter follows this shape: it returns the field directly, and returns null when the
	 * matching setter was never called or was last called with null.
	 */
	public Long getCoCbo() {
		return coCbo;
	}

	/**
	 * Every setter follows this shape: it accepts null, has no side effects and overwrites the
	 * earlier value, so after two calls only the second argument is kept.
	 */
	public void setCoCbo(Long coCbo) {
		this.coCbo = coCbo;
	}

	public Long getCoCdsProfCadastrante() {
		return coCdsProfCadastrante;
	}

	public void setCoCdsProfCadastrante(Long coCdsProfCadastrante) {
		this.coCdsProfCadastrante = coCdsProfCadastrante;
	}

	public Long getCoEtnia() {
		return coEtnia;
	}

	public void setCoEtnia(Long coEtnia) {
		this.coEtnia = coEtnia;
	}

	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}

	public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}

	public Long getCoMunicipio() {
		return coMunicipio;
	}

	public void setCoMunicipio(Long coMunicipio) {
		this.coMunicipio = coMunicipio;
	}

	public Long getCoNacionalidade() {
		return coNacionalidade;
	}

	public void setCoNacionalidade(Long coNacionalidade) {
		this.coNacionalidade = coNacionalidade;
	}

	public Long getCoPais() {
		return coPais;
	}

	public void setCoPais(Long coPais) {
		this.coPais = coPais;
	}

	public Long getCoRacaCor() {
		return coRacaCor;
	}

	public void setCoRacaCor(Long coRacaCor) {
		this.coRacaCor = coRacaCor;
	}

	public Long getCoSeqCdsCadIndividual() {
		return coSeqCdsCadIndividual;
	}

	public void setCoSeqCdsCadIndividual(Long coSeqCdsCadIndividual) {
		this.coSeqCdsCadIndividual = coSeqCdsCadIndividual;
	}

	public Long getCoSexo() {
		return coSexo;
	}

	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}

	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}

	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}

	public String getCoUnicoFichaOrigem() {
		return coUnicoFichaOrigem;
	}

	public void setCoUnicoFichaOrigem(String coUnicoFichaOrigem) {
		this.coUnicoFichaOrigem = coUnicoFichaOrigem;
	}

	public String getCoUnicoGrupo() {
		return coUnicoGrupo;
	}

	public void setCoUnicoGrupo(String coUnicoGrupo) {
		this.coUnicoGrupo = coUnicoGrupo;
	}

	public Long getCoUnidadeSaude() {
		return coUnidadeSaude;
	}

	public void setCoUnidadeSaude(Long coUnidadeSaude) {
		this.coUnidadeSaude = coUnidadeSaude;
	}

	public String getDsEmailCidadao() {
		return dsEmailCidadao;
	}

	public void setDsEmailCidadao(String dsEmailCidadao) {
		this.dsEmailCidadao = dsEmailCidadao;
	}

	public String getDsPortariaNaturalizacao() {
		return dsPortariaNaturalizacao;
	}

	public void setDsPortariaNaturalizacao(String dsPortariaNaturalizacao) {
		this.dsPortariaNaturalizacao = dsPortariaNaturalizacao;
	}

	public String getDsRgRecusaCad() {
		return dsRgRecusaCad;
	}

	public void setDsRgRecusaCad(String dsRgRecusaCad) {
		this.dsRgRecusaCad = dsRgRecusaCad;
	}

	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}

	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}

	/**
	 * Returns the stored Timestamp object itself, not a copy, so changes the caller makes to it
	 * are visible through this record.
	 */
	public java.sql.Timestamp getDtCadIndividual() {
		return dtCadIndividual;
	}

	/**
	 * Keeps the caller's Timestamp reference, so if the caller mutates that object afterwards,
	 * this field changes with it.
	 */
	public void setDtCadIndividual(java.sql.Timestamp dtCadIndividual) {
		this.dtCadIndividual = dtCadIndividual;
	}

	public java.sql.Timestamp getDtEntradaBrasil() {
		return dtEntradaBrasil;
	}

	public void setDtEntradaBrasil(java.sql.Timestamp dtEntradaBrasil) {
		this.dtEntradaBrasil = dtEntradaBrasil;
	}

	public java.sql.Timestamp getDtNascimento() {
		return dtNascimento;
	}

	public void setDtNascimento(java.sql.Timestamp dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public java.sql.Timestamp getDtNascimentoResponsavel() {
		return dtNascimentoResponsavel;
	}

	public void setDtNascimentoResponsavel(java.sql.Timestamp dtNascimentoResponsavel) {
		this.dtNascimentoResponsavel = dtNascimentoResponsavel;
	}

	public java.sql.Timestamp getDtNaturalizacao() {
		return dtNaturalizacao;
	}

	public void setDtNaturalizacao(java.sql.Timestamp dtNaturalizacao) {
		this.dtNaturalizacao = dtNaturalizacao;
	}

	public java.sql.Timestamp getDtObito() {
		return dtObito;
	}

	public void setDtObito(java.sql.Timestamp dtObito) {
		this.dtObito = dtObito;
	}

	public String getNoCidadao() {
		return noCidadao;
	}

	public void setNoCidadao(String noCidadao) {
		this.noCidadao = noCidadao;
	}

	public String getNoCidadaoFiltro() {
		return noCidadaoFiltro;
	}

	public void setNoCidadaoFiltro(String noCidadaoFiltro) {
		this.noCidadaoFiltro = noCidadaoFiltro;
	}

	public String getNoMaeCidadao() {
		return noMaeCidadao;
	}

	public void setNoMaeCidadao(String noMaeCidadao) {
		this.noMaeCidadao = noMaeCidadao;
	}

	public String getNoPaiCidadao() {
		return noPaiCidadao;
	}

	public void setNoPaiCidadao(String noPaiCidadao) {
		this.noPaiCidadao = noPaiCidadao;
	}

	public String getNoSocialCidadao() {
		return noSocialCidadao;
	}

	public void setNoSocialCidadao(String noSocialCidadao) {
		this.noSocialCidadao = noSocialCidadao;
	}

	public String getNuCartaoSusResponsavel() {
		return nuCartaoSusResponsavel;
	}

	public void setNuCartaoSusResponsavel(String nuCartaoSusResponsavel) {
		this.nuCartaoSusResponsavel = nuCartaoSusResponsavel;
	}

	public String getNuCelularCidadao() {
		return nuCelularCidadao;
	}

	public void setNuCelularCidadao(String nuCelularCidadao) {
		this.nuCelularCidadao = nuCelularCidadao;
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

	public String getNuCpfResponsavel() {
		return nuCpfResponsavel;
	}

	public void setNuCpfResponsavel(String nuCpfResponsavel) {
		this.nuCpfResponsavel = nuCpfResponsavel;
	}

	public String getNuDeclaracaoObito() {
		return nuDeclaracaoObito;
	}

	public void setNuDeclaracaoObito(String nuDeclaracaoObito) {
		this.nuDeclaracaoObito = nuDeclaracaoObito;
	}

	public String getNuMicroArea() {
		return nuMicroArea;
	}

	public void setNuMicroArea(String nuMicroArea) {
		this.nuMicroArea = nuMicroArea;
	}

	public String getNuPisPasep() {
		return nuPisPasep;
	}

	public void setNuPisPasep(String nuPisPasep) {
		this.nuPisPasep = nuPisPasep;
	}

	/**
	 * Returns the boxed Integer; an int-typed caller that receives it unboxes it and fails on null
	 * as described for the st fields.
	 */
	public Integer getStAtualizacao() {
		return stAtualizacao;
	}

	public void setStAtualizacao(Integer stAtualizacao) {
		this.stAtualizacao = stAtualizacao;
	}

	public Integer getStDesconheceNomeMae() {
		return stDesconheceNomeMae;
	}

	public void setStDesconheceNomeMae(Integer stDesconheceNomeMae) {
		this.stDesconheceNomeMae = stDesconheceNomeMae;
	}

	public Integer getStDesconheceNomePai() {
		return stDesconheceNomePai;
	}

	public void setStDesconheceNomePai(Integer stDesconheceNomePai) {
		this.stDesconheceNomePai = stDesconheceNomePai;
	}

	public Integer getStErroInativacao() {
		return stErroInativacao;
	}

	public void setStErroInativacao(Integer stErroInativacao) {
		this.stErroInativacao = stErroInativacao;
	}

	public Integer getStFicha() {
		return stFicha;
	}

	public void setStFicha(Integer stFicha) {
		this.stFicha = stFicha;
	}

	public Integer getStFichaInativa() {
		return stFichaInativa;
	}

	public void setStFichaInativa(Integer stFichaInativa) {
		this.stFichaInativa = stFichaInativa;
	}

	public Integer getStForaArea() {
		return stForaArea;
	}

	public void setStForaArea(Integer stForaArea) {
		this.stForaArea = stForaArea;
	}

	public Integer getStGeradoAutomaticamente() {
		return stGeradoAutomaticamente;
	}

	public void setStGeradoAutomaticamente(Integer stGeradoAutomaticamente) {
		this.stGeradoAutomaticamente = stGeradoAutomaticamente;
	}

	public Integer getStRecusaCad() {
		return stRecusaCad;
	}

	public void setStRecusaCad(Integer stRecusaCad) {
		this.stRecusaCad = stRecusaCad;
	}

	public Integer getStResponsavelFamiliar() {
		return stResponsavelFamiliar;
	}

	public void setStResponsavelFamiliar(Integer stResponsavelFamiliar) {
		this.stResponsavelFamiliar = stResponsavelFamiliar;
	}

	public Integer getStVersaoAtual() {
		return stVersaoAtual;
	}

	public void setStVersaoAtual(Integer stVersaoAtual) {
		this.stVersaoAtual = stVersaoAtual;
	}

	/**
	 * Like the co getters, this returns a boxed Long that stays null until setTpCdsOrigem is
	 * called.
	 */
	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}

	public void setTpCdsOrigem(Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	/**
	 * Builds a single line of "name = value" pairs joined by ", ", with no class name or
	 * surrounding brackets, and lists every field in declaration order.
	 */
	public String toString() {
		// String concatenation prints null fields as null, Long and Integer values in decimal, and
		// Timestamps in their yyyy-mm-dd hh:mm:ss.fffffffff form, while String values appear
		// unquoted. A fresh instance after setCoCbo(5L) therefore prints "coCbo = 5,
		// coCdsProfCadastrante = null, …" and ends with "tpCdsOrigem = null". Because values are
		// not quoted, a String value that itself contains ", " reads the same as a field separator
		// in the output.
		return "coCbo = "+coCbo + ", coCdsProfCadastrante = "+coCdsProfCadastrante + ", coEtnia = "+coEtnia + ", coLocalidadeOrigem = "+coLocalidadeOrigem + ", coMunicipio = "+coMunicipio + ", coNacionalidade = "+coNacionalidade + ", coPais = "+coPais + ", coRacaCor = "+coRacaCor + ", coSeqCdsCadIndividual = "+coSeqCdsCadIndividual + ", coSexo = "+coSexo + ", coUnicoFicha = "+coUnicoFicha + ", coUnicoFichaOrigem = "+coUnicoFichaOrigem + ", coUnicoGrupo = "+coUnicoGrupo + ", coUnidadeSaude = "+coUnidadeSaude + ", dsEmailCidadao = "+dsEmailCidadao + ", dsPortariaNaturalizacao = "+dsPortariaNaturalizacao + ", dsRgRecusaCad = "+dsRgRecusaCad + ", dsVersaoFicha = "+dsVersaoFicha + ", dtCadIndividual = "+dtCadIndividual + ", dtEntradaBrasil = "+dtEntradaBrasil + ", dtNascimento = "+dtNascimento + ", dtNascimentoResponsavel = "+dtNascimentoResponsavel + ", dtNaturalizacao = "+dtNaturalizacao + ", dtObito = "+dtObito + ", noCidadao = "+noCidadao + ", noCidadaoFiltro = "+noCidadaoFiltro + ", noMaeCidadao = "+noMaeCidadao + ", noPaiCidadao = "+noPaiCidadao + ", noSocialCidadao = "+noSocialCidadao + ", nuCartaoSusResponsavel = "+nuCartaoSusResponsavel + ", nuCelularCidadao = "+nuCelularCidadao + ", nuCnsCidadao = "+nuCnsCidadao + ", nuCpfCidadao = "+nuCpfCidadao + ", nuCpfResponsavel = "+nuCpfResponsavel + ", nuDeclaracaoObito = "+nuDeclaracaoObito + ", nuMicroArea = "+nuMicroArea + ", nuPisPasep = "+nuPisPasep + ", stAtualizacao = "+stAtualizacao + ", stDesconheceNomeMae = "+stDesconheceNomeMae + ", stDesconheceNomePai = "+stDesconheceNomePai + ", stErroInativacao = "+stErroInativacao + ", stFicha = "+stFicha + ", stFichaInativa = "+stFichaInativa + ", stForaArea = "+stForaArea + ", stGeradoAutomaticamente = "+stGeradoAutomaticamente + ", stRecusaCad = "+stRecusaCad + ", stResponsavelFamiliar = "+stResponsavelFamiliar + ", stVersaoAtual = "+stVersaoAtual + ", tpCdsOrigem = "+tpCdsOrigem;
	}

}
