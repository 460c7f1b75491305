/*
 * Holds one record's values as a mutable bean with forty-seven private fields. Each field is read
 * and written through a plain getter and setter pair, and a toString renders every field as name =
 * value text. No constructor is declared, so instances come from the implicit no-argument
 * constructor with every field null. Callers fill the fields through the setters in any order. The
 * class keeps no invariants of its own: setters store whatever they get, including null, and no
 * field is computed from another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * equals and hashCode are not overridden, so two instances with identical field values are still
 * unequal and hash differently. Sets and map keys built from these objects therefore work by
 * identity, not content.
 */
public class TbCdsCadDomiciliar {
	
	/**
	 * Every numeric field uses a boxed type (Long, Integer, Double), so "not set" is null rather
	 * than zero. Unboxing any of them before a setter has run throws NullPointerException, for
	 * example a long local assigned from getCoSeqCdsCadDomiciliar() on a fresh instance.
	 */
	private Long coSeqCdsCadDomiciliar;
	private String coUnicoFicha;
	private Long tpCdsImovel;
	private Long tpCdsOrigem;
	private Long coMunicipio;
	private Long coLocalidadeOrigem;
	private Long coLocalidadeAldeia;
	private Long coAldeia;
	private Long coDsei;
	private Long coUf;
	private String dsComplementoFiltro;
	private Long coCdsProfCadastrante;
	private Long coPoloBase;
	/**
	 * java.sql.Timestamp is mutable and keeps nanosecond precision beyond its millisecond time
	 * value. This field holds whatever reference the setter received.
	 */
	private Timestamp dtCadDomiciliar;
	private String coUnicoDomicilio;
	private Long coTipoEndereco;
	private Long coUfAldeia;
	private String dsComplemento;
	private String dsPontoReferencia;
	private String noBairro;
	private String nuCep;
	private String nuFoneReferencia;
	private String nuFoneResidencia;
	private String nuMicroArea;
	private String noResponsavelTecnico;
	private String nuFoneResponsavelTecnico;
	/**
	 * Latitude and longitude are separate boxed doubles with no pairing check. One can be set
	 * while the other stays null, and no range is enforced, so 200.0 is stored as given.
	 */
	private Double nuLatitude;
	private String nuResidenciaIndigena;
	private Double nuLongitude;
	private String nuDomicilio;
	private String noLogradouro;
	private Long tpLogradouro;
	private String noLogradouroFiltro;
	private String dsRgRecusaCad;
	private String noInstituicaoPermanencia;
	/**
	 * The st-prefixed flags are Integer with no allowed set of values. Any int, negative or large,
	 * is kept as is, and null stays distinct from 0.
	 */
	private Integer stSemNumero;
	private Integer stAtualizacao;
	private Integer stMicroareaPoloBase;
	private String nuCnsResponsavelTecnico;
	private Integer stForaArea;
	private String noCargoInstituicao;
	private Integer stRecusaCad;
	private String dsVersaoFicha;
	private Integer stFicha;
	private Integer stVersaoAtual;
	private Integer stGeradoAutomaticamente;
	private Integer stOutrosProfVinculados;

	public Long getCoSeqCdsCadDomiciliar() {
		return coSeqCdsCadDomiciliar;
	}

