/*
 * Serializable transport record of a health unit: nome, cnes, bairro, localidadeIbge and an ativa
 * flag. Each is a private @TransportField reached through a getter and setter with no checks or
 * conversion.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.ufsc.bridge.metafy.Metafy;
import java.io.Serializable;

@TransportEntity
@Metafy
public class UnidadeSaudeSyncDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private String nome;
	@TransportField
	private String cnes;
	@TransportField
	private String bairro;
	/**
	 * Kept as a String, so its text stays exactly as set, with no numeric parsing.
	 */
	@TransportField
	private String localidadeIbge;
	/**
	 * Boxed Boolean, so null is possible besides true and false.
	 */
	@TransportField
	private Boolean ativa;

	public String getNome() {
		return this.nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getCnes() {
		return this.cnes;
	}

	public void setCnes(final String cnes) {
		this.cnes = cnes;
	}

	public String getBairro() {
		return this.bairro;
	}

	public void setBairro(final String bairro) {
		this.bairro = bairro;
	}

	public String getLocalidadeIbge() {
		return this.localidadeIbge;
	}

	public void setLocalidadeIbge(final String localidadeIbge) {
		this.localidadeIbge = localidadeIbge;
	}

	public Boolean getAtiva() {
		return this.ativa;
	}

	public void setAtiva(final Boolean ativa) {
		this.ativa = ativa;
	}

}
