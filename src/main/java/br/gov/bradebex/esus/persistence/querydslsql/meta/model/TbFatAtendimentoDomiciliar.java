/*
 * Holds one record of 55 nullable values as a mutable JavaBean: each private field has a public
 * getter that returns it and a public setter that replaces it, with no checks, defaults or links
 * between fields. Callers create an instance with the implicit no-argument constructor, fill it
 * through the setters in any order, and read it back through the getters. No method depends on
 * another having been called first, and no setter touches any field but its own. toString renders
 * every field, in declaration order, as one line of name-value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null. equals and hashCode are inherited from Object, so two instances holding identical values
 * are still unequal and hash by identity, which matters if instances are put in sets or used as
 * map keys.
 */
public class TbFatAtendimentoDomiciliar {

	/**
	 * The twenty-two fields from here through coSeqFatAtendDomiciliar are all Long; as wrapper
	 * types each can hold null, which stays distinct from 0L, so an unset value and a stored zero
	 * never look alike.
	 */
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCdsTipoOrigem;
	private Long coDimCondutaAd;
	private Long coDimEquipe1;
	private Long coDimEquipe2;
	private Long coDimFaixaEtaria;
	private Long coDimLocalAtendimento;
	private Long coDimModalidadeAd;
	private Long coDimMunicipio;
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
	private Long coFatCidadaoPec;
	private Long coSeqFatAtendDomiciliar;
	/**
	 * This and the other six String fields hold text exactly as given: no setter trims, checks
	 * length or checks format, so null, empty and any other content pass through unchanged.
	 */
	private String dsFiltroCiaps;
	private String dsFiltroCids;
	private String dsFiltroProcedimentos;
	/**
	 * Typed as java.sql.Date rather than java.util.Date; its toString yields the yyyy-mm-dd form,
	 * which is what the summary string shows for this field.
	 */
	private Date dtNascimento;
	/**
	 * Integer rather than int, so it can be null; unlike the Long fields above it is 32-bit, so
	 * values above 2147483647 cannot be stored here.
	 */
	private Integer nuAtendimento;
	private String nuCns;
	private String nuCpfCidadao;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * The twenty-four stCondic fields from here to the end of the list are all Integer and
	 * independent of one another: no setter limits their range or checks one against another, so
	 * any int value or null is accepted.
	 */
	private Integer stCondicAcamado;
	private Integer stCondicAcompanhamNutricion;
	private Integer stCondicAcompPosOperatorio;
	private Integer stCondicAcompPreOperatorio;
	private Integer stCondicAdaptUsoOrtesProt;
	private Integer stCondicCuiddPaliatNOncol;
	private Integer stCondicCuiddPaliatOncolog;
	private Integer stCondicDialisePeritonial;
	private Integer stCondicDomiciliado;
	private Integer stCondicMedicacaoParenteral;
	private Integer stCondicOxigenoterapiaDomic;
	private Integer stCondicParacentese;
	private Integer stCondicReabilitaDomiciliar;
	private Integer stCondicSuportVentilBipap;
	private Integer stCondicSuportVentilCpap;
	private Integer stCondicUlcerasFeridas;
	private Integer stCondicUsoAspirViaAerea;
	private Integer stCondicUsoCistostomia;
	private Integer stCondicUsoColostomia;
	private Integer stCondicUsoGastrostomia;
	private Integer stCondicUsoSondaNasoentera;
	private Integer stCondicUsoSondaNasogastri;
	private Integer stCondicUsoSondVesicDemor;
	private Integer stCondicUsoTraqueostomia;

	/**
	 * Every accessor pair below has the same shape: the getter returns the field as stored,
	 * possibly null, and the setter overwrites it with its argument, with no side effects on any
	 * other field.
	 */
	public Long getCoDimCbo1() {
		return coDimCbo1;
	}

