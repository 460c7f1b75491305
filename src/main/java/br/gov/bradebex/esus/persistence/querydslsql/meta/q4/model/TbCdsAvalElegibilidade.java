package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * Mutable holder with no constructor logic and no validation. All fields are wrapper types and
 * start as null, so an unset field reads as null, never as 0 or an empty string. Equality is
 * object identity because equals and hashCode are not overridden. Two instances holding the same
 * values are therefore not equal, and both stay in a HashSet.
 */
public class TbCdsAvalElegibilidade {
	
	/**
	 * The co and tp fields are Long while the st fields are Integer. Unboxing an unset one into a
	 * primitive, such as long x = getCoAdModalidade(), throws NullPointerException.
	 */
	private Long coAdModalidade;
	private Long coAdOrigem;
	private Long coAdProcedencia;
	private Long coCdsProfAtCompartilhado;
	private Long coCdsProfCadastrante;
	private Long coCdsTurno;
	/**
	 * The three Cid10 fields are set independently. Nothing here requires the principal one to be
	 * filled before the second or third.
	 */
	private Long coCid10Principal;
	private Long coCid10Segundo;
	private Long coCid10Terceiro;
	private Long coEtnia;
	/**
	 * coJustificaNaoPossuiCpf, stNaoPossuiCpf and nuCpfCidadao are not checked against each other.
	 * Any combination can be stored, including all three set at once.
	 */
	private Long coJustificaNaoPossuiCpf;
	private Long coLocalidadeCidadao;
	private Long coLocalidadeCidadaoNasc;
	private Long coLocalidadeOrigem;
	private Long coNacionalidade;
	private Long coPais;
	private Long coRacaCor;
	/**
	 * Nothing in this class assigns coSeqCdsAvalElegibilidade; it stays null until its setter is
	 * called.
	 */
	private Long coSeqCdsAvalElegibilidade;
	private Long coSexo;
	private Long coUf;
	/**
	 * Unlike the other co fields this one is a String, so leading zeros and non-digit characters
	 * are kept exactly as set.
	 */
	private String coUnicoFicha;
	/**
	 * The ds and no text fields are stored as given, with no trimming, length limit or format
	 * check. An empty string stays distinct from null.
	 */
	private String dsComplemento;
	private String dsEmailCidadao;
	private String dsPontoReferencia;
	private String dsPortariaNaturalizacao;
	private String dsVersaoFicha;
	/**
	 * Each Timestamp keeps its time of day and nanoseconds, and nothing here truncates to a day.
	 * Two values on the same date can still compare unequal.
	 */
	private Timestamp dtAvalElegibilidade;
	private Timestamp dtEntradaBrasil;
	private Timestamp dtNascimento;
	private Timestamp dtNaturalizacao;
	private String noBairro;
	private String noCidadao;
	private String noLogradouro;
	private String noMaeCidadao;
	private String noPaiCidadao;
	private String noSocialCidadao;
	/**
	 * The nu fields are Strings, not numbers. Leading zeros in a value that has them are kept, and
	 * neither arithmetic nor numeric ordering applies.
	 */
	private String nuCep;
	private String nuCnsCidadao;
	/**
	 * The cuidador fields can be set whether or not the matching cidadao fields are; no link
	 * between them is enforced.
	 */
	private String nuCnsCuidador;
	private String nuCpfCidadao;
	private String nuCpfCuidador;
	private String nuDomicilio;
	private String nuFoneReferencia;
	private String nuFoneResidencia;
	private String nuNisPisPasep;
	private String nuProntuario;
	/**
	 * The st fields accept any Integer; nothing limits them to a fixed set of values.
	 */
	private Integer stDesconheceNomeMae;
	private Integer stDesconheceNomePai;
	private Integer stFicha;
	private Integer stNaoPossuiCpf;
	/**
	 * stSemNumero and nuDomicilio are independent, so both may be filled at once.
	 */
	private Integer stSemNumero;
	/**
	 * getTpAdElegivel().equals(1) is false even when the field holds 1, because the literal boxes
	 * to Integer and Long.equals only matches a Long. Compare with 1L or longValue(). The same
	 * holds for every Long field here.
	 */
	private Long tpAdElegivel;
	private Long tpCdsCuidador;
	private Long tpCdsOrigem;
	private Long tpLogradouro;
	
