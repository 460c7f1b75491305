/*
 * Holds a flat set of nullable values (Long codes, String texts and Integer counts or flags) in a
 * mutable bean that only stores and reports them. Each private field has a matching getter and
 * setter that read or replace it directly. There is no validation, default or conversion, so
 * callers may leave any field null and set fields in any order. The only logic is toString, which
 * joins every field into one readable line. The class does not override equals or hashCode, so two
 * instances holding the same values still compare as different objects.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * A new instance starts with every field null, because all fields are boxed wrapper types and no
 * constructor assigns them; callers must fill the fields they need through the setters.
 */
public class TbFatAtividadeColetiva {

	/**
	 * These Long fields may hold null, and unboxing one into a primitive long while it is null
	 * throws NullPointerException.
	 */
	private Long coDimCbo;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe;
	private Long coDimInep;
	private Long coDimMunicipio;
	private Long coDimProcedimento;
	private Long coDimProfissional;
	private Long coDimTempo;
	private Long coDimTipoAtividade;
	private Long coDimTipoFicha;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimTurno;
	private Long coDimUnddSadeAcdmSade;
	private Long coDimUnidadeSaude;
	/**
	 * Like the other Long fields, this value is only stored: nothing in the class generates it,
	 * orders it or checks that it is unique.
	 */
	private Long coSeqFatAtividadeColetiva;
	/**
	 * The String fields accept any text, including empty strings and null, and keep it exactly as
	 * passed, with no trimming or length check.
	 */
	private String dsFiltroPraticaEmSaude;
	private String dsFiltroPublicAlvo;
	private String dsFiltroTemaParaSaude;
	private String dsFiltroTemaReuniao;
	private String dsOutraLocalidade;
	/**
	 * These Integer counters are stored without range checks, so negative values are accepted, and
	 * no rule ties one counter to another.
	 */
	private Integer nuAvaliacoesAlteradas;
	private Integer nuParticipantes;
	private Integer nuParticipantesRegistrados;
	/**
	 * These two String fields are not parsed or checked for any format, so whatever text a caller
	 * passes is stored unchanged.
	 */
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * These Integer fields are stored as given: the class does not limit them to any set of
	 * values, and null is allowed.
	 */
	private Integer stPseEducacao;
	private Integer stPseSaude;
	
