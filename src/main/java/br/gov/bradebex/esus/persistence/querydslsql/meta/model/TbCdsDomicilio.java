/*
 * Holds one record of plain values as a mutable bean. Outside code reads and writes each private
 * field only through that field's getter and setter, and the class adds no validation, defaults or
 * derived state. toString renders every field as "name = value" pairs in declaration order. Every
 * field is a wrapper or reference type that starts as null until its setter runs, so callers must
 * check for null before unboxing or calling methods on a value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * equals and hashCode are not overridden, so two instances holding identical values are still
 * unequal, and a HashSet keeps both of them.
 */
public class TbCdsDomicilio {
	/**
	 * The co* fields are Long wrappers. Null means not set, and passing a null one where a long is
	 * expected throws NullPointerException on unboxing.
	 */
	private Long coAldeia;
	private Long coDsei;
	private Long coLocalidadeAldeia;
	private Long coMunicipio;
	private Long coPoloBase;
	private Long coSeqCdsDomicilio;
	private Long coTipoAbstcmentoAgua;
	private Long coTipoAcessoDom;
	private Long coTipoDestinoLixo;
	private Long coTipoDomicilio;
	private Long coTipoEndereco;
	private Long coTipoEscmentoSntar;
	private Long coTipoLocalizacao;
	private Long coTipoMaterialParede;
	private Long coTipoOrigemEnergiaEletric;
	private Long coTipoPosseTerra;
	private Long coTipoSituacaoMoradia;
	private Long coTipoTratamentoAgua;
	private Long coUf;
	private Long coUfAldeia;
	/**
	 * The String fields are kept exactly as set, with no trimming, length limit or format check.
	 */
	private String coUnicoDomicilio;
	private String coUnicoUltimaFicha;
	private String dsCep;
	private String dsComplemento;
	private String dsPontoReferencia;
	/**
	 * dtUltimaAtualizacao is a Timestamp and keeps time of day down to nanoseconds, while
	 * dtUltimaVisita is a java.sql.Date, so the two fields carry different precision.
	 */
	private Timestamp dtUltimaAtualizacao;
	private Date dtUltimaVisita;
	private String noBairro;
	/**
	 * noBairroFiltro is set independently: setNoBairro never touches it, so callers must keep the
	 * two fields in step themselves if they need to.
	 */
	private String noBairroFiltro;
	private String noCargoInstituicao;
	private String noInstituicaoPermanencia;
	private String noLogradouro;
	/**
	 * noLogradouroFiltro is likewise not derived from noLogradouro; each field changes only
	 * through its own setter.
	 */
	private String noLogradouroFiltro;
	private String noResponsavelTecnico;
	/**
	 * The nu* fields are Strings and are never parsed as numbers, so a value such as "007" keeps
	 * its leading zeros, and non-digit text is accepted.
	 */
	private String nuCbo2002;
	private String nuCnes;
	private String nuCns;
	private String nuCnsResponsavelTecnico;
	/**
	 * nuComodos has no range check: zero, negative values and null are all stored as given.
	 */
	private Integer nuComodos;
	private String nuContatoResponsavelTecnico;
	private String nuDomicilio;
	private String nuFoneReferencia;
	private String nuFoneResidencia;
	private String nuIne;
	/**
	 * nuLatitude and nuLongitude accept any Double, including NaN and values outside any
	 * coordinate range. Nothing ties one to the other, so one can be set while the other stays
	 * null.
	 */
	private Double nuLatitude;
	private Double nuLongitude;
	private String nuMicroArea;
	/**
	 * nuMoradores is an Integer, while qtReferencia below is a Long. Code that moves counts
	 * between them must convert the types explicitly.
	 */
	private Integer nuMoradores;
	private String nuResidenciaIndigena;
	private Long qtReferencia;
	/**
	 * The st* fields accept any int, not just a fixed set of codes, and null here is distinct from
	 * 0.
	 */
	private Integer stAtivo;
	private Integer stCadastroCompleto;
	private Integer stEnergiaEletrica;
	private Integer stForaArea;
	private Integer stMicroareaPoloBase;
	private Integer stOutrosProfVinculados;
	private Integer stPossuiInconsistencia;
	private Integer stSemNumero;
	private Integer stStatusRecusa;
	private Long tpCdsImovel;
	private Long tpLogradouro;
	
