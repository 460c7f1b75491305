/*
 * Serializable transport record of a home visit: a Long id, the visit's uuid, the uuid of a
 * household record it refers to, a free-text anotacao and an Integer tipoVisita. All five are
 * private @TransportField fields with pass-through getters and setters.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.ufsc.bridge.metafy.Metafy;
import java.io.Serializable;

@TransportEntity
@Metafy
public class VisitaDomiciliarAcsSyncDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private Long id;
	@TransportField
	private String uuidVisitaDomiciliar;
	/**
	 * Both uuids are plain Strings; this class neither generates nor validates them.
	 */
	@TransportField
	private String uuidCadastroDomiciliar;
	@TransportField
	private String anotacao;
	/**
	 * Stored as a bare Integer code; nothing here limits its range, and null is allowed.
	 */
	@TransportField
	private Integer tipoVisita;

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getUuidVisitaDomiciliar() {
		return this.uuidVisitaDomiciliar;
	}

	public void setUuidVisitaDomiciliar(final String uuidVisitaDomiciliar) {
		this.uuidVisitaDomiciliar = uuidVisitaDomiciliar;
	}

	public String getUuidCadastroDomiciliar() {
		return this.uuidCadastroDomiciliar;
	}

	public void setUuidCadastroDomiciliar(final String uuidCadastroDomiciliar) {
		this.uuidCadastroDomiciliar = uuidCadastroDomiciliar;
	}

	public String getAnotacao() {
		return this.anotacao;
	}

	public void setAnotacao(final String anotacao) {
		this.anotacao = anotacao;
	}

	public Integer getTipoVisita() {
		return this.tipoVisita;
	}

	public void setTipoVisita(final Integer tipoVisita) {
		this.tipoVisita = tipoVisita;
	}

}
