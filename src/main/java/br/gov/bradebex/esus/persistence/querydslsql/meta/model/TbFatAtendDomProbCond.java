/*
 * Holds one record's 28 values as private fields, each with a plain getter and setter, and
 * toString prints them all together. The only constructor is the implicit no-argument one, so
 * every field is null until its setter is called. Setters may be called in any order because none
 * reads or checks another field, and nothing here validates, converts or derives a value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Neither equals nor hashCode is overridden, so Object identity decides equality. Two instances
 * filled with the same values are not equal, and a HashSet keeps both of them.
 */
public class TbFatAtendDomProbCond {

	/**
	 * Fields follow alphabetical order by name, and toString walks them in the same order. A new
	 * field therefore needs its own getter, its own setter and a matching entry in toString.
	 */
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCdsTipoOrigem;
	private Long coDimCiap;
	private Long coDimCid;
	/**
	 * coDimDataFimProblema and coDimDataInicioProblema are held as Long values, not date types, so
	 * no ordering between them is enforced and either may be null while the other is set.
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
	private Long coDimTurno;
	private Long coDimUnidadeSaude1;
	private Long coDimUnidadeSaude2;
	private Long coFatAtendDomiciliar;
	private Long coSeqFatAtendDomProbCond;
	/**
	 * coSequencialEvolucao is a Long while coUnicoEvolucao on the next line is a String; the two
	 * are set independently and nothing here keeps them in step.
	 */
	private Long coSequencialEvolucao;
	private String coUnicoEvolucao;
	/**
	 * Integer wrappers let nuAtendimento and stAvaliado be null, which a primitive int could not.
	 */
	private Integer nuAtendimento;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	private String nuUuidProblema;
	/**
	 * stAvaliado accepts any Integer, and its setter checks no set of allowed values.
	 */
	private Integer stAvaliado;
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
	public Long getCoFatAtendDomiciliar() {
		return coFatAtendDomiciliar;
	}
	public void setCoFatAtendDomiciliar(Long coFatAtendDomiciliar) {
		this.coFatAtendDomiciliar = coFatAtendDomiciliar;
	}
	public Long getCoSeqFatAtendDomProbCond() {
		return coSeqFatAtendDomProbCond;
	}
	public void setCoSeqFatAtendDomProbCond(Long coSeqFatAtendDomProbCond) {
		this.coSeqFatAtendDomProbCond = coSeqFatAtendDomProbCond;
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
	/**
	 * The nuUuid getters return the String exactly as stored, without parsing it into
	 * java.util.UUID, so malformed text passes through unchanged.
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
	public String getNuUuidProblema() {
		return nuUuidProblema;
	}
	public void setNuUuidProblema(String nuUuidProblema) {
		this.nuUuidProblema = nuUuidProblema;
	}
	/**
	 * Unboxing the result into an int throws NullPointerException when stAvaliado is null, so
	 * check for null before using it as a number.
	 */
	public Integer getStAvaliado() {
		return stAvaliado;
	}
	public void setStAvaliado(Integer stAvaliado) {
		this.stAvaliado = stAvaliado;
	}
	@Override
	public String toString() {
		// Produces a single line of name = value pairs separated by ", ", without the class name.
		// Null fields print as the text null through string concatenation. After only
		// setStAvaliado(1), the output begins coDimCbo1 = null and ends stAvaliado = 1. Long and
		// Integer values print in decimal through their own toString.
		return "coDimCbo1 = " + coDimCbo1 + ", coDimCbo2 = " + coDimCbo2 + ", coDimCdsTipoOrigem = "
				+ coDimCdsTipoOrigem + ", coDimCiap = " + coDimCiap + ", coDimCid = " + coDimCid
				+ ", coDimDataFimProblema = " + coDimDataFimProblema + ", coDimDataInicioProblema = "
				+ coDimDataInicioProblema + ", coDimEquipe1 = " + coDimEquipe1 + ", coDimEquipe2 = " + coDimEquipe2
				+ ", coDimMunicipio = " + coDimMunicipio + ", coDimProfissional1 = " + coDimProfissional1
				+ ", coDimProfissional2 = " + coDimProfissional2 + ", coDimSituacaoProblema = " + coDimSituacaoProblema
				+ ", coDimTempo = " + coDimTempo + ", coDimTipoFicha = " + coDimTipoFicha
				+ ", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", coDimTurno = " + coDimTurno
				+ ", coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", coDimUnidadeSaude2 = " + coDimUnidadeSaude2
				+ ", coFatAtendDomiciliar = " + coFatAtendDomiciliar + ", coSeqFatAtendDomProbCond = "
				+ coSeqFatAtendDomProbCond + ", coSequencialEvolucao = " + coSequencialEvolucao + ", coUnicoEvolucao = "
				+ coUnicoEvolucao + ", nuAtendimento = " + nuAtendimento + ", nuUuidDadoTransp = " + nuUuidDadoTransp
				+ ", nuUuidFicha = " + nuUuidFicha + ", nuUuidProblema = " + nuUuidProblema + ", stAvaliado = "
				+ stAvaliado;
	}
	
	
}
