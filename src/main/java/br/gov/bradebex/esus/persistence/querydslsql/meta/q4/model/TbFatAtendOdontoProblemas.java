/*
 * Holds a flat record of 30 values in private nullable fields typed Long, String or Integer, each
 * with a public getter and one setter. Callers fill an instance through the setters and read it
 * back through the getters or through toString, which prints every field in declaration order. No
 * value is checked, defaulted or computed, so an unset field reads as null. Instances are mutable
 * and have no synchronization.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all 30 fields
 * null.
 */
public class TbFatAtendOdontoProblemas {
	
	/**
	 * Paired fields ending in 1 and 2 (Cbo, Equipe, Profissional, UnidadeSaude) are stored
	 * independently; either one may be set without the other.
	 */
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCdsTipoOrigem;
	private Long coDimCiap;
	private Long coDimCid;
	/**
	 * Both problem-date fields are Long rather than a date type, so this class does no date
	 * comparison; an end value lower than the start value is kept unchanged.
	 */
	private Long coDimDataFimProblema;
	private Long coDimDataInicioProblema;
	private Long coDimEquipe1;
	private Long coDimEquipe2;
	private Long coDimMunicipio;
	private Long coDimProfissional1;
	private Long coDimProfissional2;
	private Long coDimSituacaoProblema;
	private Long coDimTempo;
	private Long coDimTipoFicha;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimUnidadeSaude1;
	private Long coDimUnidadeSaude2;
	private Long coFatAtdOdnt;
	private Long coFatCidadaoPec;
	private Long coSeqFatAtndOdontoProbl;
	/**
	 * coSequencialEvolucao is a Long and coUnicoEvolucao is a String; they are set separately, and
	 * nothing keeps them consistent with each other.
	 */
	private Long coSequencialEvolucao;
	private String coUnicoEvolucao;
	private Integer nuAtendimento;
	/**
	 * nuCns, nuCpfCidadao and the three UUID fields are unchecked Strings: any length or content,
	 * empty string or null is stored as given.
	 */
	private String nuCns;
	private String nuCpfCidadao;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	private String nuUuidProblema;
	/**
	 * stAvaliado is an Integer, so any int or null is accepted rather than only two states.
	 */
	private Integer stAvaliado;
	/**
	 * Getters return the stored wrapper as is, so unboxing an unset Long or Integer into a
	 * primitive throws NullPointerException.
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
	public Long getCoFatAtdOdnt() {
		return coFatAtdOdnt;
	}
	public void setCoFatAtdOdnt(Long coFatAtdOdnt) {
		this.coFatAtdOdnt = coFatAtdOdnt;
	}
	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}
	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}
	public Long getCoSeqFatAtndOdontoProbl() {
		return coSeqFatAtndOdontoProbl;
	}
	public void setCoSeqFatAtndOdontoProbl(Long coSeqFatAtndOdontoProbl) {
		this.coSeqFatAtndOdontoProbl = coSeqFatAtndOdontoProbl;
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
	 * Produces "name = value" pairs separated by ", " with no trailing separator, and null fields
	 * print as "null". For example, a fresh instance gives "coDimCbo1 = null, coDimCbo2 = null,
	 * ..." ending in "stAvaliado = null".
	 */
	@Override
	public String toString() {
		// The appends follow declaration order, and each pair is concatenated before it is
		// appended. A field added above must also be appended here, or toString will leave it out.
		return 
				new StringBuilder()
				.append("coDimCbo1 = " + coDimCbo1 + ", ")
				.append("coDimCbo2 = " + coDimCbo2 + ", ")
				.append("coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", ")
				.append("coDimCiap = " + coDimCiap + ", ")
				.append("coDimCid = " + coDimCid + ", ")
				.append("coDimDataFimProblema = " + coDimDataFimProblema + ", ")
				.append("coDimDataInicioProblema = " + coDimDataInicioProblema + ", ")
				.append("coDimEquipe1 = " + coDimEquipe1 + ", ")
				.append("coDimEquipe2 = " + coDimEquipe2 + ", ")
				.append("coDimMunicipio = " + coDimMunicipio + ", ")
				.append("coDimProfissional1 = " + coDimProfissional1 + ", ")
				.append("coDimProfissional2 = " + coDimProfissional2 + ", ")
				.append("coDimSituacaoProblema = " + coDimSituacaoProblema + ", ")
				.append("coDimTempo = " + coDimTempo + ", ")
				.append("coDimTipoFicha = " + coDimTipoFicha + ", ")
				.append("coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", ")
				.append("coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", ")
				.append("coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", ")
				.append("coFatAtdOdnt = " + coFatAtdOdnt + ", ")
				.append("coFatCidadaoPec = " + coFatCidadaoPec + ", ")
				.append("coSeqFatAtndOdontoProbl = " + coSeqFatAtndOdontoProbl + ", ")
				.append("coSequencialEvolucao = " + coSequencialEvolucao + ", ")
				.append("coUnicoEvolucao = " + coUnicoEvolucao + ", ")
				.append("nuAtendimento = " + nuAtendimento + ", ")
				.append("nuCns = " + nuCns + ", ")
				.append("nuCpfCidadao = " + nuCpfCidadao + ", ")
				.append("nuUuidDadoTransp = " + nuUuidDadoTransp + ", ")
				.append("nuUuidFicha = " + nuUuidFicha + ", ")
				.append("nuUuidProblema = " + nuUuidProblema + ", ")
				.append("stAvaliado = " + stAvaliado)
				.toString();
	}
	
}
