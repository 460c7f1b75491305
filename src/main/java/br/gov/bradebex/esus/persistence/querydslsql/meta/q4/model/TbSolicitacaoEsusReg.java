/*
 * Carries thirty-eight nullable values of one record through getters and setters: Long and String
 * codes, String texts, Integer counters and flags, one java.sql.Date and five java.sql.Timestamp
 * values. Each setter only stores its argument and each getter returns it, so no field depends on
 * another and no call order is required. toString renders every field as one line of text. equals
 * and hashCode are not overridden, so two instances with identical values are still unequal unless
 * they are the same object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

public class TbSolicitacaoEsusReg {

	/**
	 * All fields are wrapper or reference types and no constructor is declared, so every value
	 * starts null; null is distinct from zero or an empty string here, and code that unboxes a
	 * Long or Integer getter must check for null first or get a NullPointerException.
	 */
	private Long coAtendProf;
	private Long coCentralExecutante;
	private Long coCentralSolicitante;
	/**
	 * Unlike most co fields, which are Long, this one and coEstabelecimentoSolicitante are
	 * Strings, so their values keep leading zeros and any non-digit characters exactly as set.
	 */
	private String coChaveConfirmacao;
	private Long coCid10;
	private Long coClassifRiscoEsusReg;
	private String coEstabelecimentoSolicitante;
	private Long coEsusRegulacao;
	private Long coLotacao;
	private Long coProcedimentoEsusReg;
	private Long coProfSolicitante;
	private Long coProntuario;
	private Long coSeqSolicitacaoEsusReg;
	private Long coStatusEsusRegulacao;
	private Long coUltimaEvolStatus;
	private Long coUnidadeSaudeSolicitante;
	private String dsAlergia;
	private String dsDadosJudiciais;
	private String dsDeficiencia;
	private String dsErroEnvio;
	private String dsJustificativa;
	/**
	 * These Timestamp fields hold date and time down to nanoseconds and print as yyyy-mm-dd
	 * hh:mm:ss.f, while dtPedidoMedico below is a java.sql.Date that prints only yyyy-mm-dd;
	 * choosing the wrong type when setting a value changes how it prints.
	 */
	private Timestamp dtAgendamento;
	private Timestamp dtAutorizacao;
	private Date dtPedidoMedico;
	private Timestamp dtSolicitacao;
	private Timestamp dtUltimaSincronizacao;
	private Timestamp dtUltimoEnvio;
	private String noEstabelecimentoExecutante;
	private String noProfExecutante;
	private String noStatusEnvio;
	private String noTipoSolicitacao;
	/**
	 * Both nu fields are Strings, so a number such as one with leading zeros is kept exactly as
	 * given; nothing strips, pads or checks the text.
	 */
	private String nuCpfCnsProfSolicitante;
	private String nuCpfOperadorSolicitante;
	/**
	 * qtTentativasEnvio is a plain Integer with no increment method, so any counting happens in
	 * the caller through get and set, and null means never set rather than zero.
	 */
	private Integer qtTentativasEnvio;
	/**
	 * The st fields accept any int or null with no range check; whatever values a caller sets are
	 * kept and printed as they are.
	 */
	private Integer stAlergico;
	private Integer stDeficiente;
	private Integer stJudicial;
	private Integer stRetorno;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCentralExecutante() {
		return coCentralExecutante;
	}

	public void setCoCentralExecutante(Long coCentralExecutante) {
		this.coCentralExecutante = coCentralExecutante;
	}

	public Long getCoCentralSolicitante() {
		return coCentralSolicitante;
	}

	public void setCoCentralSolicitante(Long coCentralSolicitante) {
		this.coCentralSolicitante = coCentralSolicitante;
	}

	public String getCoChaveConfirmacao() {
		return coChaveConfirmacao;
	}

	public void setCoChaveConfirmacao(String coChaveConfirmacao) {
		this.coChaveConfirmacao = coChaveConfirmacao;
	}

	public Long getCoCid10() {
		return coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoClassifRiscoEsusReg() {
		return coClassifRiscoEsusReg;
	}

	public void setCoClassifRiscoEsusReg(Long coClassifRiscoEsusReg) {
		this.coClassifRiscoEsusReg = coClassifRiscoEsusReg;
	}

	public String getCoEstabelecimentoSolicitante() {
		return coEstabelecimentoSolicitante;
	}

	public void setCoEstabelecimentoSolicitante(String coEstabelecimentoSolicitante) {
		this.coEstabelecimentoSolicitante = coEstabelecimentoSolicitante;
	}

	public Long getCoEsusRegulacao() {
		return coEsusRegulacao;
	}

	public void setCoEsusRegulacao(Long coEsusRegulacao) {
		this.coEsusRegulacao = coEsusRegulacao;
	}

	public Long getCoLotacao() {
		return coLotacao;
	}

	public void setCoLotacao(Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	public Long getCoProcedimentoEsusReg() {
		return coProcedimentoEsusReg;
	}

	public void setCoProcedimentoEsusReg(Long coProcedimentoEsusReg) {
		this.coProcedimentoEsusReg = coProcedimentoEsusReg;
	}

	public Long getCoProfSolicitante() {
		return coProfSolicitante;
	}

	public void setCoProfSolicitante(Long coProfSolicitante) {
		this.coProfSolicitante = coProfSolicitante;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqSolicitacaoEsusReg() {
		return coSeqSolicitacaoEsusReg;
	}

	public void setCoSeqSolicitacaoEsusReg(Long coSeqSolicitacaoEsusReg) {
		this.coSeqSolicitacaoEsusReg = coSeqSolicitacaoEsusReg;
	}

	public Long getCoStatusEsusRegulacao() {
		return coStatusEsusRegulacao;
	}

	public void setCoStatusEsusRegulacao(Long coStatusEsusRegulacao) {
		this.coStatusEsusRegulacao = coStatusEsusRegulacao;
	}

	public Long getCoUltimaEvolStatus() {
		return coUltimaEvolStatus;
	}

	public void setCoUltimaEvolStatus(Long coUltimaEvolStatus) {
		this.coUltimaEvolStatus = coUltimaEvolStatus;
	}

	public Long getCoUnidadeSaudeSolicitante() {
		return coUnidadeSaudeSolicitante;
	}

	public void setCoUnidadeSaudeSolicitante(Long coUnidadeSaudeSolicitante) {
		this.coUnidadeSaudeSolicitante = coUnidadeSaudeSolicitante;
	}

	public String getDsAlergia() {
		return dsAlergia;
	}

	public void setDsAlergia(String dsAlergia) {
		this.dsAlergia = dsAlergia;
	}

	public String getDsDadosJudiciais() {
		return dsDadosJudiciais;
	}

	public void setDsDadosJudiciais(String dsDadosJudiciais) {
		this.dsDadosJudiciais = dsDadosJudiciais;
	}

	public String getDsDeficiencia() {
		return dsDeficiencia;
	}

	public void setDsDeficiencia(String dsDeficiencia) {
		this.dsDeficiencia = dsDeficiencia;
	}

	public String getDsErroEnvio() {
		return dsErroEnvio;
	}

	public void setDsErroEnvio(String dsErroEnvio) {
		this.dsErroEnvio = dsErroEnvio;
	}

	public String getDsJustificativa() {
		return dsJustificativa;
	}

	public void setDsJustificativa(String dsJustificativa) {
		this.dsJustificativa = dsJustificativa;
	}

	/**
	 * Returns the same Timestamp object the setter stored; Timestamp is mutable, so calling
	 * setTime or setNanos on the result changes this record too.
	 */
	public Timestamp getDtAgendamento() {
		return dtAgendamento;
	}

	/**
	 * Stores the caller's reference without copying, so later changes the caller makes to that
	 * Timestamp show up in this record and in toString.
	 */
	public void setDtAgendamento(Timestamp dtAgendamento) {
		this.dtAgendamento = dtAgendamento;
	}

	public Timestamp getDtAutorizacao() {
		return dtAutorizacao;
	}

	public void setDtAutorizacao(Timestamp dtAutorizacao) {
		this.dtAutorizacao = dtAutorizacao;
	}

	/**
	 * Returns the stored java.sql.Date reference itself, so the same sharing as with the Timestamp
	 * fields applies.
	 */
	public Date getDtPedidoMedico() {
		return dtPedidoMedico;
	}

	public void setDtPedidoMedico(Date dtPedidoMedico) {
		this.dtPedidoMedico = dtPedidoMedico;
	}

	public Timestamp getDtSolicitacao() {
		return dtSolicitacao;
	}

	public void setDtSolicitacao(Timestamp dtSolicitacao) {
		this.dtSolicitacao = dtSolicitacao;
	}

	public Timestamp getDtUltimaSincronizacao() {
		return dtUltimaSincronizacao;
	}

	public void setDtUltimaSincronizacao(Timestamp dtUltimaSincronizacao) {
		this.dtUltimaSincronizacao = dtUltimaSincronizacao;
	}

	public Timestamp getDtUltimoEnvio() {
		return dtUltimoEnvio;
	}

	public void setDtUltimoEnvio(Timestamp dtUltimoEnvio) {
		this.dtUltimoEnvio = dtUltimoEnvio;
	}

	public String getNoEstabelecimentoExecutante() {
		return noEstabelecimentoExecutante;
	}

	public void setNoEstabelecimentoExecutante(String noEstabelecimentoExecutante) {
		this.noEstabelecimentoExecutante = noEstabelecimentoExecutante;
	}

	public String getNoProfExecutante() {
		return noProfExecutante;
	}

	public void setNoProfExecutante(String noProfExecutante) {
		this.noProfExecutante = noProfExecutante;
	}

	public String getNoStatusEnvio() {
		return noStatusEnvio;
	}

	public void setNoStatusEnvio(String noStatusEnvio) {
		this.noStatusEnvio = noStatusEnvio;
	}

	public String getNoTipoSolicitacao() {
		return noTipoSolicitacao;
	}

	public void setNoTipoSolicitacao(String noTipoSolicitacao) {
		this.noTipoSolicitacao = noTipoSolicitacao;
	}

	public String getNuCpfCnsProfSolicitante() {
		return nuCpfCnsProfSolicitante;
	}

	public void setNuCpfCnsProfSolicitante(String nuCpfCnsProfSolicitante) {
		this.nuCpfCnsProfSolicitante = nuCpfCnsProfSolicitante;
	}

	public String getNuCpfOperadorSolicitante() {
		return nuCpfOperadorSolicitante;
	}

	public void setNuCpfOperadorSolicitante(String nuCpfOperadorSolicitante) {
		this.nuCpfOperadorSolicitante = nuCpfOperadorSolicitante;
	}

	public Integer getQtTentativasEnvio() {
		return qtTentativasEnvio;
	}

	public void setQtTentativasEnvio(Integer qtTentativasEnvio) {
		this.qtTentativasEnvio = qtTentativasEnvio;
	}

	public Integer getStAlergico() {
		return stAlergico;
	}

	public void setStAlergico(Integer stAlergico) {
		this.stAlergico = stAlergico;
	}

	public Integer getStDeficiente() {
		return stDeficiente;
	}

	public void setStDeficiente(Integer stDeficiente) {
		this.stDeficiente = stDeficiente;
	}

	public Integer getStJudicial() {
		return stJudicial;
	}

	public void setStJudicial(Integer stJudicial) {
		this.stJudicial = stJudicial;
	}

	public Integer getStRetorno() {
		return stRetorno;
	}

	public void setStRetorno(Integer stRetorno) {
		this.stRetorno = stRetorno;
	}

	/**
	 * Builds one line of name = value pairs in field declaration order, joined by commas, with
	 * nulls printed as null; for example, with only coSeqSolicitacaoEsusReg set to 42, the output
	 * starts coAtendProf = null and later contains coSeqSolicitacaoEsusReg = 42. A field added to
	 * the class appears here only if it is added to this concatenation by hand.
	 */
	@Override
	public String toString() {
		return "coAtendProf = " + coAtendProf + ", " + "coCentralExecutante = " + coCentralExecutante + ", " + "coCentralSolicitante = "
				+ coCentralSolicitante + ", " + "coChaveConfirmacao = " + coChaveConfirmacao + ", " + "coCid10 = " + coCid10 + ", "
				+ "coClassifRiscoEsusReg = " + coClassifRiscoEsusReg + ", " + "coEstabelecimentoSolicitante = " + coEstabelecimentoSolicitante
				+ ", " + "coEsusRegulacao = " + coEsusRegulacao + ", " + "coLotacao = " + coLotacao + ", " + "coProcedimentoEsusReg = "
				+ coProcedimentoEsusReg + ", " + "coProfSolicitante = " + coProfSolicitante + ", " + "coProntuario = " + coProntuario + ", "
				+ "coSeqSolicitacaoEsusReg = " + coSeqSolicitacaoEsusReg + ", " + "coStatusEsusRegulacao = " + coStatusEsusRegulacao + ", "
				+ "coUltimaEvolStatus = " + coUltimaEvolStatus + ", " + "coUnidadeSaudeSolicitante = " + coUnidadeSaudeSolicitante + ", "
				+ "dsAlergia = " + dsAlergia + ", " + "dsDadosJudiciais = " + dsDadosJudiciais + ", " + "dsDeficiencia = " + dsDeficiencia + ", "
				+ "dsErroEnvio = " + dsErroEnvio + ", " + "dsJustificativa = " + dsJustificativa + ", " + "dtAgendamento = " + dtAgendamento + ", "
				+ "dtAutorizacao = " + dtAutorizacao + ", " + "dtPedidoMedico = " + dtPedidoMedico + ", " + "dtSolicitacao = " + dtSolicitacao
				+ ", " + "dtUltimaSincronizacao = " + dtUltimaSincronizacao + ", " + "dtUltimoEnvio = " + dtUltimoEnvio + ", "
				+ "noEstabelecimentoExecutante = " + noEstabelecimentoExecutante + ", " + "noProfExecutante = " + noProfExecutante + ", "
				+ "noStatusEnvio = " + noStatusEnvio + ", " + "noTipoSolicitacao = " + noTipoSolicitacao + ", " + "nuCpfCnsProfSolicitante = "
				+ nuCpfCnsProfSolicitante + ", " + "nuCpfOperadorSolicitante = " + nuCpfOperadorSolicitante + ", " + "qtTentativasEnvio = "
				+ qtTentativasEnvio + ", " + "stAlergico = " + stAlergico + ", " + "stDeficiente = " + stDeficiente + ", " + "stJudicial = "
				+ stJudicial + ", " + "stRetorno = " + stRetorno;
	}
}
