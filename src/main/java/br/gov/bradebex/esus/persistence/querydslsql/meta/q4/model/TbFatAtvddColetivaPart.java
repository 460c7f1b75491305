/*
 * Carries the values of one record as a mutable bean of twenty-seven nullable fields that callers
 * fill through setters and read back through getters. Each accessor pair touches only its own
 * field. No method checks a value or links one field to another, so any mix of set and unset
 * fields, including all of them unset, is a valid state. toString joins every field into one
 * labelled, comma-separated line, mainly for logging or debugging output.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null until its setter runs.
 */
public class TbFatAtvddColetivaPart {

	/**
	 * The sixteen co-prefixed fields are boxed Long, so an absent value stays null rather than
	 * becoming zero.
	 */
	private Long coDimCbo;
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe;
	private Long coDimJustNaoPossuiCpf;
	private Long coDimMunicipio;
	private Long coDimParticipanteSexo;
	private Long coDimProfissional;
	private Long coDimTempo;
	private Long coDimTipoAtividade;
	private Long coDimTipoFicha;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimTurno;
	private Long coDimUnidadeSaude;
	private Long coFatAtividadeColetiva;
	private Long coFatCidadaoPec;
	private Long coSeqFatAtvddCltvPart;
	/**
	 * Uses java.sql.Date, whose toString prints the yyyy-mm-dd form that shows up in this class's
	 * own toString output.
	 */
	private Date dtParticipanteNascimento;
	/**
	 * The four String fields are stored exactly as given: no trimming, length limit or format
	 * check is applied here.
	 */
	private String nuCpfParticipante;
	/**
	 * Boxed Double, so null can be told apart from 0.0.
	 */
	private Double nuParticipanteAltura;
	private String nuParticipanteCns;
	private Double nuParticipantePeso;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	/**
	 * The four st-prefixed fields are boxed Integer, and no range is enforced, so any int or null
	 * is accepted.
	 */
	private Integer stAvaliacaoAlterada;
	private Integer stNaoPossuiCpf;
	private Integer stPcntAbandonouGrupo;
	private Integer stPcntCessouHabitoFumar;

	/**
	 * Each getter returns the field as stored, and null when its setter was never called.
	 */
	public Long getCoDimCbo() {
		return this.coDimCbo;
	}

	/**
	 * Each setter overwrites the previous value unconditionally, and passing null clears the
	 * field.
	 */
	public void setCoDimCbo(final Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}

	public Long getCoDimCdsTipoOrigem() {
		return this.coDimCdsTipoOrigem;
	}

	public void setCoDimCdsTipoOrigem(final Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}

	public Long getCoDimEquipe() {
		return this.coDimEquipe;
	}

	public void setCoDimEquipe(final Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}

	public Long getCoDimJustNaoPossuiCpf() {
		return this.coDimJustNaoPossuiCpf;
	}

	public void setCoDimJustNaoPossuiCpf(final Long coDimJustNaoPossuiCpf) {
		this.coDimJustNaoPossuiCpf = coDimJustNaoPossuiCpf;
	}

	public Long getCoDimMunicipio() {
		return this.coDimMunicipio;
	}

	public void setCoDimMunicipio(final Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}

	public Long getCoDimParticipanteSexo() {
		return this.coDimParticipanteSexo;
	}

	public void setCoDimParticipanteSexo(final Long coDimParticipanteSexo) {
		this.coDimParticipanteSexo = coDimParticipanteSexo;
	}

	public Long getCoDimProfissional() {
		return this.coDimProfissional;
	}

	public void setCoDimProfissional(final Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
	}

	public Long getCoDimTempo() {
		return this.coDimTempo;
	}

	public void setCoDimTempo(final Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}

	public Long getCoDimTipoAtividade() {
		return this.coDimTipoAtividade;
	}

	public void setCoDimTipoAtividade(final Long coDimTipoAtividade) {
		this.coDimTipoAtividade = coDimTipoAtividade;
	}

	public Long getCoDimTipoFicha() {
		return this.coDimTipoFicha;
	}

	public void setCoDimTipoFicha(final Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}

	public Long getCoDimTipoOrigemDadoTransp() {
		return this.coDimTipoOrigemDadoTransp;
	}

	public void setCoDimTipoOrigemDadoTransp(final Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}

	public Long getCoDimTurno() {
		return this.coDimTurno;
	}

	public void setCoDimTurno(final Long coDimTurno) {
		this.coDimTurno = coDimTurno;
	}

	public Long getCoDimUnidadeSaude() {
		return this.coDimUnidadeSaude;
	}

	public void setCoDimUnidadeSaude(final Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}

	public Long getCoFatAtividadeColetiva() {
		return this.coFatAtividadeColetiva;
	}

	public void setCoFatAtividadeColetiva(final Long coFatAtividadeColetiva) {
		this.coFatAtividadeColetiva = coFatAtividadeColetiva;
	}