	/**
	 * Passing null clears the value, and afterwards a field explicitly set to null cannot be told
	 * apart from one that was never set.
	 */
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

	public Long getCoDimCondutaAd() {
		return coDimCondutaAd;
	}

	public void setCoDimCondutaAd(Long coDimCondutaAd) {
		this.coDimCondutaAd = coDimCondutaAd;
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

	public Long getCoDimLocalAtendimento() {
		return coDimLocalAtendimento;
	}

	public void setCoDimLocalAtendimento(Long coDimLocalAtendimento) {
		this.coDimLocalAtendimento = coDimLocalAtendimento;
	}

	public Long getCoDimModalidadeAd() {
		return coDimModalidadeAd;
	}

	public void setCoDimModalidadeAd(Long coDimModalidadeAd) {
		this.coDimModalidadeAd = coDimModalidadeAd;
	}

	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}

	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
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

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatAtendDomiciliar() {
		return coSeqFatAtendDomiciliar;
	}

	/**
	 * Nothing in this class generates or reserves this value; whatever the caller passes is kept,
	 * including null or a value already used by another instance.
	 */
	public void setCoSeqFatAtendDomiciliar(Long coSeqFatAtendDomiciliar) {
		this.coSeqFatAtendDomiciliar = coSeqFatAtendDomiciliar;
	}

	public String getDsFiltroCiaps() {
		return dsFiltroCiaps;
	}

	/**
	 * The string is stored whole; no parsing or splitting happens here, so any structure inside it
	 * is defined only by the code that writes and reads it.
	 */
	public void setDsFiltroCiaps(String dsFiltroCiaps) {
		this.dsFiltroCiaps = dsFiltroCiaps;
	}

	public String getDsFiltroCids() {
		return dsFiltroCids;
	}

	public void setDsFiltroCids(String dsFiltroCids) {
		this.dsFiltroCids = dsFiltroCids;
	}

	public String getDsFiltroProcedimentos() {
		return dsFiltroProcedimentos;
	}

	public void setDsFiltroProcedimentos(String dsFiltroProcedimentos) {
		this.dsFiltroProcedimentos = dsFiltroProcedimentos;
	}

	/**
	 * Returns the same Date object that was stored, not a copy, so a caller that changes it alters
	 * this record as well.
	 */
	public Date getDtNascimento() {
		return dtNascimento;
	}

	/**
	 * Stores the caller's reference itself; a later call such as setTime on that Date object shows
	 * through getDtNascimento and in toString.
	 */
	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	/**
	 * Unboxing the result into an int throws NullPointerException while the field is still null,
	 * so callers needing a primitive must check for null first.
	 */
	public Integer getNuAtendimento() {
		return nuAtendimento;
	}

	public void setNuAtendimento(Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}

	public String getNuCns() {
		return nuCns;
	}

	/**
	 * Kept as a String rather than a number, so leading zeros and any non-digit characters survive
	 * exactly as given.
	 */
	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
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

	/**
	 * The text is not parsed into java.util.UUID, so any string, in any case or layout, is
	 * accepted and returned unchanged.
	 */
	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	/**
	 * The same unboxing rule holds for every stCondic getter: assigning the result to an int fails
	 * with NullPointerException while the field is null, whereas comparing it with equals against
	 * an Integer does not.
	 */
	public Integer getStCondicAcamado() {
		return stCondicAcamado;
	}

	public void setStCondicAcamado(Integer stCondicAcamado) {
		this.stCondicAcamado = stCondicAcamado;
	}

	public Integer getStCondicAcompanhamNutricion() {
		return stCondicAcompanhamNutricion;
	}

	public void setStCondicAcompanhamNutricion(Integer stCondicAcompanhamNutricion) {
		this.stCondicAcompanhamNutricion = stCondicAcompanhamNutricion;
	}

	public Integer getStCondicAcompPosOperatorio() {
		return stCondicAcompPosOperatorio;
	}

