/*
 * Holds a print request's logged-in principal plus a citizen id and a record id. It answers the
 * report API's questions for the state, municipality, health unit and user names by reading them
 * from that principal's access and user data.
 */
package br.gov.bradebex.esus.user.acompanhamento.filter;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.report.api.HasEstado;
import br.ufsc.bridge.report.api.HasMunicipio;
import br.ufsc.bridge.report.api.HasUnidadeSaude;
import br.ufsc.bridge.report.api.HasUsuario;

public class PuericulturaImpressaoFilter implements HasUsuario, HasMunicipio, HasUnidadeSaude, HasEstado{
	private UserPrincipal userData;
	private Long cidadaoId;
	private Long prontuarioId;
	
	/**
	 * All four name getters read through userData, so setUserData must run before the report asks
	 * for a name, or the call throws NullPointerException.
	 */
	@Override
	public String getNomeEstado() {
		return this.userData.getAcesso().getUfNome();
	}

	@Override
	public String getNomeUnidadeSaude() {
		return this.userData.getAcesso().getUnidadeSaudeNome();
	}

	@Override
	public String getNomeMunicipio() {
		return this.userData.getAcesso().getMunicipioNome();
	}

	@Override
	public String getNomeUsuario() {
		return this.userData.getUsuario().getNome();
	}

	public UserPrincipal getUserData() {
		return userData;
	}

	public Long getCidadaoId() {
		return cidadaoId;
	}

	public Long getProntuarioId() {
		return prontuarioId;
	}

	public void setUserData(final UserPrincipal userData) {
		this.userData = userData;
	}

	public void setCidadaoId(final Long cidadaoId) {
		this.cidadaoId = cidadaoId;
	}

	public void setProntuarioId(final Long prontuarioId) {
		this.prontuarioId = prontuarioId;
	}	
}
