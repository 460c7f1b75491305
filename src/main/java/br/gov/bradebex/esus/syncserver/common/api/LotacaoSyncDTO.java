/*
 * Serializable transport record linking a professional's CPF to a CNES, an INE and a CBO 2002
 * code, with a serverId and two flags. It has no logic: each @TransportField field is private and
 * exposed by a plain getter and setter that pass the reference in or out unchecked.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.ufsc.bridge.metafy.Metafy;
import java.io.Serializable;

@TransportEntity
@Metafy
public class LotacaoSyncDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it stays null until a caller sets it instead of defaulting to 0.
	 */
	@TransportField
	private Long serverId;
	@TransportField
	private String cpfProfissional;
	@TransportField
	private String cnesUnidadeSaude;
	@TransportField
	private String ineEquipe;
	@TransportField
	private String cbo2002Profissional;
	/**
	 * These are Boolean objects, not primitives, so each flag has three states: true, false, and
	 * null when never set. Unboxing a null one into boolean throws NullPointerException.
	 */
	@TransportField
	private Boolean ativo;
	@TransportField
	private Boolean possuiRecurso;

	public Long getServerId() {
		return this.serverId;
	}

	public void setServerId(final Long serverId) {
		this.serverId = serverId;
	}

	public String getCpfProfissional() {
		return this.cpfProfissional;
	}

	public void setCpfProfissional(final String cpfProfissional) {
		this.cpfProfissional = cpfProfissional;
	}

	public String getCnesUnidadeSaude() {
		return this.cnesUnidadeSaude;
	}

	public void setCnesUnidadeSaude(final String cnesUnidadeSaude) {
		this.cnesUnidadeSaude = cnesUnidadeSaude;
	}

	public String getIneEquipe() {
		return this.ineEquipe;
	}

	public void setIneEquipe(final String ineEquipe) {
		this.ineEquipe = ineEquipe;
	}

	public String getCbo2002Profissional() {
		return this.cbo2002Profissional;
	}

	public void setCbo2002Profissional(final String cbo2002Profissional) {
		this.cbo2002Profissional = cbo2002Profissional;
	}

	public Boolean getAtivo() {
		return this.ativo;
	}

	public void setAtivo(final Boolean ativo) {
		this.ativo = ativo;
	}

	public Boolean getPossuiRecurso() {
		return this.possuiRecurso;
	}

	public void setPossuiRecurso(final Boolean possuiRecurso) {
		this.possuiRecurso = possuiRecurso;
	}

}