	/**
	 * @return the coAdModalidade
	 */
	public Long getCoAdModalidade() {
		return coAdModalidade;
	}
	/**
	 * @param coAdModalidade the coAdModalidade to set
	 */
	public void setCoAdModalidade(Long coAdModalidade) {
		this.coAdModalidade = coAdModalidade;
	}
	/**
	 * @return the coAdOrigem
	 */
	public Long getCoAdOrigem() {
		return coAdOrigem;
	}
	/**
	 * @param coAdOrigem the coAdOrigem to set
	 */
	public void setCoAdOrigem(Long coAdOrigem) {
		this.coAdOrigem = coAdOrigem;
	}
	/**
	 * @return the coAdProcedencia
	 */
	public Long getCoAdProcedencia() {
		return coAdProcedencia;
	}
	/**
	 * @param coAdProcedencia the coAdProcedencia to set
	 */
	public void setCoAdProcedencia(Long coAdProcedencia) {
		this.coAdProcedencia = coAdProcedencia;
	}
	/**
	 * @return the coCdsProfAtCompartilhado
	 */
	public Long getCoCdsProfAtCompartilhado() {
		return coCdsProfAtCompartilhado;
	}
	/**
	 * @param coCdsProfAtCompartilhado the coCdsProfAtCompartilhado to set
	 */
	public void setCoCdsProfAtCompartilhado(Long coCdsProfAtCompartilhado) {
		this.coCdsProfAtCompartilhado = coCdsProfAtCompartilhado;
	}
	/**
	 * @return the coCdsProfCadastrante
	 */
	public Long getCoCdsProfCadastrante() {
		return coCdsProfCadastrante;
	}
	/**
	 * @param coCdsProfCadastrante the coCdsProfCadastrante to set
	 */
	public void setCoCdsProfCadastrante(Long coCdsProfCadastrante) {
		this.coCdsProfCadastrante = coCdsProfCadastrante;
	}
	/**
	 * @return the coCdsTurno
	 */
	public Long getCoCdsTurno() {
		return coCdsTurno;
	}
	/**
	 * @param coCdsTurno the coCdsTurno to set
	 */
	public void setCoCdsTurno(Long coCdsTurno) {
		this.coCdsTurno = coCdsTurno;
	}
	/**
	 * @return the coCid10Principal
	 */
	public Long getCoCid10Principal() {
		return coCid10Principal;
	}
	/**
	 * @param coCid10Principal the coCid10Principal to set
	 */
	public void setCoCid10Principal(Long coCid10Principal) {
		this.coCid10Principal = coCid10Principal;
	}
	/**
	 * @return the coCid10Segundo
	 */
	public Long getCoCid10Segundo() {
		return coCid10Segundo;
	}
	/**
	 * @param coCid10Segundo the coCid10Segundo to set
	 */
	public void setCoCid10Segundo(Long coCid10Segundo) {
		this.coCid10Segundo = coCid10Segundo;
	}
	/**
	 * @return the coCid10Terceiro
	 */
	public Long getCoCid10Terceiro() {
		return coCid10Terceiro;
	}
	/**
	 * @param coCid10Terceiro the coCid10Terceiro to set
	 */
	public void setCoCid10Terceiro(Long coCid10Terceiro) {
		this.coCid10Terceiro = coCid10Terceiro;
	}
	/**
	 * @return the coEtnia
	 */
	public Long getCoEtnia() {
		return coEtnia;
	}
	/**
	 * @param coEtnia the coEtnia to set
	 */
	public void setCoEtnia(Long coEtnia) {
		this.coEtnia = coEtnia;
	}
	/**
	 * @return the coJustificaNaoPossuiCpf
	 */
	public Long getCoJustificaNaoPossuiCpf() {
		return coJustificaNaoPossuiCpf;
	}
	/**
	 * @param coJustificaNaoPossuiCpf the coJustificaNaoPossuiCpf to set
	 */
	public void setCoJustificaNaoPossuiCpf(Long coJustificaNaoPossuiCpf) {
		this.coJustificaNaoPossuiCpf = coJustificaNaoPossuiCpf;
	}
	/**
	 * @return the coLocalidadeCidadao
	 */
	public Long getCoLocalidadeCidadao() {
		return coLocalidadeCidadao;
	}
	/**
	 * @param coLocalidadeCidadao the coLocalidadeCidadao to set
	 */
	public void setCoLocalidadeCidadao(Long coLocalidadeCidadao) {
		this.coLocalidadeCidadao = coLocalidadeCidadao;
	}
	/**
	 * @return the coLocalidadeCidadaoNasc
	 */
	public Long getCoLocalidadeCidadaoNasc() {
		return coLocalidadeCidadaoNasc;
	}
	/**
	 * @param coLocalidadeCidadaoNasc the coLocalidadeCidadaoNasc to set
	 */
	public void setCoLocalidadeCidadaoNasc(Long coLocalidadeCidadaoNasc) {
		this.coLocalidadeCidadaoNasc = coLocalidadeCidadaoNasc;
	}
	/**
	 * @return the coLocalidadeOrigem
	 */
	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}
	/**
	 * @param coLocalidadeOrigem the coLocalidadeOrigem to set
	 */
	public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}
	/**
	 * @return the coNacionalidade
	 */
	public Long getCoNacionalidade() {
		return coNacionalidade;
	}
	/**
	 * @param coNacionalidade the coNacionalidade to set
	 */
	public void setCoNacionalidade(Long coNacionalidade) {
		this.coNacionalidade = coNacionalidade;
	}
	/**
	 * @return the coPais
	 */
	public Long getCoPais() {
		return coPais;
	}
	/**
	 * @param coPais the coPais to set
	 */
	public void setCoPais(Long coPais) {
		this.coPais = coPais;
	}
	/**
	 * @return the coRacaCor
	 */
	public Long getCoRacaCor() {
		return coRacaCor;
	}
	/**
	 * @param coRacaCor the coRacaCor to set
	 */
	public void setCoRacaCor(Long coRacaCor) {
		this.coRacaCor = coRacaCor;
	}
	/**
	 * @return the coSeqCdsAvalElegibilidade
	 */
	public Long getCoSeqCdsAvalElegibilidade() {
		return coSeqCdsAvalElegibilidade;
	}
	/**
	 * @param coSeqCdsAvalElegibilidade the coSeqCdsAvalElegibilidade to set
	 */
	public void setCoSeqCdsAvalElegibilidade(Long coSeqCdsAvalElegibilidade) {
		this.coSeqCdsAvalElegibilidade = coSeqCdsAvalElegibilidade;
	}
	/**
	 * @return the coSexo
	 */
	public Long getCoSexo() {
		return coSexo;
	}
	/**
	 * @param coSexo the coSexo to set
	 */
	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}
	/**
	 * @return the coUf
	 */
	public Long getCoUf() {
		return coUf;
	}
	/**
	 * @param coUf the coUf to set
	 */
	public void setCoUf(Long coUf) {
		this.coUf = coUf;
	}
	/**
	 * @return the coUnicoFicha
	 */
	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}
	/**
	 * @param coUnicoFicha the coUnicoFicha to set
	 */
	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}
	/**
	 * @return the dsComplemento
	 */
	public String getDsComplemento() {
		return dsComplemento;
	}
	/**
	 * @param dsComplemento the dsComplemento to set
	 */
	public void setDsComplemento(String dsComplemento) {
		this.dsComplemento = dsComplemento;
	}
	/**
	 * @return the dsEmailCidadao
	 */
	public String getDsEmailCidadao() {
		return dsEmailCidadao;
	}
	/**
	 * @param dsEmailCidadao the dsEmailCidadao to set
	 */
	public void setDsEmailCidadao(String dsEmailCidadao) {
		this.dsEmailCidadao = dsEmailCidadao;
	}
	/**
	 * @return the dsPontoReferencia
	 */
	public String getDsPontoReferencia() {
		return dsPontoReferencia;
	}
	/**
	 * @param dsPontoReferencia the dsPontoReferencia to set
	 */
	public void setDsPontoReferencia(String dsPontoReferencia) {
		this.dsPontoReferencia = dsPontoReferencia;
	}
	/**
	 * @return the dsPortariaNaturalizacao
	 */
	public String getDsPortariaNaturalizacao() {
		return dsPortariaNaturalizacao;
	}
	/**
	 * @param dsPortariaNaturalizacao the dsPortariaNaturalizacao to set
	 */
	public void setDsPortariaNaturalizacao(String dsPortariaNaturalizacao) {
		this.dsPortariaNaturalizacao = dsPortariaNaturalizacao;
	}
	/**
	 * @return the dsVersaoFicha
	 */
	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}
	/**
	 * @param dsVersaoFicha the dsVersaoFicha to set
	 */
	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}
	/**
	 * @return the dtAvalElegibilidade
	 */
	public Timestamp getDtAvalElegibilidade() {
		return dtAvalElegibilidade;
	}
	/**
	 * @param dtAvalElegibilidade the dtAvalElegibilidade to set
	 */
	public void setDtAvalElegibilidade(Timestamp dtAvalElegibilidade) {
		this.dtAvalElegibilidade = dtAvalElegibilidade;
	}
	/**
	 * @return the dtEntradaBrasil
	 */
	public Timestamp getDtEntradaBrasil() {
		return dtEntradaBrasil;
	}
	/**
	 * @param dtEntradaBrasil the dtEntradaBrasil to set
	 */
	public void setDtEntradaBrasil(Timestamp dtEntradaBrasil) {
		this.dtEntradaBrasil = dtEntradaBrasil;
	}
	/**
	 * @return the dtNascimento
	 */
	public Timestamp getDtNascimento() {
		// The setter keeps and the getter returns the same Timestamp instance, so a caller that
		// changes it with setTime also changes this object. The same applies to the other three dt
		// fields.
		return dtNascimento;
	}
	/**
	 * @param dtNascimento the dtNascimento to set
	 */
	public void setDtNascimento(Timestamp dtNascimento) {
		this.dtNascimento = dtNascimento;
	}
	/**
	 * @return the dtNaturalizacao
	 */
	public Timestamp getDtNaturalizacao() {
		return dtNaturalizacao;
	}
	/**
	 * @param dtNaturalizacao the dtNaturalizacao to set
	 */
	public void setDtNaturalizacao(Timestamp dtNaturalizacao) {
		this.dtNaturalizacao = dtNaturalizacao;
	}
	/**
	 * @return the noBairro
	 */
	public String getNoBairro() {
		return noBairro;
	}
	/**
	 * @param noBairro the noBairro to set
	 */
	public void setNoBairro(String noBairro) {
		this.noBairro = noBairro;
	}
	/**
	 * @return the noCidadao
	 */
	public String getNoCidadao() {
		return noCidadao;
	}
	/**
	 * @param noCidadao the noCidadao to set
	 */
	public void setNoCidadao(String noCidadao) {
		this.noCidadao = noCidadao;
	}
	/**
	 * @return the noLogradouro
	 */
	public String getNoLogradouro() {
		return noLogradouro;
	}
	/**
	 * @param noLogradouro the noLogradouro to set
	 */
	public void setNoLogradouro(String noLogradouro) {
		this.noLogradouro = noLogradouro;
	}
	/**
	 * @return the noMaeCidadao
	 */
	public String getNoMaeCidadao() {
		return noMaeCidadao;
	}
	/**
	 * @param noMaeCidadao the noMaeCidadao to set
	 */
	public void setNoMaeCidadao(String noMaeCidadao) {
		this.noMaeCidadao = noMaeCidadao;
	}
	/**
	 * @return the noPaiCidadao
	 */
	public String getNoPaiCidadao() {
		return noPaiCidadao;
	}
	/**
	 * @param noPaiCidadao the noPaiCidadao to set
	 */
	public void setNoPaiCidadao(String noPaiCidadao) {
		this.noPaiCidadao = noPaiCidadao;
	}
	/**
	 * @return the noSocialCidadao
	 */
	public String getNoSocialCidadao() {
		return noSocialCidadao;
	}
	/**
	 * @param noSocialCidadao the noSocialCidadao to set
	 */
	public void setNoSocialCidadao(String noSocialCidadao) {
		this.noSocialCidadao = noSocialCidadao;
	}
	/**
	 * @return the nuCep
	 */
	public String getNuCep() {
		return nuCep;
	}
	/**
	 * @param nuCep the nuCep to set
	 */
	public void setNuCep(String nuCep) {
		this.nuCep = nuCep;
	}
	/**
	 * @return the nuCnsCidadao
	 */
	public String getNuCnsCidadao() {
		return nuCnsCidadao;
	}
	/**
	 * @param nuCnsCidadao the nuCnsCidadao to set
	 */
	public void setNuCnsCidadao(String nuCnsCidadao) {
		this.nuCnsCidadao = nuCnsCidadao;
	}
	/**
	 * @return the nuCnsCuidador
	 */
	public String getNuCnsCuidador() {
		return nuCnsCuidador;
	}
	/**
	 * @param nuCnsCuidador the nuCnsCuidador to set
	 */
	public void setNuCnsCuidador(String nuCnsCuidador) {
		this.nuCnsCuidador = nuCnsCuidador;
	}
	/**
	 * @return the nuCpfCidadao
	 */
	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}
	/**
	 * @param nuCpfCidadao the nuCpfCidadao to set
	 */
	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}
	/**
	 * @return the nuCpfCuidador
	 */
	public String getNuCpfCuidador() {
		return nuCpfCuidador;
	}
	/**
	 * @param nuCpfCuidador the nuCpfCuidador to set
	 */
	public void setNuCpfCuidador(String nuCpfCuidador) {
		this.nuCpfCuidador = nuCpfCuidador;
	}
	/**
	 * @return the nuDomicilio
	 */
	public String getNuDomicilio() {
		return nuDomicilio;
	}
	/**
	 * @param nuDomicilio the nuDomicilio to set
	 */
	public void setNuDomicilio(String nuDomicilio) {
		this.nuDomicilio = nuDomicilio;
	}
	/**
	 * @return the nuFoneReferencia
	 */
	public String getNuFoneReferencia() {
		return nuFoneReferencia;
	}
	/**
	 * @param nuFoneReferencia the nuFoneReferencia to set
	 */
	public void setNuFoneReferencia(String nuFoneReferencia) {
		this.nuFoneReferencia = nuFoneReferencia;
	}
	/**
	 * @return the nuFoneResidencia
	 */
	public String getNuFoneResidencia() {
		return nuFoneResidencia;
	}
	/**
	 * @param nuFoneResidencia the nuFoneResidencia to set
	 */
	public void setNuFoneResidencia(String nuFoneResidencia) {
		this.nuFoneResidencia = nuFoneResidencia;
	}
	/**
	 * @return the nuNisPisPasep
	 */
	public String getNuNisPisPasep() {
		return nuNisPisPasep;
	}
	/**
	 * @param nuNisPisPasep the nuNisPisPasep to set
	 */
	public void setNuNisPisPasep(String nuNisPisPasep) {
		this.nuNisPisPasep = nuNisPisPasep;
	}
	/**
	 * @return the nuProntuario
	 */
	public String getNuProntuario() {
		return nuProntuario;
	}
	/**
	 * @param nuProntuario the nuProntuario to set
	 */
	public void setNuProntuario(String nuProntuario) {
		this.nuProntuario = nuProntuario;
	}
	/**
	 * @return the stDesconheceNomeMae
	 */
	public Integer getStDesconheceNomeMae() {
		return stDesconheceNomeMae;
	}
	/**
	 * @param stDesconheceNomeMae the stDesconheceNomeMae to set
	 */
	public void setStDesconheceNomeMae(Integer stDesconheceNomeMae) {
		this.stDesconheceNomeMae = stDesconheceNomeMae;
	}
	/**
	 * @return the stDesconheceNomePai
	 */
	public Integer getStDesconheceNomePai() {
		return stDesconheceNomePai;
	}
	/**
	 * @param stDesconheceNomePai the stDesconheceNomePai to set
	 */
	public void setStDesconheceNomePai(Integer stDesconheceNomePai) {
		this.stDesconheceNomePai = stDesconheceNomePai;
	}
	/**
	 * @return the stFicha
	 */
	public Integer getStFicha() {
		return stFicha;
	}
	/**
	 * @param stFicha the stFicha to set
	 */
	public void setStFicha(Integer stFicha) {
		this.stFicha = stFicha;
	}
	/**
	 * @return the stNaoPossuiCpf
	 */
	public Integer getStNaoPossuiCpf() {
		return stNaoPossuiCpf;
	}
	/**
	 * @param stNaoPossuiCpf the stNaoPossuiCpf to set
	 */
	public void setStNaoPossuiCpf(Integer stNaoPossuiCpf) {
		this.stNaoPossuiCpf = stNaoPossuiCpf;
	}
	/**
	 * @return the stSemNumero
	 */
	public Integer getStSemNumero() {
		return stSemNumero;
	}
	/**
	 * @param stSemNumero the stSemNumero to set
	 */
	public void setStSemNumero(Integer stSemNumero) {
		this.stSemNumero = stSemNumero;
	}
	/**
	 * @return the tpAdElegivel
	 */
	public Long getTpAdElegivel() {
		return tpAdElegivel;
	}
	/**
	 * @param tpAdElegivel the tpAdElegivel to set
	 */
	public void setTpAdElegivel(Long tpAdElegivel) {
		this.tpAdElegivel = tpAdElegivel;
	}
	/**
	 * @return the tpCdsCuidador
	 */
	public Long getTpCdsCuidador() {
		return tpCdsCuidador;
	}
	/**
	 * @param tpCdsCuidador the tpCdsCuidador to set
	 */
	public void setTpCdsCuidador(Long tpCdsCuidador) {
		this.tpCdsCuidador = tpCdsCuidador;
	}
	/**
	 * @return the tpCdsOrigem
	 */
	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}
	/**
	 * @param tpCdsOrigem the tpCdsOrigem to set
	 */
	public void setTpCdsOrigem(Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}
	/**
	 * @return the tpLogradouro
	 */
	public Long getTpLogradouro() {
		return tpLogradouro;
	}
	/**
	 * @param tpLogradouro the tpLogradouro to set
	 */
	public void setTpLogradouro(Long tpLogradouro) {
		this.tpLogradouro = tpLogradouro;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// All 55 fields are printed in declaration order as "name = value" pairs joined by ", ",
		// with no class name or braces, and an unset field prints as "null". For an instance with
		// only coUf set to 7, the output starts "coAdModalidade = null, coAdOrigem = null" and
		// contains ", coUf = 7, coUnicoFicha = null". A field added to the class appears here only
		// if it gets its own append line.
		builder.append("coAdModalidade = ").append(coAdModalidade);
		builder.append(", coAdOrigem = ").append(coAdOrigem);
		builder.append(", coAdProcedencia = ").append(coAdProcedencia);
		builder.append(", coCdsProfAtCompartilhado = ").append(coCdsProfAtCompartilhado);
		builder.append(", coCdsProfCadastrante = ").append(coCdsProfCadastrante);
		builder.append(", coCdsTurno = ").append(coCdsTurno);
		builder.append(", coCid10Principal = ").append(coCid10Principal);
		builder.append(", coCid10Segundo = ").append(coCid10Segundo);
		builder.append(", coCid10Terceiro = ").append(coCid10Terceiro);
		builder.append(", coEtnia = ").append(coEtnia);
		builder.append(", coJustificaNaoPossuiCpf = ").append(coJustificaNaoPossuiCpf);
		builder.append(", coLocalidadeCidadao = ").append(coLocalidadeCidadao);
		builder.append(", coLocalidadeCidadaoNasc = ").append(coLocalidadeCidadaoNasc);
		builder.append(", coLocalidadeOrigem = ").append(coLocalidadeOrigem);
		builder.append(", coNacionalidade = ").append(coNacionalidade);
		builder.append(", coPais = ").append(coPais);
		builder.append(", coRacaCor = ").append(coRacaCor);
		builder.append(", coSeqCdsAvalElegibilidade = ").append(coSeqCdsAvalElegibilidade);
		builder.append(", coSexo = ").append(coSexo);
		builder.append(", coUf = ").append(coUf);
		builder.append(", coUnicoFicha = ").append(coUnicoFicha);
		builder.append(", dsComplemento = ").append(dsComplemento);
		builder.append(", dsEmailCidadao = ").append(dsEmailCidadao);
		builder.append(", dsPontoReferencia = ").append(dsPontoReferencia);
		builder.append(", dsPortariaNaturalizacao = ").append(dsPortariaNaturalizacao);
		builder.append(", dsVersaoFicha = ").append(dsVersaoFicha);
		builder.append(", dtAvalElegibilidade = ").append(dtAvalElegibilidade);
		builder.append(", dtEntradaBrasil = ").append(dtEntradaBrasil);
		builder.append(", dtNascimento = ").append(dtNascimento);
		builder.append(", dtNaturalizacao = ").append(dtNaturalizacao);
		builder.append(", noBairro = ").append(noBairro);
		builder.append(", noCidadao = ").append(noCidadao);
		builder.append(", noLogradouro = ").append(noLogradouro);
		builder.append(", noMaeCidadao = ").append(noMaeCidadao);
		builder.append(", noPaiCidadao = ").append(noPaiCidadao);
		builder.append(", noSocialCidadao = ").append(noSocialCidadao);
		builder.append(", nuCep = ").append(nuCep);
		builder.append(", nuCnsCidadao = ").append(nuCnsCidadao);
		builder.append(", nuCnsCuidador = ").append(nuCnsCuidador);
		builder.append(", nuCpfCidadao = ").append(nuCpfCidadao);
		builder.append(", nuCpfCuidador = ").append(nuCpfCuidador);
		builder.append(", nuDomicilio = ").append(nuDomicilio);
		builder.append(", nuFoneReferencia = ").append(nuFoneReferencia);
		builder.append(", nuFoneResidencia = ").append(nuFoneResidencia);
		builder.append(", nuNisPisPasep = ").append(nuNisPisPasep);
		builder.append(", nuProntuario = ").append(nuProntuario);
		builder.append(", stDesconheceNomeMae = ").append(stDesconheceNomeMae);
		builder.append(", stDesconheceNomePai = ").append(stDesconheceNomePai);
		builder.append(", stFicha = ").append(stFicha);
		builder.append(", stNaoPossuiCpf = ").append(stNaoPossuiCpf);
		builder.append(", stSemNumero = ").append(stSemNumero);
		builder.append(", tpAdElegivel = ").append(tpAdElegivel);
		builder.append(", tpCdsCuidador = ").append(tpCdsCuidador);
		builder.append(", tpCdsOrigem = ").append(tpCdsOrigem);
		builder.append(", tpLogradouro = ").append(tpLogradouro);
		// The string is built anew on each call and holds no reference to the field objects.
		return builder.toString();
	}

}