	/**
	 * Each accessor pair below reads or overwrites one field directly. A setter called twice keeps
	 * only the last value, and a getter returns null for a field that was never set.
	 */
	public Long getCoDimCbo() {
		return coDimCbo;
	}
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
	public Long getCoDimInep() {
		return coDimInep;
	}
	public void setCoDimInep(Long coDimInep) {
		this.coDimInep = coDimInep;
	}
	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}
	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}
	public Long getCoDimProcedimento() {
		return coDimProcedimento;
	}
	public void setCoDimProcedimento(Long coDimProcedimento) {
		this.coDimProcedimento = coDimProcedimento;
	}
	public Long getCoDimProfissional() {
		return coDimProfissional;
	}
	public void setCoDimProfissional(Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
	}
	public Long getCoDimTempo() {
		return coDimTempo;
	}
	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}
	public Long getCoDimTipoAtividade() {
		return coDimTipoAtividade;
	}
	public void setCoDimTipoAtividade(Long coDimTipoAtividade) {
		this.coDimTipoAtividade = coDimTipoAtividade;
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
	public Long getCoDimUnddSadeAcdmSade() {
		return coDimUnddSadeAcdmSade;
	}
	public void setCoDimUnddSadeAcdmSade(Long coDimUnddSadeAcdmSade) {
		this.coDimUnddSadeAcdmSade = coDimUnddSadeAcdmSade;
	}
	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}
	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}
	public Long getCoSeqFatAtividadeColetiva() {
		return coSeqFatAtividadeColetiva;
	}
	public void setCoSeqFatAtividadeColetiva(Long coSeqFatAtividadeColetiva) {
		this.coSeqFatAtividadeColetiva = coSeqFatAtividadeColetiva;
	}
	public String getDsFiltroPraticaEmSaude() {
		return dsFiltroPraticaEmSaude;
	}
	public void setDsFiltroPraticaEmSaude(String dsFiltroPraticaEmSaude) {
		this.dsFiltroPraticaEmSaude = dsFiltroPraticaEmSaude;
	}
	public String getDsFiltroPublicAlvo() {
		return dsFiltroPublicAlvo;
	}
	public void setDsFiltroPublicAlvo(String dsFiltroPublicAlvo) {
		this.dsFiltroPublicAlvo = dsFiltroPublicAlvo;
	}
	public String getDsFiltroTemaParaSaude() {
		return dsFiltroTemaParaSaude;
	}
	public void setDsFiltroTemaParaSaude(String dsFiltroTemaParaSaude) {
		this.dsFiltroTemaParaSaude = dsFiltroTemaParaSaude;
	}
	public String getDsFiltroTemaReuniao() {
		return dsFiltroTemaReuniao;
	}
	public void setDsFiltroTemaReuniao(String dsFiltroTemaReuniao) {
		this.dsFiltroTemaReuniao = dsFiltroTemaReuniao;
	}
	public String getDsOutraLocalidade() {
		return dsOutraLocalidade;
	}
	public void setDsOutraLocalidade(String dsOutraLocalidade) {
		this.dsOutraLocalidade = dsOutraLocalidade;
	}
	public Integer getNuAvaliacoesAlteradas() {
		return nuAvaliacoesAlteradas;
	}
	public void setNuAvaliacoesAlteradas(Integer nuAvaliacoesAlteradas) {
		this.nuAvaliacoesAlteradas = nuAvaliacoesAlteradas;
	}
	public Integer getNuParticipantes() {
		return nuParticipantes;
	}
	public void setNuParticipantes(Integer nuParticipantes) {
		this.nuParticipantes = nuParticipantes;
	}
	public Integer getNuParticipantesRegistrados() {
		return nuParticipantesRegistrados;
	}
	public void setNuParticipantesRegistrados(Integer nuParticipantesRegistrados) {
		this.nuParticipantesRegistrados = nuParticipantesRegistrados;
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
	public Integer getStPseEducacao() {
		return stPseEducacao;
	}
	public void setStPseEducacao(Integer stPseEducacao) {
		this.stPseEducacao = stPseEducacao;
	}
	public Integer getStPseSaude() {
		return stPseSaude;
	}
	public void setStPseSaude(Integer stPseSaude) {
		this.stPseSaude = stPseSaude;
	}
	/**
	 * Builds the text by string concatenation in field declaration order, writing each field as
	 * "name = value" separated by ", ", with no class name or surrounding braces. Null fields
	 * print as the word null, so a fresh instance gives "coDimCbo = null, coDimCdsTipoOrigem =
	 * null, ..." ending in "stPseSaude = null". A field added to the class does not appear in this
	 * output until it is also added to this chain.
	 */
	@Override
	public String toString() {
		return "coDimCbo = " + this.coDimCbo 
					+ ", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem 
					+ ", coDimEquipe = " + this.coDimEquipe
					+ ", coDimInep = " + this.coDimInep 
					+ ", coDimMunicipio = " + this.coDimMunicipio 
					+ ", coDimProcedimento = " + this.coDimProcedimento 
					+ ", coDimProfissional = " + this.coDimProfissional 
					+ ", coDimTempo = " + this.coDimTempo 
					+ ", coDimTipoAtividade = " + this.coDimTipoAtividade 
					+ ", coDimTipoFicha = " + this.coDimTipoFicha
					+ ", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp 
					+ ", coDimTurno = " + this.coDimTurno 
					+ ", coDimUnddSadeAcdmSade = " + this.coDimUnddSadeAcdmSade 
					+ ", coDimUnidadeSaude = " + this.coDimUnidadeSaude 
					+ ", coSeqFatAtividadeColetiva = " + this.coSeqFatAtividadeColetiva 
					+ ", dsFiltroPraticaEmSaude = " + this.dsFiltroPraticaEmSaude 
					+ ", dsFiltroPublicAlvo = " + this.dsFiltroPublicAlvo 
					+ ", dsFiltroTemaParaSaude = " + this.dsFiltroTemaParaSaude 
					+ ", dsFiltroTemaReuniao = " + this.dsFiltroTemaReuniao 
					+ ", dsOutraLocalidade = " + this.dsOutraLocalidade
					+ ", nuAvaliacoesAlteradas = " + this.nuAvaliacoesAlteradas 
					+ ", nuParticipantes = " + this.nuParticipantes 
					+ ", nuParticipantesRegistrados = " + this.nuParticipantesRegistrados 
					+ ", nuUuidDadoTransp = " + this.nuUuidDadoTransp 
					+ ", nuUuidFicha = " + this.nuUuidFicha 
					+ ", stPseEducacao = " + this.stPseEducacao
					+ ", stPseSaude = " + this.stPseSaude;
	}
	
}