	public void setStCondicAcompPosOperatorio(Integer stCondicAcompPosOperatorio) {
		this.stCondicAcompPosOperatorio = stCondicAcompPosOperatorio;
	}

	public Integer getStCondicAcompPreOperatorio() {
		return stCondicAcompPreOperatorio;
	}

	public void setStCondicAcompPreOperatorio(Integer stCondicAcompPreOperatorio) {
		this.stCondicAcompPreOperatorio = stCondicAcompPreOperatorio;
	}

	public Integer getStCondicAdaptUsoOrtesProt() {
		return stCondicAdaptUsoOrtesProt;
	}

	public void setStCondicAdaptUsoOrtesProt(Integer stCondicAdaptUsoOrtesProt) {
		this.stCondicAdaptUsoOrtesProt = stCondicAdaptUsoOrtesProt;
	}

	public Integer getStCondicCuiddPaliatNOncol() {
		return stCondicCuiddPaliatNOncol;
	}

	public void setStCondicCuiddPaliatNOncol(Integer stCondicCuiddPaliatNOncol) {
		this.stCondicCuiddPaliatNOncol = stCondicCuiddPaliatNOncol;
	}

	public Integer getStCondicCuiddPaliatOncolog() {
		return stCondicCuiddPaliatOncolog;
	}

	public void setStCondicCuiddPaliatOncolog(Integer stCondicCuiddPaliatOncolog) {
		this.stCondicCuiddPaliatOncolog = stCondicCuiddPaliatOncolog;
	}

	public Integer getStCondicDialisePeritonial() {
		return stCondicDialisePeritonial;
	}

	public void setStCondicDialisePeritonial(Integer stCondicDialisePeritonial) {
		this.stCondicDialisePeritonial = stCondicDialisePeritonial;
	}

	public Integer getStCondicDomiciliado() {
		return stCondicDomiciliado;
	}

	public void setStCondicDomiciliado(Integer stCondicDomiciliado) {
		this.stCondicDomiciliado = stCondicDomiciliado;
	}

	public Integer getStCondicMedicacaoParenteral() {
		return stCondicMedicacaoParenteral;
	}

	public void setStCondicMedicacaoParenteral(Integer stCondicMedicacaoParenteral) {
		this.stCondicMedicacaoParenteral = stCondicMedicacaoParenteral;
	}

	public Integer getStCondicOxigenoterapiaDomic() {
		return stCondicOxigenoterapiaDomic;
	}

	public void setStCondicOxigenoterapiaDomic(Integer stCondicOxigenoterapiaDomic) {
		this.stCondicOxigenoterapiaDomic = stCondicOxigenoterapiaDomic;
	}

	public Integer getStCondicParacentese() {
		return stCondicParacentese;
	}

	public void setStCondicParacentese(Integer stCondicParacentese) {
		this.stCondicParacentese = stCondicParacentese;
	}

	public Integer getStCondicReabilitaDomiciliar() {
		return stCondicReabilitaDomiciliar;
	}

	public void setStCondicReabilitaDomiciliar(Integer stCondicReabilitaDomiciliar) {
		this.stCondicReabilitaDomiciliar = stCondicReabilitaDomiciliar;
	}

	public Integer getStCondicSuportVentilBipap() {
		return stCondicSuportVentilBipap;
	}

	public void setStCondicSuportVentilBipap(Integer stCondicSuportVentilBipap) {
		this.stCondicSuportVentilBipap = stCondicSuportVentilBipap;
	}

	public Integer getStCondicSuportVentilCpap() {
		return stCondicSuportVentilCpap;
	}

	public void setStCondicSuportVentilCpap(Integer stCondicSuportVentilCpap) {
		this.stCondicSuportVentilCpap = stCondicSuportVentilCpap;
	}

	public Integer getStCondicUlcerasFeridas() {
		return stCondicUlcerasFeridas;
	}

