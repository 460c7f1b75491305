/*
 * Holds one flat record of 37 values (23 Long, 3 Integer and 11 String fields), each read and
 * written through its own getter and setter. The setters store the given reference unchanged and
 * the getters return it, with no validation, conversion or defaults, so every field is null until
 * set. Callers build an instance with the no-argument constructor, fill it field by field in any
 * order, and read it back the same way. toString joins every field name and value into one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Without equals or
 * hashCode, two instances holding identical values still compare by identity, for example in a
 * HashSet.
 */
public class TbFatProblemaCondicao {
	
	/**
	 * Fields use boxed types so that null can mean "not set". Unboxing an unset field, as in long
	 * x = getCoDimCbo1(), throws NullPointerException.
	 */
	private Long coDimCbo1;
	private Long coDimCbo2;
	private Long coDimCdsTipoOrigem;
	private Long coDimCiap;
	private Long coDimCid;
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
	private Long coFatAtendimento;
	private Long coFatCidadaoPec;
	private Long coSeqFatProblemaCondicao;
	private Long coSequencialEvolucao;
	/**
	 * The Integer fields follow the same null rule as the Long fields. Assigning one to an int
	 * before it is set fails with NullPointerException.
	 */
	private Integer coTipoFonte;
	/**
	 * Stored as text while coSequencialEvolucao above is a Long. Changing either type would change
	 * its getter and setter signatures too.
	 */
	private String coUnicoEvolucao;
	private Integer nuAtendimento;
	private String nuCbo;
	private String nuCiap;
	private String nuCid;
	/**
	 * String fields keep the exact text given, including leading zeros or surrounding spaces. A
	 * numeric type would lose these.
	 */
	private String nuCns;
	private String nuCpfCidadao;
	private String nuIdentificadorOrigem;
	private String nuIdentificadorSituacao;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	private String nuUuidProblema;
	private Integer stAvaliado;
	
	/**
	 * Returns the stored reference, or null if the setter was never called. Long is immutable, so
	 * the caller cannot change this object's state through the returned value.
	 */
	public Long getCoDimCbo1() {
		return this.coDimCbo1;
	}
	
	/**
	 * Accepts null, which clears the field back to its initial state. Each field is independent,
	 * so setting coDimCbo1 never touches coDimCbo2.
	 */
	public void setCoDimCbo1(Long coDimCbo1) {
		this.coDimCbo1 = coDimCbo1;
	}
	
	public Long getCoDimCbo2() {
		return this.coDimCbo2;
	}
	
	public void setCoDimCbo2(Long coDimCbo2) {
		this.coDimCbo2 = coDimCbo2;
	}
	
