/*
 * Maps one row of the TB_SESSAO_SINCRONIZACAO table to a JPA entity that records a synchronization
 * session: its string key, start, end and last-sync timestamps, server and application UUID
 * strings, numeric user and origin codes, the client version and an optional batch-receipt id. It
 * holds no logic; each field is read and written through a plain getter and setter, and the column
 * annotations are the only persistence rules.
 */
package br.gov.bradebex.esus.model.res;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TB_SESSAO_SINCRONIZACAO")
public class SessaoSincronizacao {

	// coluna: CO_UNICO_SESSAO
	@Id @Column(name = "CO_UNICO_SESSAO", unique = true)
	private String token;
	
	/**
	 * Stored as date plus time; the not-null rule is checked by the database or persistence
	 * provider on save, not by the setter, so it must be set before persisting.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_INICIO", nullable = false)
	private Date dataInicio;

	/**
	 * Nullable column, so a session can be saved before this value is known; the same holds for
	 * the last-sync timestamp.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_FIM")
	private Date dataFim;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ULTIMA_SINCRONIZACAO")
	private Date dataUltimaSincronizacao;
	
	@Column(name = "CO_UNICO_SERVIDOR", nullable = false)
	private String uuidServidor;
	
	@Column(name = "CO_UNICO_APLICATIVO", nullable = false)
	private String uuidAplicativo;

	/**
	 * Kept as a plain numeric code rather than an entity relation, so no join or foreign key is
	 * expressed here; the same holds for aplicativo.
	 */
	@Column(name = "CO_USUARIO", nullable = false)
	private Long usuario;

	/**
	 * Mapped to CO_ORIGEM despite the field name; queries must use the field name aplicativo.
	 */
	@Column(name = "CO_ORIGEM", nullable = false)
	private Long aplicativo;

	@Column(name = "NU_VERSAO_CLIENTE", nullable = false)
	private String clientVersion;
	
	/**
	 * Optional link kept as a raw Long id that may stay null.
	 */
	@Column(name = "CO_RECEBIMENTO_LOTE")
	private Long recebimentoLoteId;

	public String getToken() {
		return token;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	
	public Date getDataUltimaSincronizacao() {
		return dataUltimaSincronizacao;
	}

	public String getUuidServidor() {
		return uuidServidor;
	}

	public String getUuidAplicativo() {
		return uuidAplicativo;
	}

	public Long getUsuario() {
		return usuario;
	}

	public Long getAplicativo() {
		return aplicativo;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public Long getRecebimentoLoteId() {
		return recebimentoLoteId;
	}

	public void setToken(final String token) {
		this.token = token;
	}

	public void setDataInicio(final Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public void setDataFim(final Date dataFim) {
		this.dataFim = dataFim;
	}

	public void setDataUltimaSincronizacao(final Date dataUltimaSincronizacao) {
		this.dataUltimaSincronizacao = dataUltimaSincronizacao;
	}

	public void setUuidServidor(final String uuidServidor) {
		this.uuidServidor = uuidServidor;
	}

	public void setUuidAplicativo(final String uuidAplicativo) {
		this.uuidAplicativo = uuidAplicativo;
	}

	public void setUsuario(final Long usuario) {
		this.usuario = usuario;
	}

	public void setAplicativo(final Long aplicativo) {
		this.aplicativo = aplicativo;
	}

	public void setClientVersion(final String clientVersion) {
		this.clientVersion = clientVersion;
	}

	public void setRecebimentoLoteId(final Long recebimentoLoteId) {
		this.recebimentoLoteId = recebimentoLoteId;
	}

}