	/**
	 * Each getter returns the field directly, so it returns null until the matching setter has
	 * been called with a non-null value.
	 */
	public Long getCoAldeia() {
		return this.coAldeia;
	}
	
	/**
	 * Each setter simply overwrites the field, and passing null clears it. No other field changes
	 * as a side effect.
	 */
	public void setCoAldeia(Long coAldeia) {
		this.coAldeia = coAldeia;
	}
	
	public Long getCoDsei() {
		return this.coDsei;
	}
	
	public void setCoDsei(Long coDsei) {
		this.coDsei = coDsei;
	}
	
	public Long getCoLocalidadeAldeia() {
		return this.coLocalidadeAldeia;
	}
	
	public void setCoLocalidadeAldeia(Long coLocalidadeAldeia) {
		this.coLocalidadeAldeia = coLocalidadeAldeia;
	}
	
	public Long getCoMunicipio() {
		return this.coMunicipio;
	}
	
	public void setCoMunicipio(Long coMunicipio) {
		this.coMunicipio = coMunicipio;
	}
	
	public Long getCoPoloBase() {
		return this.coPoloBase;
	}
	
	public void setCoPoloBase(Long coPoloBase) {
		this.coPoloBase = coPoloBase;
	}
	
	public Long getCoSeqCdsDomicilio() {
		return this.coSeqCdsDomicilio;
	}
	
	public void setCoSeqCdsDomicilio(Long coSeqCdsDomicilio) {
		this.coSeqCdsDomicilio = coSeqCdsDomicilio;
	}
	
	public Long getCoTipoAbstcmentoAgua() {
		return this.coTipoAbstcmentoAgua;
	}
	
	public void setCoTipoAbstcmentoAgua(Long coTipoAbstcmentoAgua) {
		this.coTipoAbstcmentoAgua = coTipoAbstcmentoAgua;
	}
	
	public Long getCoTipoAcessoDom() {
		return this.coTipoAcessoDom;
	}
	
	public void setCoTipoAcessoDom(Long coTipoAcessoDom) {
		this.coTipoAcessoDom = coTipoAcessoDom;
	}
	
	public Long getCoTipoDestinoLixo() {
		return this.coTipoDestinoLixo;
	}
	
	public void setCoTipoDestinoLixo(Long coTipoDestinoLixo) {
		this.coTipoDestinoLixo = coTipoDestinoLixo;
	}
	
	public Long getCoTipoDomicilio() {
		return this.coTipoDomicilio;
	}
	
	public void setCoTipoDomicilio(Long coTipoDomicilio) {
		this.coTipoDomicilio = coTipoDomicilio;
	}
	
	public Long getCoTipoEndereco() {
		return this.coTipoEndereco;
	}
	
	public void setCoTipoEndereco(Long coTipoEndereco) {
		this.coTipoEndereco = coTipoEndereco;
	}
	
	public Long getCoTipoEscmentoSntar() {
		return this.coTipoEscmentoSntar;
	}
	
	public void setCoTipoEscmentoSntar(Long coTipoEscmentoSntar) {
		this.coTipoEscmentoSntar = coTipoEscmentoSntar;
	}
	
	public Long getCoTipoLocalizacao() {
		return this.coTipoLocalizacao;
	}
	
	public void setCoTipoLocalizacao(Long coTipoLocalizacao) {
		this.coTipoLocalizacao = coTipoLocalizacao;
	}
	
	public Long getCoTipoMaterialParede() {
		return this.coTipoMaterialParede;
	}
	
	public void setCoTipoMaterialParede(Long coTipoMaterialParede) {
		this.coTipoMaterialParede = coTipoMaterialParede;
	}
	
	public Long getCoTipoOrigemEnergiaEletric() {
		return this.coTipoOrigemEnergiaEletric;
	}
	
