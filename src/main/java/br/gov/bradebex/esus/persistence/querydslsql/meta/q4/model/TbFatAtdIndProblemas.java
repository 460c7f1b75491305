/*
 * Carries one record of thirty nullable values (Long keys, identifier strings and two Integer
 * fields) as a mutable bean with no logic of its own. Callers create it with the implicit
 * no-argument constructor, fill it through setters and read it back through getters. Each field
 * has exactly one getter and one setter, and no call order is required. Nothing is computed or
 * validated between set and get, and toString renders every field as one text line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No constructor is declared, so a new instance starts with every field null. Neither equals nor
 * hashCode is overridden, so two instances holding identical values are unequal unless they are
 * the same object.
 */
public class TbFatAtdIndProblemas {

	/**
	 * Every field uses a boxed type rather than a primitive, so a value that was never set reads
	 * back as null instead of 0, which lets callers tell an absent key from a real zero.
	 */
	private Long coSeqFatAtendIndProblemas;
	private Long coSequencialEvolucao;
	private String coUnicoEvolucao;
	private Long coFatCidadaoPec;
	private Long coFatAtdInd;
	/**
	 * The identifier and document strings are stored exactly as passed, with no trimming, length
	 * or format check, so empty or malformed text is kept and returned unchanged.
	 */
	private String nuUuidDadoTransp; 
	private String nuUuidProblema;
	private String nuUuidFicha;
	private String nuCns;
	private String nuCpfCidadao;
	private Integer nuAtendimento;
	/**
	 * stAvaliado is an Integer, not a boolean, so the setter accepts any integer or null and no
	 * range is enforced.
	 */
	private Integer stAvaliado;
	/**
	 * The start and end values are plain Long keys that nothing here compares, so an end below the
	 * start, or an end set without a start, is kept as given.
	 */
	private Long coDimDataInicioProblema; 
	private Long coDimDataFimProblema; 	
	private Long coDimTipoFicha;
	private Long coDimMunicipio;
	/**
	 * Fields with the suffixes 1 and 2 are separate slots, and setting one never copies into or
	 * clears its partner.
	 */
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCid;
	private Long coDimCiap;
	private Long coDimEquipe1;
	private Long coDimEquipe2;
	private Long coDimProfissional1;
	private Long coDimProfissional2;
	private Long coDimSituacaoProblema;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimCdsTipoOrigem;
	private Long coDimUnidadeSaude1;
	private Long coDimUnidadeSaude2;
	private Long coDimTempo;

	/**
	 * Accessors follow alphabetical order of field name, not declaration order. Each getter
	 * returns the stored reference, so assigning a never-set value to a primitive long or int
	 * throws NullPointerException on unboxing.
	 */
	public Long getCoDimCbo1() {
		return coDimCbo1;
	}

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

	public Long getCoDimCiap() {
		return coDimCiap;
	}

	public void setCoDimCiap(Long coDimCiap) {
		this.coDimCiap = coDimCiap;
	}

	public Long getCoDimCid() {
		return coDimCid;
	}

	public void setCoDimCid(Long coDimCid) {
		this.coDimCid = coDimCid;
	}

	public Long getCoDimDataFimProblema() {
		return coDimDataFimProblema;
	}

	public void setCoDimDataFimProblema(Long coDimDataFimProblema) {
		this.coDimDataFimProblema = coDimDataFimProblema;
	}

	public Long getCoDimDataInicioProblema() {
		return coDimDataInicioProblema;
	}

