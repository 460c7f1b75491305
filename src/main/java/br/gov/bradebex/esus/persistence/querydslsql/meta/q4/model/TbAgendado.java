/*
 * Holds one tb_agendado row as a mutable bean, with 22 nullable fields, a plain getter and setter
 * for each, and a toString that prints all of them. Its field names and types match the paths of
 * QTbAgendado, which is parameterised with this class, so query code can fill or read instances
 * property by property. The constructor sets no field, so a new instance has every field null
 * until a setter is called.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAgendado {

	/**
	 * Wrapper types rather than primitives let each field hold null, as the nullable columns need;
	 * nothing in this class keeps the five not-null columns of QTbAgendado from being null here.
	 */
	private Long coAtorPapelCriador;
	private Long coLocalAtend;
	private Long coLotacaoAgendada;
	private Long coMotivoReserva;
	private Long coOrigem;
	private Long coProntuario;
	/**
	 * Primary-key value, column co_seq_agendado.
	 */
	private Long coSeqAgendado;
	private String dsObservacao;
	private String dsOutroMotivoReserva;
	private String dsUltimaTentativa;
	/**
	 * The dt and hr fields use java.sql.Timestamp to match the TIMESTAMP columns with six
	 * fractional-second digits; hrInicialAgendado is also a full timestamp, not a time-only value.
	 */
	private java.sql.Timestamp dtAgendado;
	private java.sql.Timestamp dtCriacao;
	private java.sql.Timestamp dtUltimaTentativaEnvio;
	private java.sql.Timestamp hrInicialAgendado;
	/**
	 * stAgendado is Long for a BIGINT column while the other numeric st fields are Integer for
	 * INTEGER columns; changing a type here means changing the matching path in QTbAgendado too.
	 */
	private Long stAgendado;
	private String stCidadaoAgendamentoOnline;
	private Integer stEnviouEmailCidadao;
	private Integer stForaUbs;
	private String stSincronizacao;
	private Integer stSuprimeNotificacaoAgonl;
	private Integer tpAgendamento;
	/**
	 * Text form of the uuid_agendamento column, at most 36 characters per the column metadata.
	 */
	private String uuidAgendamento;

	/**
	 * Public no-argument constructor that leaves every field null; the explicit super() call does
	 * nothing beyond the implicit one.
	 */
	public TbAgendado() {
		super();
	}

	public Long getCoAtorPapelCriador() {
		return coAtorPapelCriador;
	}

	/**
	 * Stores the reference as given, with no null or range check, as does every setter in this
	 * class.
	 */
	public void setCoAtorPapelCriador(Long coAtorPapelCriador) {
		this.coAtorPapelCriador = coAtorPapelCriador;
	}

	public Long getCoLocalAtend() {
		return coLocalAtend;
	}

	public void setCoLocalAtend(Long coLocalAtend) {
		this.coLocalAtend = coLocalAtend;
	}

	public Long getCoLotacaoAgendada() {
		return coLotacaoAgendada;
	}

	public void setCoLotacaoAgendada(Long coLotacaoAgendada) {
		this.coLotacaoAgendada = coLotacaoAgendada;
	}

	public Long getCoMotivoReserva() {
		return coMotivoReserva;
	}

	public void setCoMotivoReserva(Long coMotivoReserva) {
		this.coMotivoReserva = coMotivoReserva;
	}

	public Long getCoOrigem() {
		return coOrigem;
	}

	public void setCoOrigem(Long coOrigem) {
		this.coOrigem = coOrigem;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqAgendado() {
		return coSeqAgendado;
	}

	public void setCoSeqAgendado(Long coSeqAgendado) {
		this.coSeqAgendado = coSeqAgendado;
	}

	public String getDsObservacao() {
		return dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	public String getDsOutroMotivoReserva() {
		return dsOutroMotivoReserva;
	}

	public void setDsOutroMotivoReserva(String dsOutroMotivoReserva) {
		this.dsOutroMotivoReserva = dsOutroMotivoReserva;
	}

	public String getDsUltimaTentativa() {
		return dsUltimaTentativa;
	}

	public void setDsUltimaTentativa(String dsUltimaTentativa) {
		this.dsUltimaTentativa = dsUltimaTentativa;
	}

	/**
	 * Returns the stored Timestamp object itself, so a caller that mutates it, for example with
	 * setTime, changes this bean's value as well.
	 */
	public java.sql.Timestamp getDtAgendado() {
		return dtAgendado;
	}

	public void setDtAgendado(java.sql.Timestamp dtAgendado) {
		this.dtAgendado = dtAgendado;
	}

	public java.sql.Timestamp getDtCriacao() {
		return dtCriacao;
	}

	public void setDtCriacao(java.sql.Timestamp dtCriacao) {
		this.dtCriacao = dtCriacao;
	}

	public java.sql.Timestamp getDtUltimaTentativaEnvio() {
		return dtUltimaTentativaEnvio;
	}

	public void setDtUltimaTentativaEnvio(java.sql.Timestamp dtUltimaTentativaEnvio) {
		this.dtUltimaTentativaEnvio = dtUltimaTentativaEnvio;
	}

	public java.sql.Timestamp getHrInicialAgendado() {
		return hrInicialAgendado;
	}

	public void setHrInicialAgendado(java.sql.Timestamp hrInicialAgendado) {
		this.hrInicialAgendado = hrInicialAgendado;
	}

	public Long getStAgendado() {
		return stAgendado;
	}

	public void setStAgendado(Long stAgendado) {
		this.stAgendado = stAgendado;
	}

	public String getStCidadaoAgendamentoOnline() {
		return stCidadaoAgendamentoOnline;
	}

	public void setStCidadaoAgendamentoOnline(String stCidadaoAgendamentoOnline) {
		this.stCidadaoAgendamentoOnline = stCidadaoAgendamentoOnline;
	}

	public Integer getStEnviouEmailCidadao() {
		return stEnviouEmailCidadao;
	}

	public void setStEnviouEmailCidadao(Integer stEnviouEmailCidadao) {
		this.stEnviouEmailCidadao = stEnviouEmailCidadao;
	}

	public Integer getStForaUbs() {
		return stForaUbs;
	}

	public void setStForaUbs(Integer stForaUbs) {
		this.stForaUbs = stForaUbs;
	}

	public String getStSincronizacao() {
		return stSincronizacao;
	}

	public void setStSincronizacao(String stSincronizacao) {
		this.stSincronizacao = stSincronizacao;
	}

	public Integer getStSuprimeNotificacaoAgonl() {
		return stSuprimeNotificacaoAgonl;
	}

	public void setStSuprimeNotificacaoAgonl(Integer stSuprimeNotificacaoAgonl) {
		this.stSuprimeNotificacaoAgonl = stSuprimeNotificacaoAgonl;
	}

	public Integer getTpAgendamento() {
		return tpAgendamento;
	}

	public void setTpAgendamento(Integer tpAgendamento) {
		this.tpAgendamento = tpAgendamento;
	}

	public String getUuidAgendamento() {
		return uuidAgendamento;
	}

	public void setUuidAgendamento(String uuidAgendamento) {
		this.uuidAgendamento = uuidAgendamento;
	}
	
	/**
	 * Lists all 22 fields in declaration order as name = value pairs joined by ", ", with null
	 * fields printed as null and timestamps through Timestamp.toString. For example, a bean with
	 * only coSeqAgendado set to 7 starts "coAtorPapelCriador = null, coLocalAtend = null" and
	 * contains "coSeqAgendado = 7".
	 */
	@Override
	public String toString() {
	 return "coAtorPapelCriador = " + this.coAtorPapelCriador + ", "
	+ "coLocalAtend = " + this.coLocalAtend + ", "
	+ "coLotacaoAgendada = " + this.coLotacaoAgendada + ", "
	+ "coMotivoReserva = " + this.coMotivoReserva + ", "
	+ "coOrigem = " + this.coOrigem + ", "
	+ "coProntuario = " + this.coProntuario + ", "
	+ "coSeqAgendado = " + this.coSeqAgendado + ", "
	+ "dsObservacao = " + this.dsObservacao + ", "
	+ "dsOutroMotivoReserva = " + this.dsOutroMotivoReserva + ", "
	+ "dsUltimaTentativa = " + this.dsUltimaTentativa + ", "
	+ "dtAgendado = " + this.dtAgendado + ", "
	+ "dtCriacao = " + this.dtCriacao + ", "
	+ "dtUltimaTentativaEnvio = " + this.dtUltimaTentativaEnvio + ", "
	+ "hrInicialAgendado = " + this.hrInicialAgendado + ", "
	+ "stAgendado = " + this.stAgendado + ", "
	+ "stCidadaoAgendamentoOnline = " + this.stCidadaoAgendamentoOnline + ", "
	+ "stEnviouEmailCidadao = " + this.stEnviouEmailCidadao + ", "
	+ "stForaUbs = " + this.stForaUbs + ", "
	+ "stSincronizacao = " + this.stSincronizacao + ", "
	+ "stSuprimeNotificacaoAgonl = " + this.stSuprimeNotificacaoAgonl + ", "
	+ "tpAgendamento = " + this.tpAgendamento + ", "
	+ "uuidAgendamento = " + this.uuidAgendamento;
	}
}
