/*
 * Holds one record of twenty-two values as a mutable bean: thirteen co* codes, which are Longs
 * except one String, three more Strings and a note, a Timestamp, a Date, and three Integer st*
 * values. Each field is read and written only through its own getter and setter pair, and toString
 * renders all of them into one line. Nothing is computed or validated. Every setter stores its
 * argument as given, null included, and every getter hands back that same reference. Because all
 * fields are boxed or reference types, an unset value stays null rather than zero.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with all twenty-two
 * fields null and is filled field by field through the setters. No equals or hashCode is declared,
 * so two instances holding equal values still compare by identity.
 */
public class TbRegistroVacinacao {

	/**
	 * Held as a Long, like every co* field except coUnicoRegistroVacinacao, so null, not 0, marks
	 * a missing code.
	 */
	private Long coCboPrescritor;

	private Long coCid10MotivoIndicacao;

	private Long coDoseImunobiologico;

	private Long coEstrategiaVacinacao;

	private Long coGrupoAtendimento;

	private Long coImunobiologico;

	private Long coImunobiologicoLote;

	private Long coLocalAplVacina;

	private Long coSeqRegistroVacinacao;

	private Long coTipoRegistroVacinacao;

	/**
	 * The only co* field typed as String; toString appends it without quotes or escaping.
	 */
	private String coUnicoRegistroVacinacao;

	private Long coVacinacao;

	private Long coViaAdmVacina;

	private String dsObservacoes;

	/**
	 * java.sql.Timestamp keeps the time of day down to nanoseconds, while dtAprazamento below is a
	 * java.sql.Date with no time part, so the two print in different shapes in toString.
	 */
	private Timestamp dtAplicacao;

	private Date dtAprazamento;

	private String nuAnvisaNumeroRegistro;

	private String nuAnvisaProtocoloEstudo;

	private String nuAnvisaProtocoloVersao;

	/**
	 * Integer rather than boolean, like the other st* fields: nothing here limits them to any
	 * range, so any int or null is stored.
	 */
	private Integer stAplicadoExterior;

	private Integer stPesquisaClinica;

	private Integer stRegistroAnterior;

	/**
	 * Each accessor pair reads or writes exactly one field with no check or conversion. The pairs
	 * are independent, so they may be called in any order, and a getter called before its setter
	 * returns null.
	 */
	public Long getCoCboPrescritor() {
		return this.coCboPrescritor;
	}

	public void setCoCboPrescritor(Long coCboPrescritor) {
		this.coCboPrescritor = coCboPrescritor;
	}

	public Long getCoCid10MotivoIndicacao() {
		return this.coCid10MotivoIndicacao;
	}

	public void setCoCid10MotivoIndicacao(Long coCid10MotivoIndicacao) {
		this.coCid10MotivoIndicacao = coCid10MotivoIndicacao;
	}

	public Long getCoDoseImunobiologico() {
		return this.coDoseImunobiologico;
	}

	public void setCoDoseImunobiologico(Long coDoseImunobiologico) {
		this.coDoseImunobiologico = coDoseImunobiologico;
	}

	public Long getCoEstrategiaVacinacao() {
		return this.coEstrategiaVacinacao;
	}

	public void setCoEstrategiaVacinacao(Long coEstrategiaVacinacao) {
		this.coEstrategiaVacinacao = coEstrategiaVacinacao;
	}

	public Long getCoGrupoAtendimento() {
		return this.coGrupoAtendimento;
	}

	public void setCoGrupoAtendimento(Long coGrupoAtendimento) {
		this.coGrupoAtendimento = coGrupoAtendimento;
	}

	public Long getCoImunobiologico() {
		return this.coImunobiologico;
	}

	public void setCoImunobiologico(Long coImunobiologico) {
		this.coImunobiologico = coImunobiologico;
	}

	public Long getCoImunobiologicoLote() {
		return this.coImunobiologicoLote;
	}

	public void setCoImunobiologicoLote(Long coImunobiologicoLote) {
		this.coImunobiologicoLote = coImunobiologicoLote;
	}

	public Long getCoLocalAplVacina() {
		return this.coLocalAplVacina;
	}

	public void setCoLocalAplVacina(Long coLocalAplVacina) {
		this.coLocalAplVacina = coLocalAplVacina;
	}

	public Long getCoSeqRegistroVacinacao() {
		return this.coSeqRegistroVacinacao;
	}

	public void setCoSeqRegistroVacinacao(Long coSeqRegistroVacinacao) {
		this.coSeqRegistroVacinacao = coSeqRegistroVacinacao;
	}

	public Long getCoTipoRegistroVacinacao() {
		return this.coTipoRegistroVacinacao;
	}

	public void setCoTipoRegistroVacinacao(Long coTipoRegistroVacinacao) {
		this.coTipoRegistroVacinacao = coTipoRegistroVacinacao;
	}

	public String getCoUnicoRegistroVacinacao() {
		return this.coUnicoRegistroVacinacao;
	}

	public void setCoUnicoRegistroVacinacao(String coUnicoRegistroVacinacao) {
		this.coUnicoRegistroVacinacao = coUnicoRegistroVacinacao;
	}

	public Long getCoVacinacao() {
		return this.coVacinacao;
	}

	public void setCoVacinacao(Long coVacinacao) {
		this.coVacinacao = coVacinacao;
	}

	public Long getCoViaAdmVacina() {
		return this.coViaAdmVacina;
	}