	public void setCoDimDataInicioProblema(Long coDimDataInicioProblema) {
		this.coDimDataInicioProblema = coDimDataInicioProblema;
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

	public Long getCoDimSituacaoProblema() {
		return coDimSituacaoProblema;
	}

	public void setCoDimSituacaoProblema(Long coDimSituacaoProblema) {
		this.coDimSituacaoProblema = coDimSituacaoProblema;
	}

	public Long getCoDimTempo() {
		return coDimTempo;
	}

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

	public Long getCoFatAtdInd() {
		return coFatAtdInd;
	}

	public void setCoFatAtdInd(Long coFatAtdInd) {
		this.coFatAtdInd = coFatAtdInd;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatAtendIndProblemas() {
		return coSeqFatAtendIndProblemas;
	}

	public void setCoSeqFatAtendIndProblemas(Long coSeqFatAtendIndProblemas) {
		this.coSeqFatAtendIndProblemas = coSeqFatAtendIndProblemas;
	}

	public Long getCoSequencialEvolucao() {
		return coSequencialEvolucao;
	}

	public void setCoSequencialEvolucao(Long coSequencialEvolucao) {
		this.coSequencialEvolucao = coSequencialEvolucao;
	}

	public String getCoUnicoEvolucao() {
		return coUnicoEvolucao;
	}

	public void setCoUnicoEvolucao(String coUnicoEvolucao) {
		this.coUnicoEvolucao = coUnicoEvolucao;
	}

	public Integer getNuAtendimento() {
		return nuAtendimento;
	}

	public void setNuAtendimento(Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}

	public String getNuCns() {
		return nuCns;
	}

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

	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public String getNuUuidProblema() {
		return nuUuidProblema;
	}

	public void setNuUuidProblema(String nuUuidProblema) {
		this.nuUuidProblema = nuUuidProblema;
	}

	public Integer getStAvaliado() {
		return stAvaliado;
	}

	public void setStAvaliado(Integer stAvaliado) {
		this.stAvaliado = stAvaliado;
	}

	/**
	 * Builds one comma-separated line of name = value pairs covering all thirty fields, in the
	 * same alphabetical order as the accessors, with no class name or braces. Concatenation turns
	 * a null into the word null, so unset fields never make it throw. For example, with only
	 * coDimCbo1 set to 5 the text starts "coDimCbo1 = 5, coDimCbo2 = null". The nuCns and
	 * nuCpfCidadao values appear verbatim.
	 */
	@Override
	public String toString() {
		return "coDimCbo1 = " + coDimCbo1 + ", coDimCbo2 = " + coDimCbo2 + ", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem
				+ ", coDimCiap = " + coDimCiap + ", coDimCid = " + coDimCid + ", coDimDataFimProblema = " + coDimDataFimProblema
				+ ", coDimDataInicioProblema = " + coDimDataInicioProblema + ", coDimEquipe1 = " + coDimEquipe1 + ", coDimEquipe2 = "
				+ coDimEquipe2 + ", coDimMunicipio = " + coDimMunicipio + ", coDimProfissional1 = " + coDimProfissional1
				+ ", coDimProfissional2 = " + coDimProfissional2 + ", coDimSituacaoProblema = " + coDimSituacaoProblema
				+ ", coDimTempo = " + coDimTempo + ", coDimTipoFicha = " + coDimTipoFicha + ", coDimTipoOrigemDadoTransp = "
				+ coDimTipoOrigemDadoTransp + ", coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", coDimUnidadeSaude2 = "
				+ coDimUnidadeSaude2 + ", coFatAtdInd = " + coFatAtdInd + ", coFatCidadaoPec = " + coFatCidadaoPec
				+ ", coSeqFatAtendIndProblemas = " + coSeqFatAtendIndProblemas + ", coSequencialEvolucao = " + coSequencialEvolucao
				+ ", coUnicoEvolucao = " + coUnicoEvolucao + ", nuAtendimento = " + nuAtendimento + ", nuCns = " + nuCns
				+ ", nuCpfCidadao = " + nuCpfCidadao + ", nuUuidDadoTransp = " + nuUuidDadoTransp + ", nuUuidFicha = " + nuUuidFicha
				+ ", nuUuidProblema = " + nuUuidProblema + ", stAvaliado = " + stAvaliado;
	}

}
