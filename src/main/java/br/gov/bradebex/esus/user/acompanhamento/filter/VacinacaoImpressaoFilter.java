/*
 * Carries the inputs of a print request: the logged-in principal, citizen and record ids, and the
 * citizen's sex, name, CNS numbers and CPF. The four report-interface getters derive the state,
 * health unit, municipality and user names from the principal. The remaining fields are plain
 * values that the caller sets and reads back unchanged.
 */
package br.gov.bradebex.esus.user.acompanhamento.filter;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.report.api.HasEstado;
import br.ufsc.bridge.report.api.HasMunicipio;
import br.ufsc.bridge.report.api.HasUnidadeSaude;
import br.ufsc.bridge.report.api.HasUsuario;

import java.util.List;

public class VacinacaoImpressaoFilter implements HasUsuario, HasMunicipio, HasUnidadeSaude, HasEstado {

	private UserPrincipal userData;
	private Long cidadaoId;
	private Long prontuarioId;
	private Sexo sexo;
	private String nomeCidadao;
	/**
	 * Held as a list, so one citizen can carry several values; the setter stores the caller's list
	 * reference, so later changes to that list show through here.
	 */
	private List<String> cns;
	private String cpf;
	
	/**
	 * Like the other three name getters, this reads through userData, which must be set first or
	 * the call throws NullPointerException.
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

	public Sexo getSexo() {
		return sexo;
	}

	public String getNomeCidadao() {
		return nomeCidadao;
	}

	public List<String> getCns() {
		return cns;
	}

	public String getCpf() {
		return cpf;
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

	public void setSexo(final Sexo sexo) {
		this.sexo = sexo;
	}

	public void setNomeCidadao(final String nomeCidadao) {
		this.nomeCidadao = nomeCidadao;
	}

	public void setCns(final List<String> cns) {
		this.cns = cns;
	}

	public void setCpf(final String cpf) {
		this.cpf = cpf;
	}
	
	
	
}
