/*
 * Carries a team's nome and ine as a Serializable bean, with both fields marked
 * @TransportField(required=true).
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@TransportEntity
@Metafy
public class EquipeSyncDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * required=true is only declared on the annotation. The setters themselves still accept null.
	 */
	@TransportField(required=true)
	private String nome;
	@TransportField(required=true)
	private String ine;

	public java.lang.String getNome() {
		return this.nome;
	}

	public java.lang.String getIne() {
		return this.ine;
	}

	public void setNome(final java.lang.String nome) {
		this.nome = nome;
	}

	public void setIne(final java.lang.String ine) {
		this.ine = ine;
	}

}