	public void setStCondicUlcerasFeridas(Integer stCondicUlcerasFeridas) {
		this.stCondicUlcerasFeridas = stCondicUlcerasFeridas;
	}

	public Integer getStCondicUsoAspirViaAerea() {
		return stCondicUsoAspirViaAerea;
	}

	public void setStCondicUsoAspirViaAerea(Integer stCondicUsoAspirViaAerea) {
		this.stCondicUsoAspirViaAerea = stCondicUsoAspirViaAerea;
	}

	public Integer getStCondicUsoCistostomia() {
		return stCondicUsoCistostomia;
	}

	public void setStCondicUsoCistostomia(Integer stCondicUsoCistostomia) {
		this.stCondicUsoCistostomia = stCondicUsoCistostomia;
	}

	public Integer getStCondicUsoColostomia() {
		return stCondicUsoColostomia;
	}

	public void setStCondicUsoColostomia(Integer stCondicUsoColostomia) {
		this.stCondicUsoColostomia = stCondicUsoColostomia;
	}

	public Integer getStCondicUsoGastrostomia() {
		return stCondicUsoGastrostomia;
	}

	public void setStCondicUsoGastrostomia(Integer stCondicUsoGastrostomia) {
		this.stCondicUsoGastrostomia = stCondicUsoGastrostomia;
	}

	public Integer getStCondicUsoSondaNasoentera() {
		return stCondicUsoSondaNasoentera;
	}

	public void setStCondicUsoSondaNasoentera(Integer stCondicUsoSondaNasoentera) {
		this.stCondicUsoSondaNasoentera = stCondicUsoSondaNasoentera;
	}

	public Integer getStCondicUsoSondaNasogastri() {
		return stCondicUsoSondaNasogastri;
	}

	public void setStCondicUsoSondaNasogastri(Integer stCondicUsoSondaNasogastri) {
		this.stCondicUsoSondaNasogastri = stCondicUsoSondaNasogastri;
	}

	public Integer getStCondicUsoSondVesicDemor() {
		return stCondicUsoSondVesicDemor;
	}

	public void setStCondicUsoSondVesicDemor(Integer stCondicUsoSondVesicDemor) {
		this.stCondicUsoSondVesicDemor = stCondicUsoSondVesicDemor;
	}

	public Integer getStCondicUsoTraqueostomia() {
		return stCondicUsoTraqueostomia;
	}

	public void setStCondicUsoTraqueostomia(Integer stCondicUsoTraqueostomia) {
		this.stCondicUsoTraqueostomia = stCondicUsoTraqueostomia;
	}