	public void setCoTipoOrigemEnergiaEletric(Long coTipoOrigemEnergiaEletric) {
		this.coTipoOrigemEnergiaEletric = coTipoOrigemEnergiaEletric;
	}
	
	public Long getCoTipoPosseTerra() {
		return this.coTipoPosseTerra;
	}
	
	public void setCoTipoPosseTerra(Long coTipoPosseTerra) {
		this.coTipoPosseTerra = coTipoPosseTerra;
	}
	
	public Long getCoTipoSituacaoMoradia() {
		return this.coTipoSituacaoMoradia;
	}
	
	public void setCoTipoSituacaoMoradia(Long coTipoSituacaoMoradia) {
		this.coTipoSituacaoMoradia = coTipoSituacaoMoradia;
	}
	
	public Long getCoTipoTratamentoAgua() {
		return this.coTipoTratamentoAgua;
	}
	
	public void setCoTipoTratamentoAgua(Long coTipoTratamentoAgua) {
		this.coTipoTratamentoAgua = coTipoTratamentoAgua;
	}
	
	public Long getCoUf() {
		return this.coUf;
	}
	
	public void setCoUf(Long coUf) {
		this.coUf = coUf;
	}
	
	public Long getCoUfAldeia() {
		return this.coUfAldeia;
	}
	
	public void setCoUfAldeia(Long coUfAldeia) {
		this.coUfAldeia = coUfAldeia;
	}
	
	public String getCoUnicoDomicilio() {
		return this.coUnicoDomicilio;
	}
	
	public void setCoUnicoDomicilio(String coUnicoDomicilio) {
		this.coUnicoDomicilio = coUnicoDomicilio;
	}
	
	public String getCoUnicoUltimaFicha() {
		return this.coUnicoUltimaFicha;
	}
	
	public void setCoUnicoUltimaFicha(String coUnicoUltimaFicha) {
		this.coUnicoUltimaFicha = coUnicoUltimaFicha;
	}
	
	public String getDsCep() {
		return this.dsCep;
	}
	
	public void setDsCep(String dsCep) {
		this.dsCep = dsCep;
	}
	
	public String getDsComplemento() {
		return this.dsComplemento;
	}
	
	public void setDsComplemento(String dsComplemento) {
		this.dsComplemento = dsComplemento;
	}
	
	public String getDsPontoReferencia() {
		return this.dsPontoReferencia;
	}
	
	public void setDsPontoReferencia(String dsPontoReferencia) {
		this.dsPontoReferencia = dsPontoReferencia;
	}
	
	/**
	 * Returns the same Timestamp instance the bean holds, with no copy. If a caller calls setTime
	 * on the result, this bean's value changes too.
	 */
	public Timestamp getDtUltimaAtualizacao() {
		return this.dtUltimaAtualizacao;
	}
	
	/**
	 * Stores the caller's reference as is, so later changes to that Timestamp object show up in
	 * this bean.
	 */
	public void setDtUltimaAtualizacao(Timestamp dtUltimaAtualizacao) {
		this.dtUltimaAtualizacao = dtUltimaAtualizacao;
	}
	
	/**
	 * Returns the held java.sql.Date instance itself, so changes the caller makes to it also
	 * change this bean.
	 */
	public Date getDtUltimaVisita() {
		return this.dtUltimaVisita;
	}
	
	/**
	 * Keeps the passed Date reference rather than a copy. Null is accepted and clears the field.
	 */
	public void setDtUltimaVisita(Date dtUltimaVisita) {
		this.dtUltimaVisita = dtUltimaVisita;
	}
	
	public String getNoBairro() {
		return this.noBairro;
	}
	
	public void setNoBairro(String noBairro) {
		this.noBairro = noBairro;
	}
	
	public String getNoBairroFiltro() {
		return this.noBairroFiltro;
	}
	
	public void setNoBairroFiltro(String noBairroFiltro) {
		this.noBairroFiltro = noBairroFiltro;
	}
	
	public String getNoCargoInstituicao() {
		return this.noCargoInstituicao;
	}
	
	public void setNoCargoInstituicao(String noCargoInstituicao) {
		this.noCargoInstituicao = noCargoInstituicao;
	}
	