	public Long getCoFatCidadaoPec() {
		return this.coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatAtvddCltvPart() {
		return this.coSeqFatAtvddCltvPart;
	}

	public void setCoSeqFatAtvddCltvPart(final Long coSeqFatAtvddCltvPart) {
		this.coSeqFatAtvddCltvPart = coSeqFatAtvddCltvPart;
	}

	/**
	 * Returns the same Date reference that was stored, so a caller who mutates it also changes the
	 * value held by this object.
	 */
	public Date getDtParticipanteNascimento() {
		return this.dtParticipanteNascimento;
	}

	/**
	 * Keeps the caller's reference rather than a copy, so later changes the caller makes to that
	 * Date are visible here too.
	 */
	public void setDtParticipanteNascimento(final Date dtParticipanteNascimento) {
		this.dtParticipanteNascimento = dtParticipanteNascimento;
	}

	public String getNuCpfParticipante() {
		return this.nuCpfParticipante;
	}

	public void setNuCpfParticipante(final String nuCpfParticipante) {
		this.nuCpfParticipante = nuCpfParticipante;
	}

	/**
	 * Unboxing this result into a primitive double throws NullPointerException when the height was
	 * never set.
	 */
	public Double getNuParticipanteAltura() {
		return this.nuParticipanteAltura;
	}

	public void setNuParticipanteAltura(final Double nuParticipanteAltura) {
		this.nuParticipanteAltura = nuParticipanteAltura;
	}

	public String getNuParticipanteCns() {
		return this.nuParticipanteCns;
	}

	public void setNuParticipanteCns(final String nuParticipanteCns) {
		this.nuParticipanteCns = nuParticipanteCns;
	}

	public Double getNuParticipantePeso() {
		return this.nuParticipantePeso;
	}

	public void setNuParticipantePeso(final Double nuParticipantePeso) {
		this.nuParticipantePeso = nuParticipantePeso;
	}

	public String getNuUuidDadoTransp() {
		return this.nuUuidDadoTransp;
	}

	public void setNuUuidDadoTransp(final String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}

	public String getNuUuidFicha() {
		return this.nuUuidFicha;
	}

	public void setNuUuidFicha(final String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	/**
	 * Assigning this to a primitive int throws NullPointerException when the field is null, so
	 * callers must null-check first.
	 */
	public Integer getStAvaliacaoAlterada() {
		return this.stAvaliacaoAlterada;
	}

	public void setStAvaliacaoAlterada(final Integer stAvaliacaoAlterada) {
		this.stAvaliacaoAlterada = stAvaliacaoAlterada;
	}

	public Integer getStNaoPossuiCpf() {
		return this.stNaoPossuiCpf;
	}

	public void setStNaoPossuiCpf(final Integer stNaoPossuiCpf) {
		this.stNaoPossuiCpf = stNaoPossuiCpf;
	}

	public Integer getStPcntAbandonouGrupo() {
		return this.stPcntAbandonouGrupo;
	}

	public void setStPcntAbandonouGrupo(final Integer stPcntAbandonouGrupo) {
		this.stPcntAbandonouGrupo = stPcntAbandonouGrupo;
	}

	public Integer getStPcntCessouHabitoFumar() {
		return this.stPcntCessouHabitoFumar;
	}

	/**
	 * The last accessor pair follows the same plain store-and-return pattern as all the others
	 * above it.
	 */
	public void setStPcntCessouHabitoFumar(final Integer stPcntCessouHabitoFumar) {
		this.stPcntCessouHabitoFumar = stPcntCessouHabitoFumar;
	}

	/**
	 * Overrides Object.toString with a field dump instead of the default class name and hash code.
	 */
	@Override
	public String toString() {
		// String concatenation renders null fields as the text null and never throws. The output
		// has no class name or braces and lists fields in declaration order. For example, coDimCbo
		// = 5 with everything else unset starts "coDimCbo = 5, coDimCdsTipoOrigem = null", and a
		// height of 1.75 appears as "nuParticipanteAltura = 1.75".
		return 
				"coDimCbo = " + coDimCbo + 
				", coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + 
				", coDimEquipe = " + coDimEquipe + 
				", coDimJustNaoPossuiCpf = " + coDimJustNaoPossuiCpf + 
				", coDimMunicipio = " + coDimMunicipio + 
				", coDimParticipanteSexo = " + coDimParticipanteSexo + 
				", coDimProfissional = " + coDimProfissional + 
				", coDimTempo = " + coDimTempo + 
				", coDimTipoAtividade = " + coDimTipoAtividade + 
				", coDimTipoFicha = " + coDimTipoFicha + 
				", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + 
				", coDimTurno = " + coDimTurno + 
				", coDimUnidadeSaude = " + coDimUnidadeSaude + 
				", coFatAtividadeColetiva = " + coFatAtividadeColetiva + 
				", coFatCidadaoPec = " + coFatCidadaoPec + 
				", coSeqFatAtvddCltvPart = " + coSeqFatAtvddCltvPart + 
				", dtParticipanteNascimento = " + dtParticipanteNascimento + 
				", nuCpfParticipante = " + nuCpfParticipante + 
				", nuParticipanteAltura = " + nuParticipanteAltura + 
				", nuParticipanteCns = " + nuParticipanteCns + 
				", nuParticipantePeso = " + nuParticipantePeso + 
				", nuUuidDadoTransp = " + nuUuidDadoTransp + 
				", nuUuidFicha = " + nuUuidFicha + 
				", stAvaliacaoAlterada = " + stAvaliacaoAlterada + 
				", stNaoPossuiCpf = " + stNaoPossuiCpf + 
				", stPcntAbandonouGrupo = " + stPcntAbandonouGrupo + 
				", stPcntCessouHabitoFumar = " + stPcntCessouHabitoFumar;
	}
}