	public void setCoViaAdmVacina(Long coViaAdmVacina) {
		this.coViaAdmVacina = coViaAdmVacina;
	}

	public String getDsObservacoes() {
		return this.dsObservacoes;
	}

	public void setDsObservacoes(String dsObservacoes) {
		this.dsObservacoes = dsObservacoes;
	}

	/**
	 * Returns the stored mutable Timestamp itself, so a caller that calls setTime on it changes
	 * the value this bean holds.
	 */
	public Timestamp getDtAplicacao() {
		return this.dtAplicacao;
	}

	/**
	 * Keeps the caller's Timestamp reference rather than a copy, so later changes the caller makes
	 * to that object show up here too.
	 */
	public void setDtAplicacao(Timestamp dtAplicacao) {
		this.dtAplicacao = dtAplicacao;
	}

	public Date getDtAprazamento() {
		return this.dtAprazamento;
	}

	public void setDtAprazamento(Date dtAprazamento) {
		this.dtAprazamento = dtAprazamento;
	}

	public String getNuAnvisaNumeroRegistro() {
		return this.nuAnvisaNumeroRegistro;
	}

	public void setNuAnvisaNumeroRegistro(String nuAnvisaNumeroRegistro) {
		this.nuAnvisaNumeroRegistro = nuAnvisaNumeroRegistro;
	}

	public String getNuAnvisaProtocoloEstudo() {
		return this.nuAnvisaProtocoloEstudo;
	}

	public void setNuAnvisaProtocoloEstudo(String nuAnvisaProtocoloEstudo) {
		this.nuAnvisaProtocoloEstudo = nuAnvisaProtocoloEstudo;
	}

	public String getNuAnvisaProtocoloVersao() {
		return this.nuAnvisaProtocoloVersao;
	}

	public void setNuAnvisaProtocoloVersao(String nuAnvisaProtocoloVersao) {
		this.nuAnvisaProtocoloVersao = nuAnvisaProtocoloVersao;
	}

	public Integer getStAplicadoExterior() {
		return this.stAplicadoExterior;
	}

	public void setStAplicadoExterior(Integer stAplicadoExterior) {
		this.stAplicadoExterior = stAplicadoExterior;
	}

	public Integer getStPesquisaClinica() {
		return this.stPesquisaClinica;
	}

	public void setStPesquisaClinica(Integer stPesquisaClinica) {
		this.stPesquisaClinica = stPesquisaClinica;
	}

	public Integer getStRegistroAnterior() {
		return this.stRegistroAnterior;
	}

	public void setStRegistroAnterior(Integer stRegistroAnterior) {
		this.stRegistroAnterior = stRegistroAnterior;
	}

	/**
	 * Os atributos se mostram em ordem alfabetica.
	 */
	@Override
	public String toString() {

		// Builds the text as "name = value" pairs. StringBuilder.append(Object) writes a null
		// field as the four letters null instead of throwing.
		StringBuilder sb = new StringBuilder();

		// Every pair but the last ends with ", " as separator. For example, a record with only
		// coCboPrescritor set to 5 starts "coCboPrescritor = 5, coCid10MotivoIndicacao = null,
		// ...".
		sb.append("coCboPrescritor = ").append(coCboPrescritor).append(", ");
		sb.append("coCid10MotivoIndicacao = ").append(coCid10MotivoIndicacao).append(", ");
		sb.append("coDoseImunobiologico = ").append(coDoseImunobiologico).append(", ");
		sb.append("coEstrategiaVacinacao = ").append(coEstrategiaVacinacao).append(", ");
		sb.append("coGrupoAtendimento = ").append(coGrupoAtendimento).append(", ");
		sb.append("coImunobiologico = ").append(coImunobiologico).append(", ");
		sb.append("coImunobiologicoLote = ").append(coImunobiologicoLote).append(", ");
		sb.append("coLocalAplVacina = ").append(coLocalAplVacina).append(", ");
		sb.append("coSeqRegistroVacinacao = ").append(coSeqRegistroVacinacao).append(", ");
		sb.append("coTipoRegistroVacinacao = ").append(coTipoRegistroVacinacao).append(", ");
		sb.append("coUnicoRegistroVacinacao = ").append(coUnicoRegistroVacinacao).append(", ");
		sb.append("coVacinacao = ").append(coVacinacao).append(", ");
		sb.append("coViaAdmVacina = ").append(coViaAdmVacina).append(", ");
		sb.append("dsObservacoes = ").append(dsObservacoes).append(", ");
		// Timestamp.toString prints year-month-day, then hours:minutes:seconds and fractional
		// seconds; the Date on the next line prints year-month-day only.
		sb.append("dtAplicacao = ").append(dtAplicacao).append(", ");
		sb.append("dtAprazamento = ").append(dtAprazamento).append(", ");
		sb.append("nuAnvisaNumeroRegistro = ").append(nuAnvisaNumeroRegistro).append(", ");
		sb.append("nuAnvisaProtocoloEstudo = ").append(nuAnvisaProtocoloEstudo).append(", ");
		sb.append("nuAnvisaProtocoloVersao = ").append(nuAnvisaProtocoloVersao).append(", ");
		sb.append("stAplicadoExterior = ").append(stAplicadoExterior).append(", ");
		sb.append("stPesquisaClinica = ").append(stPesquisaClinica).append(", ");
		// The last pair gets no trailing separator, so a field added after it needs ", " added
		// here and its own line placed in name order.
		sb.append("stRegistroAnterior = ").append(stRegistroAnterior);

		return sb.toString();
	}
}
