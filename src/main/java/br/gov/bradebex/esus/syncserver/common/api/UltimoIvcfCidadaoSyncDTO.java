/*
 * Serializable transport record pairing a citizen, named only by uuidCidadao, with an IvcfSyncDTO.
 * It also names a professional, unit and team through cnsProfissional, cnesUnidadeSaude,
 * ineEquipe, cbo2002Profissional and nomeProfissional. Every field is a private @TransportField
 * with a getter and setter that pass values through unchecked.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.ufsc.bridge.metafy.Metafy;
import java.io.Serializable;

@TransportEntity
@Metafy
public class UltimoIvcfCidadaoSyncDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@TransportField
	private String cnsProfissional;
	@TransportField
	private String cnesUnidadeSaude;
	@TransportField
	private String ineEquipe;
	@TransportField
	private String cbo2002Profissional;
	@TransportField
	private String nomeProfissional;
	/**
	 * A plain String: nothing here checks that it parses as a UUID.
	 */
	@TransportField
	private String uuidCidadao;
	/**
	 * Nested DTO held by reference: getIvcf hands back the same object, so changes made through it
	 * show up in this record. It stays null until setIvcf is called.
	 */
	@TransportField
	private IvcfSyncDTO ivcf;

	public String getCnsProfissional() {
		return this.cnsProfissional;
	}

	public void setCnsProfissional(final String cnsProfissional) {
		this.cnsProfissional = cnsProfissional;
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

	public String getNomeProfissional() {
		return this.nomeProfissional;
	}

	public void setNomeProfissional(final String nomeProfissional) {
		this.nomeProfissional = nomeProfissional;
	}

	public String getUuidCidadao() {
		return this.uuidCidadao;
	}

	public void setUuidCidadao(final String uuidCidadao) {
		this.uuidCidadao = uuidCidadao;
	}

	public IvcfSyncDTO getIvcf() {
		return this.ivcf;
	}

	public void setIvcf(final IvcfSyncDTO ivcf) {
		this.ivcf = ivcf;
	}

}