	public void setCoSeqCdsCadDomiciliar(Long coSeqCdsCadDomiciliar) {
		this.coSeqCdsCadDomiciliar = coSeqCdsCadDomiciliar;
	}

	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}

	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}

	public Long getTpCdsImovel() {
		return tpCdsImovel;
	}

	public void setTpCdsImovel(Long tpCdsImovel) {
		this.tpCdsImovel = tpCdsImovel;
	}

	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}

	public void setTpCdsOrigem(Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}

	public Long getCoMunicipio() {
		return coMunicipio;
	}

	public void setCoMunicipio(Long coMunicipio) {
		this.coMunicipio = coMunicipio;
	}

	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}

	public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}

	public Long getCoLocalidadeAldeia() {
		return coLocalidadeAldeia;
	}

	public void setCoLocalidadeAldeia(Long coLocalidadeAldeia) {
		this.coLocalidadeAldeia = coLocalidadeAldeia;
	}

	public Long getCoAldeia() {
		return coAldeia;
	}

	public void setCoAldeia(Long coAldeia) {
		this.coAldeia = coAldeia;
	}

	public Long getCoDsei() {
		return coDsei;
	}

	public void setCoDsei(Long coDsei) {
		this.coDsei = coDsei;
	}

	public Long getCoUf() {
		return coUf;
	}

	public void setCoUf(Long coUf) {
		this.coUf = coUf;
	}

	public String getDsComplementoFiltro() {
		return dsComplementoFiltro;
	}

	public void setDsComplementoFiltro(String dsComplementoFiltro) {
		this.dsComplementoFiltro = dsComplementoFiltro;
	}

	public Long getCoCdsProfCadastrante() {
		return coCdsProfCadastrante;
	}

	public void setCoCdsProfCadastrante(Long coCdsProfCadastrante) {
		this.coCdsProfCadastrante = coCdsProfCadastrante;
	}

	public Long getCoPoloBase() {
		return coPoloBase;
	}

	public void setCoPoloBase(Long coPoloBase) {
		this.coPoloBase = coPoloBase;
	}

	/**
	 * Returns the stored Timestamp reference itself. A caller that calls setTime or setNanos on
	 * the result changes this object's state too.
	 */
	public Timestamp getDtCadDomiciliar() {
		return dtCadDomiciliar;
	}

	/**
	 * Stores the caller's Timestamp without copying it. Later changes the caller makes to that
	 * object show up here and in toString.
	 */
	public void setDtCadDomiciliar(Timestamp dtCadDomiciliar) {
		this.dtCadDomiciliar = dtCadDomiciliar;
	}

	public String getCoUnicoDomicilio() {
		return coUnicoDomicilio;
	}

	public void setCoUnicoDomicilio(String coUnicoDomicilio) {
		this.coUnicoDomicilio = coUnicoDomicilio;
	}

	public Long getCoTipoEndereco() {
		return coTipoEndereco;
	}

	public void setCoTipoEndereco(Long coTipoEndereco) {
		this.coTipoEndereco = coTipoEndereco;
	}

	public Long getCoUfAldeia() {
		return coUfAldeia;
	}

	public void setCoUfAldeia(Long coUfAldeia) {
		this.coUfAldeia = coUfAldeia;
	}

	public String getDsComplemento() {
		return dsComplemento;
	}

	public void setDsComplemento(String dsComplemento) {
		this.dsComplemento = dsComplemento;
	}

	public String getDsPontoReferencia() {
		return dsPontoReferencia;
	}

	public void setDsPontoReferencia(String dsPontoReferencia) {
		this.dsPontoReferencia = dsPontoReferencia;
	}

	public String getNoBairro() {
		return noBairro;
	}

	public void setNoBairro(String noBairro) {
		this.noBairro = noBairro;
	}

	public String getNuCep() {
		return nuCep;
	}

	public void setNuCep(String nuCep) {
		this.nuCep = nuCep;
	}

	public String getNuFoneReferencia() {
		return nuFoneReferencia;
	}

	public void setNuFoneReferencia(String nuFoneReferencia) {
		this.nuFoneReferencia = nuFoneReferencia;
	}

	public String getNuFoneResidencia() {
		return nuFoneResidencia;
	}

	public void setNuFoneResidencia(String nuFoneResidencia) {
		this.nuFoneResidencia = nuFoneResidencia;
	}

	public String getNuMicroArea() {
		return nuMicroArea;
	}

	public void setNuMicroArea(String nuMicroArea) {
		this.nuMicroArea = nuMicroArea;
	}

	public String getNoResponsavelTecnico() {
		return noResponsavelTecnico;
	}

	public void setNoResponsavelTecnico(String noResponsavelTecnico) {
		this.noResponsavelTecnico = noResponsavelTecnico;
	}

	public String getNuFoneResponsavelTecnico() {
		return nuFoneResponsavelTecnico;
	}

	public void setNuFoneResponsavelTecnico(String nuFoneResponsavelTecnico) {
		this.nuFoneResponsavelTecnico = nuFoneResponsavelTecnico;
	}

	/**
	 * Returns the boxed Double. Comparing two results with == compares references, not values, so
	 * use equals or unbox after a null check.
	 */
	public Double getNuLatitude() {
		return nuLatitude;
	}

	public void setNuLatitude(Double nuLatitude) {
		this.nuLatitude = nuLatitude;
	}

	public String getNuResidenciaIndigena() {
		return nuResidenciaIndigena;
	}

	public void setNuResidenciaIndigena(String nuResidenciaIndigena) {
		this.nuResidenciaIndigena = nuResidenciaIndigena;
	}

	public Double getNuLongitude() {
		return nuLongitude;
	}

	public void setNuLongitude(Double nuLongitude) {
		this.nuLongitude = nuLongitude;
	}

	public String getNuDomicilio() {
		return nuDomicilio;
	}

	public void setNuDomicilio(String nuDomicilio) {
		this.nuDomicilio = nuDomicilio;
	}

	public String getNoLogradouro() {
		return noLogradouro;
	}

	public void setNoLogradouro(String noLogradouro) {
		this.noLogradouro = noLogradouro;
	}

	public Long getTpLogradouro() {
		return tpLogradouro;
	}

	public void setTpLogradouro(Long tpLogradouro) {
		this.tpLogradouro = tpLogradouro;
	}

	public String getNoLogradouroFiltro() {
		return noLogradouroFiltro;
	}

	public void setNoLogradouroFiltro(String noLogradouroFiltro) {
		this.noLogradouroFiltro = noLogradouroFiltro;
	}

	public String getDsRgRecusaCad() {
		return dsRgRecusaCad;
	}

	public void setDsRgRecusaCad(String dsRgRecusaCad) {
		this.dsRgRecusaCad = dsRgRecusaCad;
	}

	public String getNoInstituicaoPermanencia() {
		return noInstituicaoPermanencia;
	}

	public void setNoInstituicaoPermanencia(String noInstituicaoPermanencia) {
		this.noInstituicaoPermanencia = noInstituicaoPermanencia;
	}

	/**
	 * Returns null until setStSemNumero is called. Callers testing the flag against a primitive
	 * must handle that case to avoid a NullPointerException on unboxing.
	 */
	public Integer getStSemNumero() {
		return stSemNumero;
	}

	/**
	 * No check ties this flag to nuDomicilio. A record can hold both a set flag and a non-null
	 * number at once.
	 */
	public void setStSemNumero(Integer stSemNumero) {
		this.stSemNumero = stSemNumero;
	}

	public Integer getStAtualizacao() {
		return stAtualizacao;
	}

	public void setStAtualizacao(Integer stAtualizacao) {
		this.stAtualizacao = stAtualizacao;
	}

	public Integer getStMicroareaPoloBase() {
		return stMicroareaPoloBase;
	}

	public void setStMicroareaPoloBase(Integer stMicroareaPoloBase) {
		this.stMicroareaPoloBase = stMicroareaPoloBase;
	}

	public String getNuCnsResponsavelTecnico() {
		return nuCnsResponsavelTecnico;
	}

	public void setNuCnsResponsavelTecnico(String nuCnsResponsavelTecnico) {
		this.nuCnsResponsavelTecnico = nuCnsResponsavelTecnico;
	}

	public Integer getStForaArea() {
		return stForaArea;
	}

	public void setStForaArea(Integer stForaArea) {
		this.stForaArea = stForaArea;
	}

	public String getNoCargoInstituicao() {
		return noCargoInstituicao;
	}

	public void setNoCargoInstituicao(String noCargoInstituicao) {
		this.noCargoInstituicao = noCargoInstituicao;
	}

	public Integer getStRecusaCad() {
		return stRecusaCad;
	}

	public void setStRecusaCad(Integer stRecusaCad) {
		this.stRecusaCad = stRecusaCad;
	}

	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}

	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}

	public Integer getStFicha() {
		return stFicha;
	}

	public void setStFicha(Integer stFicha) {
		this.stFicha = stFicha;
	}

	public Integer getStVersaoAtual() {
		return stVersaoAtual;
	}

	public void setStVersaoAtual(Integer stVersaoAtual) {
		this.stVersaoAtual = stVersaoAtual;
	}

	public Integer getStGeradoAutomaticamente() {
		return stGeradoAutomaticamente;
	}

	public void setStGeradoAutomaticamente(Integer stGeradoAutomaticamente) {
		this.stGeradoAutomaticamente = stGeradoAutomaticamente;
	}

	public Integer getStOutrosProfVinculados() {
		return stOutrosProfVinculados;
	}

	public void setStOutrosProfVinculados(Integer stOutrosProfVinculados) {
		this.stOutrosProfVinculados = stOutrosProfVinculados;
	}

	/**
	 * Builds one line from all forty-seven fields, ordered alphabetically by field name rather
	 * than by declaration order. The text has no class name or braces around it.
	 */
	@Override
	public String toString() {
		// String concatenation turns each null field into the text null, so this never throws,
		// even on a fresh instance. For example, an instance where only coUf was set to 31 starts
		// with coAldeia = null and contains coUf = 31 further on. Doubles print through
		// Double.toString, so 1.0E-4 appears in scientific form. The Timestamp prints as
		// yyyy-mm-dd hh:mm:ss.f with fractional digits. Adding a field means adding it both here
		// and to the getter and setter pairs above.
		return "coAldeia = " + coAldeia + ", coCdsProfCadastrante = " + coCdsProfCadastrante + ", coDsei = " + coDsei
				+ ", coLocalidadeAldeia = " + coLocalidadeAldeia + ", coLocalidadeOrigem = " + coLocalidadeOrigem
				+ ", coMunicipio = " + coMunicipio + ", coPoloBase = " + coPoloBase + ", coSeqCdsCadDomiciliar = "
				+ coSeqCdsCadDomiciliar + ", coTipoEndereco = " + coTipoEndereco + ", coUf = " + coUf
				+ ", coUfAldeia = " + coUfAldeia + ", coUnicoDomicilio = " + coUnicoDomicilio + ", coUnicoFicha = "
				+ coUnicoFicha + ", dsComplemento = " + dsComplemento + ", dsComplementoFiltro = " + dsComplementoFiltro
				+ ", dsPontoReferencia = " + dsPontoReferencia + ", dsRgRecusaCad = " + dsRgRecusaCad
				+ ", dsVersaoFicha = " + dsVersaoFicha + ", dtCadDomiciliar = " + dtCadDomiciliar + ", noBairro = "
				+ noBairro + ", noCargoInstituicao = " + noCargoInstituicao + ", noInstituicaoPermanencia = "
				+ noInstituicaoPermanencia + ", noLogradouro = " + noLogradouro + ", noLogradouroFiltro = "
				+ noLogradouroFiltro + ", noResponsavelTecnico = " + noResponsavelTecnico + ", nuCep = " + nuCep
				+ ", nuCnsResponsavelTecnico = " + nuCnsResponsavelTecnico + ", nuDomicilio = " + nuDomicilio
				+ ", nuFoneReferencia = " + nuFoneReferencia + ", nuFoneResidencia = " + nuFoneResidencia
				+ ", nuFoneResponsavelTecnico = " + nuFoneResponsavelTecnico + ", nuLatitude = " + nuLatitude
				+ ", nuLongitude = " + nuLongitude + ", nuMicroArea = " + nuMicroArea + ", nuResidenciaIndigena = "
				+ nuResidenciaIndigena + ", stAtualizacao = " + stAtualizacao + ", stFicha = " + stFicha
				+ ", stForaArea = " + stForaArea + ", stGeradoAutomaticamente = " + stGeradoAutomaticamente
				+ ", stMicroareaPoloBase = " + stMicroareaPoloBase + ", stOutrosProfVinculados = "
				+ stOutrosProfVinculados + ", stRecusaCad = " + stRecusaCad + ", stSemNumero = " + stSemNumero
				+ ", stVersaoAtual = " + stVersaoAtual + ", tpCdsImovel = " + tpCdsImovel + ", tpCdsOrigem = "
				+ tpCdsOrigem + ", tpLogradouro = " + tpLogradouro;
	}
}