	public String getNoInstituicaoPermanencia() {
		return this.noInstituicaoPermanencia;
	}
	
	public void setNoInstituicaoPermanencia(String noInstituicaoPermanencia) {
		this.noInstituicaoPermanencia = noInstituicaoPermanencia;
	}
	
	public String getNoLogradouro() {
		return this.noLogradouro;
	}
	
	public void setNoLogradouro(String noLogradouro) {
		this.noLogradouro = noLogradouro;
	}
	
	public String getNoLogradouroFiltro() {
		return this.noLogradouroFiltro;
	}
	
	public void setNoLogradouroFiltro(String noLogradouroFiltro) {
		this.noLogradouroFiltro = noLogradouroFiltro;
	}
	
	public String getNoResponsavelTecnico() {
		return this.noResponsavelTecnico;
	}
	
	public void setNoResponsavelTecnico(String noResponsavelTecnico) {
		this.noResponsavelTecnico = noResponsavelTecnico;
	}
	
	public String getNuCbo2002() {
		return this.nuCbo2002;
	}
	
	public void setNuCbo2002(String nuCbo2002) {
		this.nuCbo2002 = nuCbo2002;
	}
	
	public String getNuCnes() {
		return this.nuCnes;
	}
	
	public void setNuCnes(String nuCnes) {
		this.nuCnes = nuCnes;
	}
	
