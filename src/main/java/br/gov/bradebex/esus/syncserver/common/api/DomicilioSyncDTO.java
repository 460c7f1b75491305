/*
 * Holds one household record as a mutable bean of boxed values, each reached through a getter and
 * setter that store and return the reference unchanged, with no checks, defaults or derived
 * values. The class carries @TransportEntity naming DomicilioSyncDTOTransportEntityAdapter. Every
 * instance field except microarea carries @TransportField. Because all fields are object types,
 * any field never set reads back as null. Instances implement Serializable and have only the
 * implicit no-argument constructor.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.syncserver.common.api.adapter.DomicilioSyncDTOTransportEntityAdapter;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@TransportEntity(adapter = DomicilioSyncDTOTransportEntityAdapter.class)
@Metafy
public class DomicilioSyncDTO implements Serializable {

	/**
	 * Fixed at 1L. Java serialization rejects streams written with a different value, so changing
	 * it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	@TransportField
	private java.lang.String uuid;
	@TransportField
	private java.lang.String uuidUltimaFichaCadastroDomiciliar;
	private java.lang.String microarea;
	@TransportField
	private java.lang.Boolean foraDeArea; 
	@TransportField
	private java.lang.String tipoLogradouroDne;
	@TransportField
	private java.lang.String logradouro;
	@TransportField
	private java.lang.String numero;
	/**
	 * Nothing in the class ties semNumero to numero. A record can hold both a numero and semNumero
	 * true, or neither.
	 */
	@TransportField
	private java.lang.Boolean semNumero;
	@TransportField
	private java.lang.String complemento;
	@TransportField
	private java.lang.String cep;
	@TransportField
	private java.lang.String bairro;
	@TransportField
	private java.lang.String localidadeIbge;
	/**
	 * java.util.Date is mutable, and the getter and setter pass the same object through. Changing
	 * a Date after setting it, or after reading it, therefore changes this record too.
	 */
	@TransportField
	private java.util.Date dataAtualizacao;
	@TransportField
	private java.lang.String telefoneResidencial;
	@TransportField
	private java.lang.String telefoneReferencia;
	/**
	 * Stored as a bare Long. The class attaches no meaning or range to the number, and the same is
	 * true of tipoEndereco.
	 */
	@TransportField
	private java.lang.Long tipoImovel;
	/**
	 * Declared public, unlike the other fields. It can be read or written directly as well as
	 * through getPontoReferencia and setPontoReferencia.
	 */
	@TransportField
	public String pontoReferencia;
	@TransportField
	private java.lang.String nomeInstituicao;
	@TransportField
	private java.lang.Boolean existemOutrosProfissionaisSaudeVinculados;
	@TransportField
	private java.lang.String nomeResponsavelInstituicao;
	@TransportField
	private java.lang.String cnsResponsavelInstituicao;
	@TransportField
	private java.lang.String cargoResponsavelInstituicao;
	@TransportField
	private java.lang.String telefoneResponsavelInstituicao;
	/**
	 * latitude and longitude are independent boxed Doubles. Either may be null while the other is
	 * set, and no range is enforced here.
	 */
	@TransportField
	private java.lang.Double latitude;
	@TransportField
	private java.lang.Double longitude;
	@TransportField
	private java.lang.Long tipoEndereco;

	public java.lang.String getUuid() {
		return this.uuid;
	}

	public java.lang.String getUuidUltimaFichaCadastroDomiciliar() {
		return this.uuidUltimaFichaCadastroDomiciliar;
	}

	public java.lang.String getMicroarea() {
		return this.microarea;
	}

	public java.lang.Boolean getForaDeArea() {
		return this.foraDeArea;
	}

	public java.lang.String getTipoLogradouroDne() {
		return this.tipoLogradouroDne;
	}

	public java.lang.String getLogradouro() {
		return this.logradouro;
	}

	public java.lang.String getNumero() {
		return this.numero;
	}

	public java.lang.Boolean getSemNumero() {
		return this.semNumero;
	}

	public java.lang.String getComplemento() {
		return this.complemento;
	}

	public java.lang.String getCep() {
		return this.cep;
	}

	public java.lang.String getBairro() {
		return this.bairro;
	}

	public java.lang.String getLocalidadeIbge() {
		return this.localidadeIbge;
	}

	public java.util.Date getDataAtualizacao() {
		return this.dataAtualizacao;
	}

	public java.lang.String getTelefoneResidencial() {
		return this.telefoneResidencial;
	}

	public java.lang.String getTelefoneReferencia() {
		return this.telefoneReferencia;
	}

	public java.lang.Long getTipoImovel() {
		return this.tipoImovel;
	}

	public java.lang.String getPontoReferencia() {
		return this.pontoReferencia;
	}

	public java.lang.String getNomeInstituicao() {
		return this.nomeInstituicao;
	}

	public java.lang.Boolean getExistemOutrosProfissionaisSaudeVinculados() {
		return this.existemOutrosProfissionaisSaudeVinculados;
	}

	public java.lang.String getNomeResponsavelInstituicao() {
		return this.nomeResponsavelInstituicao;
	}

	public java.lang.String getCnsResponsavelInstituicao() {
		return this.cnsResponsavelInstituicao;
	}

	public java.lang.String getCargoResponsavelInstituicao() {
		return this.cargoResponsavelInstituicao;
	}

	public java.lang.String getTelefoneResponsavelInstituicao() {
		return this.telefoneResponsavelInstituicao;
	}

	public java.lang.Double getLatitude() {
		return this.latitude;
	}

	public java.lang.Double getLongitude() {
		return this.longitude;
	}

	public java.lang.Long getTipoEndereco() {
		return this.tipoEndereco;
	}

	/**
	 * Setters assign without validation or trimming, so null and empty strings are stored exactly
	 * as given.
	 */
	public void setUuid(final java.lang.String uuid) {
		this.uuid = uuid;
	}

	public void setUuidUltimaFichaCadastroDomiciliar(final java.lang.String uuidUltimaFichaCadastroDomiciliar) {
		this.uuidUltimaFichaCadastroDomiciliar = uuidUltimaFichaCadastroDomiciliar;
	}

	public void setMicroarea(final java.lang.String microarea) {
		this.microarea = microarea;
	}

	public void setForaDeArea(final java.lang.Boolean foraDeArea) {
		this.foraDeArea = foraDeArea;
	}

	public void setTipoLogradouroDne(final java.lang.String tipoLogradouroDne) {
		this.tipoLogradouroDne = tipoLogradouroDne;
	}

	public void setLogradouro(final java.lang.String logradouro) {
		this.logradouro = logradouro;
	}

	public void setNumero(final java.lang.String numero) {
		this.numero = numero;
	}

	public void setSemNumero(final java.lang.Boolean semNumero) {
		this.semNumero = semNumero;
	}

	public void setComplemento(final java.lang.String complemento) {
		this.complemento = complemento;
	}

	public void setCep(final java.lang.String cep) {
		this.cep = cep;
	}

	public void setBairro(final java.lang.String bairro) {
		this.bairro = bairro;
	}

	public void setLocalidadeIbge(final java.lang.String localidadeIbge) {
		this.localidadeIbge = localidadeIbge;
	}

	public void setDataAtualizacao(final java.util.Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public void setTelefoneResidencial(final java.lang.String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public void setTelefoneReferencia(final java.lang.String telefoneReferencia) {
		this.telefoneReferencia = telefoneReferencia;
	}

	public void setTipoImovel(final java.lang.Long tipoImovel) {
		this.tipoImovel = tipoImovel;
	}

	public void setPontoReferencia(final java.lang.String pontoReferencia) {
		this.pontoReferencia = pontoReferencia;
	}

	public void setNomeInstituicao(final java.lang.String nomeInstituicao) {
		this.nomeInstituicao = nomeInstituicao;
	}

	public void setExistemOutrosProfissionaisSaudeVinculados(final java.lang.Boolean existemOutrosProfissionaisSaudeVinculados) {
		this.existemOutrosProfissionaisSaudeVinculados = existemOutrosProfissionaisSaudeVinculados;
	}

	public void setNomeResponsavelInstituicao(final java.lang.String nomeResponsavelInstituicao) {
		this.nomeResponsavelInstituicao = nomeResponsavelInstituicao;
	}

	public void setCnsResponsavelInstituicao(final java.lang.String cnsResponsavelInstituicao) {
		this.cnsResponsavelInstituicao = cnsResponsavelInstituicao;
	}

	public void setCargoResponsavelInstituicao(final java.lang.String cargoResponsavelInstituicao) {
		this.cargoResponsavelInstituicao = cargoResponsavelInstituicao;
	}

	public void setTelefoneResponsavelInstituicao(final java.lang.String telefoneResponsavelInstituicao) {
		this.telefoneResponsavelInstituicao = telefoneResponsavelInstituicao;
	}

	public void setLatitude(final java.lang.Double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(final java.lang.Double longitude) {
		this.longitude = longitude;
	}

	public void setTipoEndereco(final java.lang.Long tipoEndereco) {
		this.tipoEndereco = tipoEndereco;
	}

}