	public Long getCoDimCdsTipoOrigem() {
		return this.coDimCdsTipoOrigem;
	}
	
	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}
	
	public Long getCoDimCiap() {
		return this.coDimCiap;
	}
	
	public void setCoDimCiap(Long coDimCiap) {
		this.coDimCiap = coDimCiap;
	}
	
	public Long getCoDimCid() {
		return this.coDimCid;
	}
	
	public void setCoDimCid(Long coDimCid) {
		this.coDimCid = coDimCid;
	}
	
	public Long getCoDimDataFimProblema() {
		return this.coDimDataFimProblema;
	}
	
	public void setCoDimDataFimProblema(Long coDimDataFimProblema) {
		this.coDimDataFimProblema = coDimDataFimProblema;
	}
	
	public Long getCoDimDataInicioProblema() {
		return this.coDimDataInicioProblema;
	}
	
	public void setCoDimDataInicioProblema(Long coDimDataInicioProblema) {
		this.coDimDataInicioProblema = coDimDataInicioProblema;
	}
	
	public Long getCoDimEquipe1() {
		return this.coDimEquipe1;
	}
	
	public void setCoDimEquipe1(Long coDimEquipe1) {
		this.coDimEquipe1 = coDimEquipe1;
	}
	
	public Long getCoDimEquipe2() {
		return this.coDimEquipe2;
	}
	
	public void setCoDimEquipe2(Long coDimEquipe2) {
		this.coDimEquipe2 = coDimEquipe2;
	}
	
	public Long getCoDimMunicipio() {
		return this.coDimMunicipio;
	}
	
	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}
	
	public Long getCoDimProfissional1() {
		return this.coDimProfissional1;
	}
	
	public void setCoDimProfissional1(Long coDimProfissional1) {
		this.coDimProfissional1 = coDimProfissional1;
	}
	
	public Long getCoDimProfissional2() {
		return this.coDimProfissional2;
	}
	
	public void setCoDimProfissional2(Long coDimProfissional2) {
		this.coDimProfissional2 = coDimProfissional2;
	}
	
	public Long getCoDimSituacaoProblema() {
		return this.coDimSituacaoProblema;
	}
	
	public void setCoDimSituacaoProblema(Long coDimSituacaoProblema) {
		this.coDimSituacaoProblema = coDimSituacaoProblema;
	}
	
	public Long getCoDimTempo() {
		return this.coDimTempo;
	}
	
	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}
	
	public Long getCoDimTipoFicha() {
		return this.coDimTipoFicha;
	}
	
	public void setCoDimTipoFicha(Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}
	
	public Long getCoDimTipoOrigemDadoTransp() {
		return this.coDimTipoOrigemDadoTransp;
	}
	
	public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}
	
	public Long getCoDimTurno() {
		return this.coDimTurno;
	}
	
	public void setCoDimTurno(Long coDimTurno) {
		this.coDimTurno = coDimTurno;
	}
	
	public Long getCoDimUnidadeSaude1() {
		return this.coDimUnidadeSaude1;
	}
	
	public void setCoDimUnidadeSaude1(Long coDimUnidadeSaude1) {
		this.coDimUnidadeSaude1 = coDimUnidadeSaude1;
	}
	
	public Long getCoDimUnidadeSaude2() {
		return this.coDimUnidadeSaude2;
	}
	
	public void setCoDimUnidadeSaude2(Long coDimUnidadeSaude2) {
		this.coDimUnidadeSaude2 = coDimUnidadeSaude2;
	}
	
	public Long getCoFatAtendimento() {
		return this.coFatAtendimento;
	}
	
	public void setCoFatAtendimento(Long coFatAtendimento) {
		this.coFatAtendimento = coFatAtendimento;
	}
	
	public Long getCoFatCidadaoPec() {
		return this.coFatCidadaoPec;
	}
	
	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}
	
	/**
	 * Like every other setter, this accepts any value, including null. The class checks nothing,
	 * so any constraint on the value lies with the code that fills the object.
	 */
	public Long getCoSeqFatProblemaCondicao() {
		return this.coSeqFatProblemaCondicao;
	}
	
	public void setCoSeqFatProblemaCondicao(Long coSeqFatProblemaCondicao) {
		this.coSeqFatProblemaCondicao = coSeqFatProblemaCondicao;
	}
	
	public Long getCoSequencialEvolucao() {
		return this.coSequencialEvolucao;
	}
	
	public void setCoSequencialEvolucao(Long coSequencialEvolucao) {
		this.coSequencialEvolucao = coSequencialEvolucao;
	}
	
	public Integer getCoTipoFonte() {
		return this.coTipoFonte;
	}
	
	public void setCoTipoFonte(Integer coTipoFonte) {
		this.coTipoFonte = coTipoFonte;
	}
	
	public String getCoUnicoEvolucao() {
		return this.coUnicoEvolucao;
	}
	
	public void setCoUnicoEvolucao(String coUnicoEvolucao) {
		this.coUnicoEvolucao = coUnicoEvolucao;
	}
	
	/**
	 * nuAtendimento is an Integer, unlike the Long coFatAtendimento. Values beyond the int range
	 * cannot be stored here.
	 */
	public Integer getNuAtendimento() {
		return this.nuAtendimento;
	}
	
	public void setNuAtendimento(Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}
	
	public String getNuCbo() {
		return this.nuCbo;
	}
	
	public void setNuCbo(String nuCbo) {
		this.nuCbo = nuCbo;
	}
	
	public String getNuCiap() {
		return this.nuCiap;
	}
	
	public void setNuCiap(String nuCiap) {
		this.nuCiap = nuCiap;
	}
	
	public String getNuCid() {
		return this.nuCid;
	}
	
	public void setNuCid(String nuCid) {
		this.nuCid = nuCid;
	}
	
	public String getNuCns() {
		return this.nuCns;
	}
	
	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}
	
	public String getNuCpfCidadao() {
		return this.nuCpfCidadao;
	}
	
	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}
	
	public String getNuIdentificadorOrigem() {
		return this.nuIdentificadorOrigem;
	}
	
	public void setNuIdentificadorOrigem(String nuIdentificadorOrigem) {
		this.nuIdentificadorOrigem = nuIdentificadorOrigem;
	}
	
	public String getNuIdentificadorSituacao() {
		return this.nuIdentificadorSituacao;
	}
	
	public void setNuIdentificadorSituacao(String nuIdentificadorSituacao) {
		this.nuIdentificadorSituacao = nuIdentificadorSituacao;
	}
	
	public String getNuUuidDadoTransp() {
		return this.nuUuidDadoTransp;
	}
	
	public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}
	
	public String getNuUuidFicha() {
		return this.nuUuidFicha;
	}
	
	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}
	
	public String getNuUuidProblema() {
		return this.nuUuidProblema;
	}
	
	public void setNuUuidProblema(String nuUuidProblema) {
		this.nuUuidProblema = nuUuidProblema;
	}
	
	/**
	 * Any int value or null is accepted. The class does not restrict stAvaliado to particular
	 * values.
	 */
	public Integer getStAvaliado() {
		return this.stAvaliado;
	}
	
	public void setStAvaliado(Integer stAvaliado) {
		this.stAvaliado = stAvaliado;
	}

	/**
	 * Overrides Object.toString, replacing the default class-name-and-hash text with a dump of all
	 * fields.
	 */
	@Override
	public String toString() {
		// Fields are listed in declaration order as "name = value", separated by ", ", with no
		// class name, braces or trailing separator. Null fields print as "null" through string
		// concatenation. For example, an instance with only coDimCbo1 set to 5 yields "coDimCbo1 =
		// 5, coDimCbo2 = null, …, stAvaliado = null". A new field must be added here by hand to
		// appear in the output.
		return "coDimCbo1 = " + this.coDimCbo1 
			 + ", coDimCbo2 = " + this.coDimCbo2 
			 + ", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem 
			 + ", coDimCiap = " + this.coDimCiap  
			 + ", coDimCid = " + this.coDimCid 
			 + ", coDimDataFimProblema = " + this.coDimDataFimProblema 
			 + ", coDimDataInicioProblema = " + this.coDimDataInicioProblema 
			 + ", coDimEquipe1 = " +  this.coDimEquipe1
			 + ", coDimEquipe2 = " + this.coDimEquipe2 
			 + ", coDimMunicipio = " + this.coDimMunicipio
			 + ", coDimProfissional1 = " + this.coDimProfissional1 
			 + ", coDimProfissional2 = " +  this.coDimProfissional2
			 + ", coDimSituacaoProblema = " + this.coDimSituacaoProblema
			 + ", coDimTempo = " + this.coDimTempo 
			 + ", coDimTipoFicha = " + this.coDimTipoFicha 
			 + ", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp 
			 + ", coDimTurno = " + this.coDimTurno 
			 + ", coDimUnidadeSaude1 = " + this.coDimUnidadeSaude1 
			 + ", coDimUnidadeSaude2 = " + this.coDimUnidadeSaude2 
			 + ", coFatAtendimento = " + this.coFatAtendimento 
			 + ", coFatCidadaoPec = " + this.coFatCidadaoPec 
			 + ", coSeqFatProblemaCondicao = " +  this.coSeqFatProblemaCondicao 
			 + ", coSequencialEvolucao = " + this.coSequencialEvolucao 
			 + ", coTipoFonte = " + this.coTipoFonte 
			 + ", coUnicoEvolucao = " + this.coUnicoEvolucao 
			 + ", nuAtendimento = " + this.nuAtendimento 
			 + ", nuCbo = " + this.nuCbo  
			 + ", nuCiap = " + this.nuCiap 
			 + ", nuCid = " + this.nuCid 
			 + ", nuCns = " +  this.nuCns
			 + ", nuCpfCidadao = " + this.nuCpfCidadao 
			 + ", nuIdentificadorOrigem = " + this.nuIdentificadorOrigem
			 + ", nuIdentificadorSituacao = " + this.nuIdentificadorSituacao
			 + ", nuUuidDadoTransp = " + this.nuUuidDadoTransp 
			 + ", nuUuidFicha = " + this.nuUuidFicha 
			 + ", nuUuidProblema = " +  this.nuUuidProblema
			 + ", stAvaliado = " + this.stAvaliado;
	}
}
