/*
 * Serializable transport record of a professional with cpf, cns, nome and senha strings. Each is
 * private, marked @TransportField, and moved in and out unchanged by its getter and setter.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.ufsc.bridge.metafy.Metafy;
import java.io.Serializable;

@TransportEntity
@Metafy
public class ProfissionalSyncDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private String cpf;
	@TransportField
	private String cns;
	@TransportField
	private String nome;
	/**
	 * Held as given; nothing in this class encodes, checks or clears it.
	 */
	@TransportField
	private String senha;

	public String getCpf() {
		return this.cpf;
	}

	public void setCpf(final String cpf) {
		this.cpf = cpf;
	}

	public String getCns() {
		return this.cns;
	}

	public void setCns(final String cns) {
		this.cns = cns;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getSenha() {
		return this.senha;
	}

	public void setSenha(final String senha) {
		this.senha = senha;
	}

}
