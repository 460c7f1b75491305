/*
 * Holds one row of values as a plain mutable bean: each private field has a getter that returns it
 * as stored and a setter that overwrites it, and toString joins every field into one line of text.
 * No constructor is declared, so a new instance starts with every field null, and callers fill it
 * through the setters in any order. Every field is a reference type (Long, Integer, String,
 * java.sql.Date or CypherString), so null is a legal value throughout, and no accessor checks,
 * converts or rejects input. The class has no shared state between instances and no
 * synchronization.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import br.gov.alnovex.report.common.api.cypherstring.CypherString;
import java.sql.Date;

/**
 * Relies on the implicit public no-argument constructor, so an object built that way and never set
 * returns null from each getter and prints the text null for each field in toString.
 */
public class TbFatMarcaConsumoAlimnt {

	/**
	 * The coDim fields are all boxed Long values, so an absent value is null rather than 0, and
	 * unboxing one into a long without a null check throws NullPointerException.
	 */
	private Long coDimCbo;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe;
	private Long coDimFaixaEtaria;
	private Long coDimLocalAtendimento;
	private Long coDimMunicipio;
	private Long coDimProfissional;
	private Long coDimSexo;
	private Long coDimTempo;
	private Long coDimTipoFicha;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimUnidadeSaude;
	private Long coFatCidadaoPec;
	/**
	 * This field is a Long like the others and gets no special treatment: nothing in this class
	 * generates, increments or guards it.
	 */
	private Long coSeqFatMarcaConAlmnt;
	/**
	 * Uses java.sql.Date, which is mutable; the getter hands back the same object the setter
	 * stored, so a change made through either reference changes this bean's value too.
	 */
	private Date dtNascimento;
	/**
	 * CypherString comes from a separate report library; this class only stores and returns the
	 * reference, and in toString it prints whatever that type's own toString yields.
	 */
	private CypherString noNome;
	/**
	 * nuCns and nuCpfCidadao are kept as String, so leading zeros and any formatting survive
	 * exactly as given; no length or digit check is applied.
	 */
	private String nuCns;
	private String nuCpfCidadao;
	/**
	 * Each nuResp2AnosOuMais field is an independent Integer slot with the suffixes as declared;
	 * null means the value was never set or was cleared.
	 */
	private Integer nuResp2AnosOuMais1;
	private Integer nuResp2AnosOuMais3;
	private Integer nuResp2AnosOuMais4;
	private Integer nuResp2AnosOuMais5;
	private Integer nuResp2AnosOuMais6;
	private Integer nuResp2AnosOuMais7;
	private Integer nuResp2AnosOuMais8;
	private Integer nuResp2AnosOuMais9;
	/**
	 * The nuRespDe6A23Meses fields follow the text sort order of their names: suffix 1 comes
	 * first, then 10 through 19, then 2, 20 and 3 to 9. toString uses the same order, so its
	 * output does not follow numeric suffix order.
	 */
	private Integer nuRespDe6A23Meses1;
	private Integer nuRespDe6A23Meses10;
	private Integer nuRespDe6A23Meses11;
	private Integer nuRespDe6A23Meses12;
	private Integer nuRespDe6A23Meses13;
	private Integer nuRespDe6A23Meses14;
	private Integer nuRespDe6A23Meses15;
	private Integer nuRespDe6A23Meses16;
	private Integer nuRespDe6A23Meses17;
	private Integer nuRespDe6A23Meses18;
	private Integer nuRespDe6A23Meses19;
	private Integer nuRespDe6A23Meses2;
	private Integer nuRespDe6A23Meses20;
	private Integer nuRespDe6A23Meses3;
	private Integer nuRespDe6A23Meses4;
	private Integer nuRespDe6A23Meses5;
	private Integer nuRespDe6A23Meses6;
	private Integer nuRespDe6A23Meses7;
	private Integer nuRespDe6A23Meses8;
	private Integer nuRespDe6A23Meses9;
	/**
	 * nuRespMenor6Meses1 to nuRespMenor6Meses9 are nine independent Integer slots, with no range
	 * limit beyond that of int once unboxed.
	 */
	private Integer nuRespMenor6Meses1;
	private Integer nuRespMenor6Meses2;
	private Integer nuRespMenor6Meses3;
	private Integer nuRespMenor6Meses4;
	private Integer nuRespMenor6Meses5;
	private Integer nuRespMenor6Meses6;
	private Integer nuRespMenor6Meses7;
	private Integer nuRespMenor6Meses8;
	private Integer nuRespMenor6Meses9;
	/**
	 * Both UUID-named fields are plain Strings; nothing here parses or checks their format, so any
	 * text, including an empty one, is stored as is.
	 */
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * The stResp2AnosOuMais fields, suffixes 21 to 26, have the same Integer type as the nuResp
	 * ones; this class handles both prefixes identically.
	 */
	private Integer stResp2AnosOuMais21;
	private Integer stResp2AnosOuMais22;
	private Integer stResp2AnosOuMais23;
	private Integer stResp2AnosOuMais24;
	private Integer stResp2AnosOuMais25;
	private Integer stResp2AnosOuMais26;

