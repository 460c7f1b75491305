/*
 * Carries the parameters for printing a prenatal report: the logged-in user's data plus citizen,
 * record and prenatal identifiers and two dates, all set through plain setters. The four getNome
 * methods answer the report interfaces by reading the access and user held in userData, so
 * setUserData must be called before the report asks for any of them.
 */
package br.gov.bradebex.esus.user.acompanhamento.filter;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.report.api.HasEstado;
import br.ufsc.bridge.report.api.HasMunicipio;
import br.ufsc.bridge.report.api.HasUnidadeSaude;
import br.ufsc.bridge.report.api.HasUsuario;

import java.util.Date;

public class GestantePreNatalImpressaoFilter implements HasUsuario, HasMunicipio, HasUnidadeSaude, HasEstado {

	private UserPrincipal userData;
	private Long cidadaoId;
	private Long prontuarioId;
	private Long coUnicoPreNatal;
	private Long problemaPreNatalId;
	private Date ultimoDum;
	private Date dataAtendimento;

	/**
	 * Walks userData and its access with no null check, so a filter whose user data was never set
	 * throws NullPointerException here and in the other three name getters.
	 */
	public String getNomeEstado() {
		return getUserData().getAcesso().getUfNome();
	}

	public String getNomeUnidadeSaude() {
		return getUserData().getAcesso().getUnidadeSaudeNome();
	}

	public String getNomeMunicipio() {
		return getUserData().getAcesso().getMunicipioNome();
	}

	public String getNomeUsuario() {
		return getUserData().getUsuario().getNome();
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

	public Long getCoUnicoPreNatal() {
		return coUnicoPreNatal;
	}

	public Long getProblemaPreNatalId() {
		return problemaPreNatalId;
	}

	/**
	 * Returns the same Date object that was set, not a copy, so later changes made by the caller
	 * show through.
	 */
	public Date getUltimoDum() {
		return ultimoDum;
	}

	public Date getDataAtendimento() {
		return dataAtendimento;
	}

	public void setUserData(UserPrincipal userData) {
		this.userData = userData;
	}

	public void setCidadaoId(Long cidadaoId) {
		this.cidadaoId = cidadaoId;
	}

	public void setProntuarioId(Long prontuarioId) {
		this.prontuarioId = prontuarioId;
	}

	public void setCoUnicoPreNatal(Long coUnicoPreNatal) {
		this.coUnicoPreNatal = coUnicoPreNatal;
	}

	public void setProblemaPreNatalId(Long problemaPreNatalId) {
		this.problemaPreNatalId = problemaPreNatalId;
	}

	public void setUltimoDum(Date ultimoDum) {
		this.ultimoDum = ultimoDum;
	}

	public void setDataAtendimento(Date dataAtendimento) {
		this.dataAtendimento = dataAtendimento;
	}

}