	/**
	 * Builds the text by plain string concatenation, so a null field appears as the four
	 * characters null instead of throwing, and Long and Integer values appear in decimal. Example:
	 * with only coDimSexo set to 2, the result begins coDimCbo1 = null, coDimCbo2 = null, and
	 * later contains coDimSexo = 2.
	 */
	@Override
    public String toString() {
		// Each entry has the form name = value, and every entry but the last is followed by a
		// comma and a space, so there is no trailing separator and no class name or brackets
		// around the whole. Entries follow the field declaration order, and a field added to the
		// class appears here only if it is added to this expression by hand.
		return
			"coDimCbo1 = " + coDimCbo1 + ", "  
			+ "coDimCbo2 = " + coDimCbo2 + ", "  
			+ "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", "  
			+ "coDimCondutaAd = " + coDimCondutaAd + ", "  
			+ "coDimEquipe1 = " + coDimEquipe1 + ", "  
			+ "coDimEquipe2 = " + coDimEquipe2 + ", "  
			+ "coDimFaixaEtaria = " + coDimFaixaEtaria + ", "  
			+ "coDimLocalAtendimento = " + coDimLocalAtendimento + ", "  
			+ "coDimModalidadeAd = " + coDimModalidadeAd + ", "  
			+ "coDimMunicipio = " + coDimMunicipio + ", "  
			+ "coDimProfissional1 = " + coDimProfissional1 + ", "  
			+ "coDimProfissional2 = " + coDimProfissional2 + ", "  
			+ "coDimSexo = " + coDimSexo + ", "  
			+ "coDimTempo = " + coDimTempo + ", "  
			+ "coDimTipoAtendimento = " + coDimTipoAtendimento + ", "  
			+ "coDimTipoFicha = " + coDimTipoFicha + ", "  
			+ "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", "  
			+ "coDimTurno = " + coDimTurno + ", "  
			+ "coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", "  
			+ "coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", "  
			+ "coFatCidadaoPec = " + coFatCidadaoPec + ", "  
			+ "coSeqFatAtendDomiciliar = " + coSeqFatAtendDomiciliar + ", "  
			+ "dsFiltroCiaps = " + dsFiltroCiaps + ", "  
			+ "dsFiltroCids = " + dsFiltroCids + ", "  
			+ "dsFiltroProcedimentos = " + dsFiltroProcedimentos + ", "  
			+ "dtNascimento = " + dtNascimento + ", "  
			+ "nuAtendimento = " + nuAtendimento + ", "  
			+ "nuCns = " + nuCns + ", "  
			+ "nuCpfCidadao = " + nuCpfCidadao + ", "  
			+ "nuUuidDadoTransp = " + nuUuidDadoTransp + ", "  
			+ "nuUuidFicha = " + nuUuidFicha + ", "  
			+ "stCondicAcamado = " + stCondicAcamado + ", "  
			+ "stCondicAcompanhamNutricion = " + stCondicAcompanhamNutricion + ", "  
			+ "stCondicAcompPosOperatorio = " + stCondicAcompPosOperatorio + ", "  
			+ "stCondicAcompPreOperatorio = " + stCondicAcompPreOperatorio + ", "  
			+ "stCondicAdaptUsoOrtesProt = " + stCondicAdaptUsoOrtesProt + ", "  
			+ "stCondicCuiddPaliatNOncol = " + stCondicCuiddPaliatNOncol + ", "  
			+ "stCondicCuiddPaliatOncolog = " + stCondicCuiddPaliatOncolog + ", "  
			+ "stCondicDialisePeritonial = " + stCondicDialisePeritonial + ", "  
			+ "stCondicDomiciliado = " + stCondicDomiciliado + ", "  
			+ "stCondicMedicacaoParenteral = " + stCondicMedicacaoParenteral + ", "  
			+ "stCondicOxigenoterapiaDomic = " + stCondicOxigenoterapiaDomic + ", "  
			+ "stCondicParacentese = " + stCondicParacentese + ", "  
			+ "stCondicReabilitaDomiciliar = " + stCondicReabilitaDomiciliar + ", "  
			+ "stCondicSuportVentilBipap = " + stCondicSuportVentilBipap + ", "  
			+ "stCondicSuportVentilCpap = " + stCondicSuportVentilCpap + ", "  
			+ "stCondicUlcerasFeridas = " + stCondicUlcerasFeridas + ", "  
			+ "stCondicUsoAspirViaAerea = " + stCondicUsoAspirViaAerea + ", "  
			+ "stCondicUsoCistostomia = " + stCondicUsoCistostomia + ", "  
			+ "stCondicUsoColostomia = " + stCondicUsoColostomia + ", "  
			+ "stCondicUsoGastrostomia = " + stCondicUsoGastrostomia + ", "  
			+ "stCondicUsoSondaNasoentera = " + stCondicUsoSondaNasoentera + ", "  
			+ "stCondicUsoSondaNasogastri = " + stCondicUsoSondaNasogastri + ", "  
			+ "stCondicUsoSondVesicDemor = " + stCondicUsoSondVesicDemor + ", "  
			+ "stCondicUsoTraqueostomia = " + stCondicUsoTraqueostomia;
	}
}