	/**
	 * Returns the stored reference unchanged, or null if the setter was never called or was given
	 * null; every getter in this class follows this pattern.
	 */
	public Long getCoDimCbo() {
		return coDimCbo;
	}

	/**
	 * Overwrites the previous value with no validation, so passing null clears it; every setter
	 * here works this way, and none returns this, so calls cannot be chained.
	 */
	public void setCoDimCbo(Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimCdsTipoOrigem() {
		return coDimCdsTipoOrigem;
	}

	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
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

	/**
	 * Like every coDim setter, it keeps the reference passed in; Long is immutable, so nothing the
	 * caller does afterwards can change the stored value.
	 */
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

	public Long getCoSeqFatMarcaConAlmnt() {
		return coSeqFatMarcaConAlmnt;
	}

	/**
	 * Accepts any Long, including null or negative values, and enforces no uniqueness across
	 * instances.
	 */
	public void setCoSeqFatMarcaConAlmnt(Long coSeqFatMarcaConAlmnt) {
		this.coSeqFatMarcaConAlmnt = coSeqFatMarcaConAlmnt;
	}

	/**
	 * Returns the very Date instance that was stored, not a copy, so a caller that mutates it
	 * alters this bean as well.
	 */
	public Date getDtNascimento() {
		return dtNascimento;
	}

	/**
	 * Keeps the caller's Date reference instead of copying it, so later changes the caller makes
	 * through that reference also show up in the getter and in toString.
	 */
	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	/**
	 * Returns the CypherString object itself; turning it into readable text is left to that type.
	 */
	public CypherString getNoNome() {
		return noNome;
	}

	public void setNoNome(CypherString noNome) {
		this.noNome = noNome;
	}

	/**
	 * Returns the text exactly as stored, with no trimming, padding or formatting.
	 */
	public String getNuCns() {
		return nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	/**
	 * Stores the value as given, and an empty string stays distinct from null.
	 */
	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	/**
	 * Unboxing the result to int when no value was set throws NullPointerException, so callers
	 * that need a number must check for null first; the same holds for every Integer getter below.
	 */
	public Integer getNuResp2AnosOuMais1() {
		return nuResp2AnosOuMais1;
	}

	public void setNuResp2AnosOuMais1(Integer nuResp2AnosOuMais1) {
		this.nuResp2AnosOuMais1 = nuResp2AnosOuMais1;
	}

	public Integer getNuResp2AnosOuMais3() {
		return nuResp2AnosOuMais3;
	}

	public void setNuResp2AnosOuMais3(Integer nuResp2AnosOuMais3) {
		this.nuResp2AnosOuMais3 = nuResp2AnosOuMais3;
	}

	public Integer getNuResp2AnosOuMais4() {
		return nuResp2AnosOuMais4;
	}

	public void setNuResp2AnosOuMais4(Integer nuResp2AnosOuMais4) {
		this.nuResp2AnosOuMais4 = nuResp2AnosOuMais4;
	}

	public Integer getNuResp2AnosOuMais5() {
		return nuResp2AnosOuMais5;
	}

	public void setNuResp2AnosOuMais5(Integer nuResp2AnosOuMais5) {
		this.nuResp2AnosOuMais5 = nuResp2AnosOuMais5;
	}

	public Integer getNuResp2AnosOuMais6() {
		return nuResp2AnosOuMais6;
	}

	public void setNuResp2AnosOuMais6(Integer nuResp2AnosOuMais6) {
		this.nuResp2AnosOuMais6 = nuResp2AnosOuMais6;
	}

	public Integer getNuResp2AnosOuMais7() {
		return nuResp2AnosOuMais7;
	}

	public void setNuResp2AnosOuMais7(Integer nuResp2AnosOuMais7) {
		this.nuResp2AnosOuMais7 = nuResp2AnosOuMais7;
	}

	public Integer getNuResp2AnosOuMais8() {
		return nuResp2AnosOuMais8;
	}

	public void setNuResp2AnosOuMais8(Integer nuResp2AnosOuMais8) {
		this.nuResp2AnosOuMais8 = nuResp2AnosOuMais8;
	}

	public Integer getNuResp2AnosOuMais9() {
		return nuResp2AnosOuMais9;
	}

	public void setNuResp2AnosOuMais9(Integer nuResp2AnosOuMais9) {
		this.nuResp2AnosOuMais9 = nuResp2AnosOuMais9;
	}

	public Integer getNuRespDe6A23Meses1() {
		return nuRespDe6A23Meses1;
	}

	public void setNuRespDe6A23Meses1(Integer nuRespDe6A23Meses1) {
		this.nuRespDe6A23Meses1 = nuRespDe6A23Meses1;
	}

	public Integer getNuRespDe6A23Meses10() {
		return nuRespDe6A23Meses10;
	}

	/**
	 * Method names carry the field suffix exactly, so suffix 10 is reached as
	 * setNuRespDe6A23Meses10 even though, by declaration order, it sits right after suffix 1
	 * rather than after 9.
	 */
	public void setNuRespDe6A23Meses10(Integer nuRespDe6A23Meses10) {
		this.nuRespDe6A23Meses10 = nuRespDe6A23Meses10;
	}

	public Integer getNuRespDe6A23Meses11() {
		return nuRespDe6A23Meses11;
	}

	public void setNuRespDe6A23Meses11(Integer nuRespDe6A23Meses11) {
		this.nuRespDe6A23Meses11 = nuRespDe6A23Meses11;
	}

	public Integer getNuRespDe6A23Meses12() {
		return nuRespDe6A23Meses12;
	}

	public void setNuRespDe6A23Meses12(Integer nuRespDe6A23Meses12) {
		this.nuRespDe6A23Meses12 = nuRespDe6A23Meses12;
	}

	public Integer getNuRespDe6A23Meses13() {
		return nuRespDe6A23Meses13;
	}

	public void setNuRespDe6A23Meses13(Integer nuRespDe6A23Meses13) {
		this.nuRespDe6A23Meses13 = nuRespDe6A23Meses13;
	}

	public Integer getNuRespDe6A23Meses14() {
		return nuRespDe6A23Meses14;
	}

	public void setNuRespDe6A23Meses14(Integer nuRespDe6A23Meses14) {
		this.nuRespDe6A23Meses14 = nuRespDe6A23Meses14;
	}

	public Integer getNuRespDe6A23Meses15() {
		return nuRespDe6A23Meses15;
	}

	public void setNuRespDe6A23Meses15(Integer nuRespDe6A23Meses15) {
		this.nuRespDe6A23Meses15 = nuRespDe6A23Meses15;
	}

	public Integer getNuRespDe6A23Meses16() {
		return nuRespDe6A23Meses16;
	}

	public void setNuRespDe6A23Meses16(Integer nuRespDe6A23Meses16) {
		this.nuRespDe6A23Meses16 = nuRespDe6A23Meses16;
	}

	public Integer getNuRespDe6A23Meses17() {
		return nuRespDe6A23Meses17;
	}

	public void setNuRespDe6A23Meses17(Integer nuRespDe6A23Meses17) {
		this.nuRespDe6A23Meses17 = nuRespDe6A23Meses17;
	}

	public Integer getNuRespDe6A23Meses18() {
		return nuRespDe6A23Meses18;
	}

	public void setNuRespDe6A23Meses18(Integer nuRespDe6A23Meses18) {
		this.nuRespDe6A23Meses18 = nuRespDe6A23Meses18;
	}

	public Integer getNuRespDe6A23Meses19() {
		return nuRespDe6A23Meses19;
	}

	public void setNuRespDe6A23Meses19(Integer nuRespDe6A23Meses19) {
		this.nuRespDe6A23Meses19 = nuRespDe6A23Meses19;
	}

	/**
	 * Suffix 2 sits between 19 and 20 because members are ordered by the text of their names; the
	 * getter itself is the same plain read as the others.
	 */
	public Integer getNuRespDe6A23Meses2() {
		return nuRespDe6A23Meses2;
	}

	public void setNuRespDe6A23Meses2(Integer nuRespDe6A23Meses2) {
		this.nuRespDe6A23Meses2 = nuRespDe6A23Meses2;
	}

	public Integer getNuRespDe6A23Meses20() {
		return nuRespDe6A23Meses20;
	}

	/**
	 * Suffix 20 is the highest in the nuRespDe6A23Meses group, which has twenty fields numbered 1
	 * to 20.
	 */
	public void setNuRespDe6A23Meses20(Integer nuRespDe6A23Meses20) {
		this.nuRespDe6A23Meses20 = nuRespDe6A23Meses20;
	}

	public Integer getNuRespDe6A23Meses3() {
		return nuRespDe6A23Meses3;
	}

	public void setNuRespDe6A23Meses3(Integer nuRespDe6A23Meses3) {
		this.nuRespDe6A23Meses3 = nuRespDe6A23Meses3;
	}

	public Integer getNuRespDe6A23Meses4() {
		return nuRespDe6A23Meses4;
	}

	public void setNuRespDe6A23Meses4(Integer nuRespDe6A23Meses4) {
		this.nuRespDe6A23Meses4 = nuRespDe6A23Meses4;
	}

	public Integer getNuRespDe6A23Meses5() {
		return nuRespDe6A23Meses5;
	}

	public void setNuRespDe6A23Meses5(Integer nuRespDe6A23Meses5) {
		this.nuRespDe6A23Meses5 = nuRespDe6A23Meses5;
	}

	public Integer getNuRespDe6A23Meses6() {
		return nuRespDe6A23Meses6;
	}

	public void setNuRespDe6A23Meses6(Integer nuRespDe6A23Meses6) {
		this.nuRespDe6A23Meses6 = nuRespDe6A23Meses6;
	}

	public Integer getNuRespDe6A23Meses7() {
		return nuRespDe6A23Meses7;
	}

	public void setNuRespDe6A23Meses7(Integer nuRespDe6A23Meses7) {
		this.nuRespDe6A23Meses7 = nuRespDe6A23Meses7;
	}

	public Integer getNuRespDe6A23Meses8() {
		return nuRespDe6A23Meses8;
	}

	public void setNuRespDe6A23Meses8(Integer nuRespDe6A23Meses8) {
		this.nuRespDe6A23Meses8 = nuRespDe6A23Meses8;
	}

	public Integer getNuRespDe6A23Meses9() {
		return nuRespDe6A23Meses9;
	}

	public void setNuRespDe6A23Meses9(Integer nuRespDe6A23Meses9) {
		this.nuRespDe6A23Meses9 = nuRespDe6A23Meses9;
	}

	public Integer getNuRespMenor6Meses1() {
		return nuRespMenor6Meses1;
	}

	public void setNuRespMenor6Meses1(Integer nuRespMenor6Meses1) {
		this.nuRespMenor6Meses1 = nuRespMenor6Meses1;
	}

	public Integer getNuRespMenor6Meses2() {
		return nuRespMenor6Meses2;
	}

	public void setNuRespMenor6Meses2(Integer nuRespMenor6Meses2) {
		this.nuRespMenor6Meses2 = nuRespMenor6Meses2;
	}

	public Integer getNuRespMenor6Meses3() {
		return nuRespMenor6Meses3;
	}

	public void setNuRespMenor6Meses3(Integer nuRespMenor6Meses3) {
		this.nuRespMenor6Meses3 = nuRespMenor6Meses3;
	}

	public Integer getNuRespMenor6Meses4() {
		return nuRespMenor6Meses4;
	}

	public void setNuRespMenor6Meses4(Integer nuRespMenor6Meses4) {
		this.nuRespMenor6Meses4 = nuRespMenor6Meses4;
	}

	public Integer getNuRespMenor6Meses5() {
		return nuRespMenor6Meses5;
	}

	public void setNuRespMenor6Meses5(Integer nuRespMenor6Meses5) {
		this.nuRespMenor6Meses5 = nuRespMenor6Meses5;
	}

	public Integer getNuRespMenor6Meses6() {
		return nuRespMenor6Meses6;
	}

	public void setNuRespMenor6Meses6(Integer nuRespMenor6Meses6) {
		this.nuRespMenor6Meses6 = nuRespMenor6Meses6;
	}

	public Integer getNuRespMenor6Meses7() {
		return nuRespMenor6Meses7;
	}

	public void setNuRespMenor6Meses7(Integer nuRespMenor6Meses7) {
		this.nuRespMenor6Meses7 = nuRespMenor6Meses7;
	}

	public Integer getNuRespMenor6Meses8() {
		return nuRespMenor6Meses8;
	}

	public void setNuRespMenor6Meses8(Integer nuRespMenor6Meses8) {
		this.nuRespMenor6Meses8 = nuRespMenor6Meses8;
	}

	/**
	 * Last of the nine nuRespMenor6Meses getters; the same null rule applies when unboxing.
	 */
	public Integer getNuRespMenor6Meses9() {
		return nuRespMenor6Meses9;
	}

	public void setNuRespMenor6Meses9(Integer nuRespMenor6Meses9) {
		this.nuRespMenor6Meses9 = nuRespMenor6Meses9;
	}

	/**
	 * Returns the stored String unchanged, and no UUID parsing is attempted, so text of any shape
	 * passes through.
	 */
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

	/**
	 * The same plain read as the nuResp getters; the st and nu fields share the Integer type and
	 * the same null behaviour.
	 */
	public Integer getStResp2AnosOuMais21() {
		return stResp2AnosOuMais21;
	}

	public void setStResp2AnosOuMais21(Integer stResp2AnosOuMais21) {
		this.stResp2AnosOuMais21 = stResp2AnosOuMais21;
	}

	public Integer getStResp2AnosOuMais22() {
		return stResp2AnosOuMais22;
	}

	public void setStResp2AnosOuMais22(Integer stResp2AnosOuMais22) {
		this.stResp2AnosOuMais22 = stResp2AnosOuMais22;
	}

	public Integer getStResp2AnosOuMais23() {
		return stResp2AnosOuMais23;
	}

	public void setStResp2AnosOuMais23(Integer stResp2AnosOuMais23) {
		this.stResp2AnosOuMais23 = stResp2AnosOuMais23;
	}

	public Integer getStResp2AnosOuMais24() {
		return stResp2AnosOuMais24;
	}

	public void setStResp2AnosOuMais24(Integer stResp2AnosOuMais24) {
		this.stResp2AnosOuMais24 = stResp2AnosOuMais24;
	}

	public Integer getStResp2AnosOuMais25() {
		return stResp2AnosOuMais25;
	}

	public void setStResp2AnosOuMais25(Integer stResp2AnosOuMais25) {
		this.stResp2AnosOuMais25 = stResp2AnosOuMais25;
	}

	public Integer getStResp2AnosOuMais26() {
		return stResp2AnosOuMais26;
	}

	/**
	 * Like every setter here, it touches no other field, so a bean can be filled partly and in any
	 * order without affecting the values already set.
	 */
	public void setStResp2AnosOuMais26(Integer stResp2AnosOuMais26) {
		this.stResp2AnosOuMais26 = stResp2AnosOuMais26;
	}

	/**
	 * Builds one line of name = value pairs joined by ", ", in the same order the fields are
	 * declared.
	 */
	@Override
	public String toString() {
		// String concatenation renders each null field as the text null, so this method does not
		// throw on an unset field. For a fresh instance it prints coDimCbo = null,
		// coDimCdsTipoOrigem = null and so on up to stResp2AnosOuMais26 = null, with no separator
		// after the last pair. noNome is printed through CypherString's own toString, so its text
		// depends on that type. A newly added field must also get a pair here, or it will be
		// missing from the output.
		return "coDimCbo = " + this.coDimCbo + ", " +
			   "coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem + ", " +
			   "coDimEquipe = " + this.coDimEquipe + ", " +
			   "coDimFaixaEtaria = " + this.coDimFaixaEtaria + ", " +
			   "coDimLocalAtendimento = " + this.coDimLocalAtendimento + ", " +
			   "coDimMunicipio = " + this.coDimMunicipio + ", " +
			   "coDimProfissional = " + this.coDimProfissional + ", " +
			   "coDimSexo = " + this.coDimSexo + ", " +
			   "coDimTempo = " + this.coDimTempo + ", " +
			   "coDimTipoFicha = " + this.coDimTipoFicha + ", " +
			   "coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp + ", " +
			   "coDimUnidadeSaude = " + this.coDimUnidadeSaude + ", " +
			   "coFatCidadaoPec = " + this.coFatCidadaoPec + ", " +
			   "coSeqFatMarcaConAlmnt = " + this.coSeqFatMarcaConAlmnt + ", " +
			   "dtNascimento = " + this.dtNascimento + ", " +
			   "noNome = " + this.noNome + ", " +
			   "nuCns = " + this.nuCns + ", " +
			   "nuCpfCidadao = " + this.nuCpfCidadao + ", " +
			   "nuResp2AnosOuMais1 = " + this.nuResp2AnosOuMais1 + ", " +
			   "nuResp2AnosOuMais3 = " + this.nuResp2AnosOuMais3 + ", " +
			   "nuResp2AnosOuMais4 = " + this.nuResp2AnosOuMais4 + ", " +
			   "nuResp2AnosOuMais5 = " + this.nuResp2AnosOuMais5 + ", " +
			   "nuResp2AnosOuMais6 = " + this.nuResp2AnosOuMais6 + ", " +
			   "nuResp2AnosOuMais7 = " + this.nuResp2AnosOuMais7 + ", " +
			   "nuResp2AnosOuMais8 = " + this.nuResp2AnosOuMais8 + ", " +
			   "nuResp2AnosOuMais9 = " + this.nuResp2AnosOuMais9 + ", " +
			   "nuRespDe6A23Meses1 = " + this.nuRespDe6A23Meses1 + ", " +
			   "nuRespDe6A23Meses10 = " + this.nuRespDe6A23Meses10 + ", " +
			   "nuRespDe6A23Meses11 = " + this.nuRespDe6A23Meses11 + ", " +
			   "nuRespDe6A23Meses12 = " + this.nuRespDe6A23Meses12 + ", " +
			   "nuRespDe6A23Meses13 = " + this.nuRespDe6A23Meses13 + ", " +
			   "nuRespDe6A23Meses14 = " + this.nuRespDe6A23Meses14 + ", " +
			   "nuRespDe6A23Meses15 = " + this.nuRespDe6A23Meses15 + ", " +
			   "nuRespDe6A23Meses16 = " + this.nuRespDe6A23Meses16 + ", " +
			   "nuRespDe6A23Meses17 = " + this.nuRespDe6A23Meses17 + ", " +
			   "nuRespDe6A23Meses18 = " + this.nuRespDe6A23Meses18 + ", " +
			   "nuRespDe6A23Meses19 = " + this.nuRespDe6A23Meses19 + ", " +
			   "nuRespDe6A23Meses2 = " + this.nuRespDe6A23Meses2 + ", " +
			   "nuRespDe6A23Meses20 = " + this.nuRespDe6A23Meses20 + ", " +
			   "nuRespDe6A23Meses3 = " + this.nuRespDe6A23Meses3 + ", " +
			   "nuRespDe6A23Meses4 = " + this.nuRespDe6A23Meses4 + ", " +
			   "nuRespDe6A23Meses5 = " + this.nuRespDe6A23Meses5 + ", " +
			   "nuRespDe6A23Meses6 = " + this.nuRespDe6A23Meses6 + ", " +
			   "nuRespDe6A23Meses7 = " + this.nuRespDe6A23Meses7 + ", " +
			   "nuRespDe6A23Meses8 = " + this.nuRespDe6A23Meses8 + ", " +
			   "nuRespDe6A23Meses9 = " + this.nuRespDe6A23Meses9 + ", " +
			   "nuRespMenor6Meses1 = " + this.nuRespMenor6Meses1 + ", " +
			   "nuRespMenor6Meses2 = " + this.nuRespMenor6Meses2 + ", " +
			   "nuRespMenor6Meses3 = " + this.nuRespMenor6Meses3 + ", " +
			   "nuRespMenor6Meses4 = " + this.nuRespMenor6Meses4 + ", " +
			   "nuRespMenor6Meses5 = " + this.nuRespMenor6Meses5 + ", " +
			   "nuRespMenor6Meses6 = " + this.nuRespMenor6Meses6 + ", " +
			   "nuRespMenor6Meses7 = " + this.nuRespMenor6Meses7 + ", " +
			   "nuRespMenor6Meses8 = " + this.nuRespMenor6Meses8 + ", " +
			   "nuRespMenor6Meses9 = " + this.nuRespMenor6Meses9 + ", " +
			   "nuUuidDadoTransp = " + this.nuUuidDadoTransp + ", " +
			   "nuUuidFicha = " + this.nuUuidFicha + ", " +
			   "stResp2AnosOuMais21 = " + this.stResp2AnosOuMais21 + ", " +
			   "stResp2AnosOuMais22 = " + this.stResp2AnosOuMais22 + ", " +
			   "stResp2AnosOuMais23 = " + this.stResp2AnosOuMais23 + ", " +
			   "stResp2AnosOuMais24 = " + this.stResp2AnosOuMais24 + ", " +
			   "stResp2AnosOuMais25 = " + this.stResp2AnosOuMais25 + ", " +
			   "stResp2AnosOuMais26 = " + this.stResp2AnosOuMais26;
	}
}
