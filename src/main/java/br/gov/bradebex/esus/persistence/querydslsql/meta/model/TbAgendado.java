/*
 * Plain mutable bean that holds one row of tb_agendado as described by QTbAgendado, with one field
 * for each column path of the same name and Java type. Values go in and out only through getter
 * and setter pairs, which neither copy nor check anything. Columns declared notNull in QTbAgendado
 * can therefore still be null here. Boxed types let a SQL NULL be held as null, and toString
 * prints all 22 fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled in through setters.
 */
public class TbAgendado {
	
    private Long coAtorPapelCriador;
    
    private Long coLocalAtend;
    
    private Long coLotacaoAgendada;
    
    private Long coMotivoReserva;
    
    private Long coOrigem;
    
    private Long coProntuario;
    
    /**
     * Maps co_seq_agendado, the only column of agendadoPk in QTbAgendado.
     */
    private Long coSeqAgendado;
    
    private String dsObservacao;
    
    private String dsOutroMotivoReserva;
    
    private String dsUltimaTentativa;
    
    /**
     * java.sql.Timestamp is mutable, and the accessors below hand over the same object, so
     * changing a returned or passed Timestamp also changes this bean.
     */
    private java.sql.Timestamp dtAgendado;
    
    private java.sql.Timestamp dtCriacao;
    
    private java.sql.Timestamp dtUltimaTentativaEnvio;
    
    private java.sql.Timestamp hrInicialAgendado;
    
    /**
     * Long because st_agendado is BIGINT, whereas the other st* numeric fields are Integer; each
     * type must match its path in QTbAgendado.
     */
    private Long stAgendado;
    
    private String stCidadaoAgendamentoOnline;
    
    private Integer stEnviouEmailCidadao;
    
    /**
     * st_fora_ubs is notNull in the table, but this field is null until set, so unboxing it to int
     * before then throws NullPointerException.
     */
    private Integer stForaUbs;
    
    private String stSincronizacao;
    
    private Integer stSuprimeNotificacaoAgonl;
    
    private Integer tpAgendamento;
    
    private String uuidAgendamento;

	/**
	 * Each getter returns the stored value as is, null when unset, with no default filled in.
	 */
	public Long getCoAtorPapelCriador() {
		return coAtorPapelCriador;
	}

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

	public java.sql.Timestamp getDtAgendado() {
		return dtAgendado;
	}

	/**
	 * Stores the caller's Timestamp reference itself rather than a copy.
	 */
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
	 * Joins 22 "name = value" pairs with ", " in field order, without brackets. Null fields print
	 * as "null" and Timestamps use Timestamp.toString. For example, a bean with only coOrigem set
	 * to 3 gives "coAtorPapelCriador = null, coLocalAtend = null, ..., coOrigem = 3, ...".
	 */
	@Override
	public String toString() {
		return "coAtorPapelCriador = " + coAtorPapelCriador + ", " +
				"coLocalAtend = " + coLocalAtend + ", " + 
				"coLotacaoAgendada = " + coLotacaoAgendada + ", " + 
				"coMotivoReserva = " + coMotivoReserva + ", " + 
				"coOrigem = " + coOrigem + ", " + 
				"coProntuario = " + coProntuario + ", " + 
				"coSeqAgendado = " + coSeqAgendado + ", " + 
				"dsObservacao = " + dsObservacao + ", " + 
				"dsOutroMotivoReserva = " + dsOutroMotivoReserva + ", " + 
				"dsUltimaTentativa = " + dsUltimaTentativa + ", " + 
				"dtAgendado = " + dtAgendado + ", " + 
				"dtCriacao = " + dtCriacao + ", " + 
				"dtUltimaTentativaEnvio = " + dtUltimaTentativaEnvio + ", " + 
				"hrInicialAgendado = " + hrInicialAgendado + ", " + 
				"stAgendado = " + stAgendado + ", " + 
				"stCidadaoAgendamentoOnline = " + stCidadaoAgendamentoOnline + ", " + 
				"stEnviouEmailCidadao = " + stEnviouEmailCidadao + ", " + 
				"stForaUbs = " + stForaUbs + ", " + 
				"stSincronizacao = " + stSincronizacao + ", " + 
				"stSuprimeNotificacaoAgonl = " + stSuprimeNotificacaoAgonl + ", " + 
				"tpAgendamento = " + tpAgendamento + ", " + 
				"uuidAgendamento = " + uuidAgendamento;
	}
}