	public String getNuCns() {
		return this.nuCns;
	}
	
	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}
	
	public String getNuCnsResponsavelTecnico() {
		return this.nuCnsResponsavelTecnico;
	}
	
	public void setNuCnsResponsavelTecnico(String nuCnsResponsavelTecnico) {
		this.nuCnsResponsavelTecnico = nuCnsResponsavelTecnico;
	}
	
	public Integer getNuComodos() {
		return this.nuComodos;
	}
	
	public void setNuComodos(Integer nuComodos) {
		this.nuComodos = nuComodos;
	}
	
	public String getNuContatoResponsavelTecnico() {
		return this.nuContatoResponsavelTecnico;
	}
	
	public void setNuContatoResponsavelTecnico(String nuContatoResponsavelTecnico) {
		this.nuContatoResponsavelTecnico = nuContatoResponsavelTecnico;
	}
	
	public String getNuDomicilio() {
		return this.nuDomicilio;
	}
	
	public void setNuDomicilio(String nuDomicilio) {
		this.nuDomicilio = nuDomicilio;
	}
	
	public String getNuFoneReferencia() {
		return this.nuFoneReferencia;
	}
	
	public void setNuFoneReferencia(String nuFoneReferencia) {
		this.nuFoneReferencia = nuFoneReferencia;
	}
	
	public String getNuFoneResidencia() {
		return this.nuFoneResidencia;
	}
	
	public void setNuFoneResidencia(String nuFoneResidencia) {
		this.nuFoneResidencia = nuFoneResidencia;
	}
	
	public String getNuIne() {
		return this.nuIne;
	}
	
	public void setNuIne(String nuIne) {
		this.nuIne = nuIne;
	}
	
	/**
	 * Assigning the result to a double unboxes it and throws NullPointerException when the field
	 * was never set.
	 */
	public Double getNuLatitude() {
		return this.nuLatitude;
	}
	
	public void setNuLatitude(Double nuLatitude) {
		this.nuLatitude = nuLatitude;
	}
	
	public Double getNuLongitude() {
		return this.nuLongitude;
	}
	
	public void setNuLongitude(Double nuLongitude) {
		this.nuLongitude = nuLongitude;
	}
	
	public String getNuMicroArea() {
		return this.nuMicroArea;
	}
	
	public void setNuMicroArea(String nuMicroArea) {
		this.nuMicroArea = nuMicroArea;
	}
	
	public Integer getNuMoradores() {
		return this.nuMoradores;
	}
	
	public void setNuMoradores(Integer nuMoradores) {
		this.nuMoradores = nuMoradores;
	}
	
	public String getNuResidenciaIndigena() {
		return this.nuResidenciaIndigena;
	}
	
	public void setNuResidenciaIndigena(String nuResidenciaIndigena) {
		this.nuResidenciaIndigena = nuResidenciaIndigena;
	}
	
	public Long getQtReferencia() {
		return this.qtReferencia;
	}
	
	public void setQtReferencia(Long qtReferencia) {
		this.qtReferencia = qtReferencia;
	}
	
	/**
	 * The result is an Integer, so compare it with equals or with intValue after a null check.
	 * Using == between two Integer objects compares references, and outside the small cached range
	 * equal values can compare as different.
	 */
	public Integer getStAtivo() {
		return this.stAtivo;
	}
	
	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}
	
	public Integer getStCadastroCompleto() {
		return this.stCadastroCompleto;
	}
	
	public void setStCadastroCompleto(Integer stCadastroCompleto) {
		this.stCadastroCompleto = stCadastroCompleto;
	}
	
	public Integer getStEnergiaEletrica() {
		return this.stEnergiaEletrica;
	}
	
	public void setStEnergiaEletrica(Integer stEnergiaEletrica) {
		this.stEnergiaEletrica = stEnergiaEletrica;
	}
	
	public Integer getStForaArea() {
		return this.stForaArea;
	}
	
	public void setStForaArea(Integer stForaArea) {
		this.stForaArea = stForaArea;
	}
	
	public Integer getStMicroareaPoloBase() {
		return this.stMicroareaPoloBase;
	}
	
	public void setStMicroareaPoloBase(Integer stMicroareaPoloBase) {
		this.stMicroareaPoloBase = stMicroareaPoloBase;
	}
	
	public Integer getStOutrosProfVinculados() {
		return this.stOutrosProfVinculados;
	}
	
	public void setStOutrosProfVinculados(Integer stOutrosProfVinculados) {
		this.stOutrosProfVinculados = stOutrosProfVinculados;
	}
	
	public Integer getStPossuiInconsistencia() {
		return this.stPossuiInconsistencia;
	}
	
	public void setStPossuiInconsistencia(Integer stPossuiInconsistencia) {
		this.stPossuiInconsistencia = stPossuiInconsistencia;
	}
	
	public Integer getStSemNumero() {
		return this.stSemNumero;
	}
	
	public void setStSemNumero(Integer stSemNumero) {
		this.stSemNumero = stSemNumero;
	}
	
	public Integer getStStatusRecusa() {
		return this.stStatusRecusa;
	}
	
	public void setStStatusRecusa(Integer stStatusRecusa) {
		this.stStatusRecusa = stStatusRecusa;
	}
	
	public Long getTpCdsImovel() {
		return this.tpCdsImovel;
	}
	
	public void setTpCdsImovel(Long tpCdsImovel) {
		this.tpCdsImovel = tpCdsImovel;
	}
	
	public Long getTpLogradouro() {
		return this.tpLogradouro;
	}
	
	public void setTpLogradouro(Long tpLogradouro) {
		this.tpLogradouro = tpLogradouro;
	}
	
	/**
	 * Fields are appended in declaration order with ", " between pairs. There are no braces and no
	 * class name, so the output does not show which type produced it.
	 */
	@Override
	public String toString() {
		// A single StringBuilder gathers all the pairs; each append call returns the same builder,
		// which lets the calls chain.
		StringBuilder builder = new StringBuilder();	
		// append(Object) writes "null" for unset fields, so a fresh instance prints "coAldeia =
		// null, coDsei = null, ..." through to "tpLogradouro = null". Doubles print through
		// Double.toString, so 0.0001 appears as 1.0E-4.
		builder.append("coAldeia = ").append(coAldeia)
			.append(", coDsei = ").append(coDsei)
			.append(", coLocalidadeAldeia = ").append(coLocalidadeAldeia)
			.append(", coMunicipio = ").append(coMunicipio)
			.append(", coPoloBase = ").append(coPoloBase)
			.append(", coSeqCdsDomicilio = ").append(coSeqCdsDomicilio)
			.append(", coTipoAbstcmentoAgua = ").append(coTipoAbstcmentoAgua)
			.append(", coTipoAcessoDom = ").append(coTipoAcessoDom)
			.append(", coTipoDestinoLixo = ").append(coTipoDestinoLixo)
			.append(", coTipoDomicilio = ").append(coTipoDomicilio)
			.append(", coTipoEndereco = ").append(coTipoEndereco)
			.append(", coTipoEscmentoSntar = ").append(coTipoEscmentoSntar)
			.append(", coTipoLocalizacao = ").append(coTipoLocalizacao)
			.append(", coTipoMaterialParede = ").append(coTipoMaterialParede)
			.append(", coTipoOrigemEnergiaEletric = ").append(coTipoOrigemEnergiaEletric)
			.append(", coTipoPosseTerra = ").append(coTipoPosseTerra)
			.append(", coTipoSituacaoMoradia = ").append(coTipoSituacaoMoradia)
			.append(", coTipoTratamentoAgua = ").append(coTipoTratamentoAgua)
			.append(", coUf = ").append(coUf)
			.append(", coUfAldeia = ").append(coUfAldeia)
			.append(", coUnicoDomicilio = ").append(coUnicoDomicilio)
			.append(", coUnicoUltimaFicha = ").append(coUnicoUltimaFicha)
			.append(", dsCep = ").append(dsCep)
			.append(", dsComplemento = ").append(dsComplemento)
			.append(", dsPontoReferencia = ").append(dsPontoReferencia)
			.append(", dtUltimaAtualizacao = ").append(dtUltimaAtualizacao)
			.append(", dtUltimaVisita = ").append(dtUltimaVisita)
			.append(", noBairro = ").append(noBairro)
			.append(", noBairroFiltro = ").append(noBairroFiltro)
			.append(", noCargoInstituicao = ").append(noCargoInstituicao)
			.append(", noInstituicaoPermanencia = ").append(noInstituicaoPermanencia)
			.append(", noLogradouro = ").append(noLogradouro)
			.append(", noLogradouroFiltro = ").append(noLogradouroFiltro)
			.append(", noResponsavelTecnico = ").append(noResponsavelTecnico)
			.append(", nuCbo2002 = ").append(nuCbo2002)
			.append(", nuCnes = ").append(nuCnes)
			.append(", nuCns = ").append(nuCns)
			.append(", nuCnsResponsavelTecnico = ").append(nuCnsResponsavelTecnico)
			.append(", nuComodos = ").append(nuComodos)
			.append(", nuContatoResponsavelTecnico = ").append(nuContatoResponsavelTecnico)
			.append(", nuDomicilio = ").append(nuDomicilio)
			.append(", nuFoneReferencia = ").append(nuFoneReferencia)
			.append(", nuFoneResidencia = ").append(nuFoneResidencia)
			.append(", nuIne = ").append(nuIne)
			.append(", nuLatitude = ").append(nuLatitude)
			.append(", nuLongitude = ").append(nuLongitude)
			.append(", nuMicroArea = ").append(nuMicroArea)
			.append(", nuMoradores = ").append(nuMoradores)
			.append(", nuResidenciaIndigena = ").append(nuResidenciaIndigena)
			.append(", qtReferencia = ").append(qtReferencia)
			.append(", stAtivo = ").append(stAtivo)
			.append(", stCadastroCompleto = ").append(stCadastroCompleto)
			.append(", stEnergiaEletrica = ").append(stEnergiaEletrica)
			.append(", stForaArea = ").append(stForaArea)
			.append(", stMicroareaPoloBase = ").append(stMicroareaPoloBase)
			.append(", stOutrosProfVinculados = ").append(stOutrosProfVinculados)
			.append(", stPossuiInconsistencia = ").append(stPossuiInconsistencia)
			.append(", stSemNumero = ").append(stSemNumero)
			.append(", stStatusRecusa = ").append(stStatusRecusa)
			.append(", tpCdsImovel = ").append(tpCdsImovel)
			.append(", tpLogradouro = ").append(tpLogradouro);
		
		// Builds a new String on every call; nothing is cached, so the output always reflects the
		// current field values.
		return builder.toString();
	}
}
