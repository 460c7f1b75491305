/*
 * Holds one family record linked to a household through domicilioUuid, as a Serializable bean of
 * boxed values with pass-through getters and setters. Most fields carry @TransportField, while
 * moradorUuid, ine, idFamilia and stResponsavel lack it. The only default is moradoresUuids, which
 * starts as an empty ArrayList, so a fresh instance returns an empty list rather than null. The
 * responsavel and familia flags are separate boxed Booleans, and no rule ties them together.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@TransportEntity
@Metafy
public class FamiliaSyncDTO implements Serializable{
	
	/**
	 * Java serialization rejects streams written with a different value. Keep it unchanged so that
	 * existing serialized instances can still be read.
	 */
	private static final long serialVersionUID = 1L;

	@TransportField
	private String domicilioUuid;
	@TransportField
	private String numeroProntuario;
	/**
	 * No code keeps numeroMembros equal to the size of moradoresUuids. For example, 3 members with
	 * a two-entry list is stored as given.
	 */
	@TransportField
	private Integer numeroMembros;
	/**
	 * Stored as a bare Long, with no range check.
	 */
	@TransportField
	private Long rendaFamiliar;
	@TransportField
	private Date resideDesde;
	@TransportField
	private String responsavelCpfCns;
	@TransportField
	private List<String> moradoresUuids = new ArrayList<String>();
	private String moradorUuid;
	/**
	 * Each flag is null until set. Unboxing a null flag to boolean throws NullPointerException.
	 */
	@TransportField
	private Boolean responsavelCadastrado;
	@TransportField
	private Boolean responsavelDeclarado;
	@TransportField
	private Boolean responsavelVivo;
	@TransportField
	private Boolean responsavelNaoDuplicado;
	@TransportField
	private Boolean responsavelAindaReside;
	@TransportField
	private Boolean familiaAindaReside;
	@TransportField
	private Boolean informacaoSuficiente;
	@TransportField
	private Boolean domicilioAtivo;
	/**
	 * ine, idFamilia and stResponsavel carry no annotations. stResponsavel is a bare Integer whose
	 * values the class does not interpret.
	 */
	private String ine;
	private Long idFamilia;
	private Integer stResponsavel;

    public String getDomicilioUuid() {
		return this.domicilioUuid;
	}

	public java.lang.String getNumeroProntuario() {
		return this.numeroProntuario;
	}

	public java.lang.Integer getNumeroMembros() {
		return this.numeroMembros;
	}

	public java.lang.Long getRendaFamiliar() {
		return this.rendaFamiliar;
	}

	public java.util.Date getResideDesde() {
		return this.resideDesde;
	}

	public java.lang.String getResponsavelCpfCns() {
		return this.responsavelCpfCns;
	}

	/**
	 * Returns the live list, not a copy. Adding a UUID through the returned list changes this
	 * record directly.
	 */
	public java.util.List<java.lang.String> getMoradoresUuids() {
		return this.moradoresUuids;
	}

	public java.lang.String getMoradorUuid() {
		return this.moradorUuid;
	}

	public java.lang.Boolean getResponsavelCadastrado() {
		return this.responsavelCadastrado;
	}

	public java.lang.Boolean getResponsavelDeclarado() {
		return this.responsavelDeclarado;
	}

	public java.lang.Boolean getResponsavelVivo() {
		return this.responsavelVivo;
	}

	public java.lang.Boolean getResponsavelNaoDuplicado() {
		return this.responsavelNaoDuplicado;
	}

	public java.lang.Boolean getResponsavelAindaReside() {
		return this.responsavelAindaReside;
	}

	public java.lang.Boolean getFamiliaAindaReside() {
		return this.familiaAindaReside;
	}

	public java.lang.Boolean getInformacaoSuficiente() {
		return this.informacaoSuficiente;
	}

	public java.lang.Boolean getDomicilioAtivo() {
		return this.domicilioAtivo;
	}

	public java.lang.String getIne() {
		return this.ine;
	}

	public java.lang.Long getIdFamilia() {
		return this.idFamilia;
	}

	public java.lang.Integer getStResponsavel() {
		return this.stResponsavel;
	}

	public void setDomicilioUuid(final String domicilioUuid) {
		this.domicilioUuid = domicilioUuid;
	}

	public void setNumeroProntuario(final java.lang.String numeroProntuario) {
		this.numeroProntuario = numeroProntuario;
	}

	public void setNumeroMembros(final java.lang.Integer numeroMembros) {
		this.numeroMembros = numeroMembros;
	}

	public void setRendaFamiliar(final java.lang.Long rendaFamiliar) {
		this.rendaFamiliar = rendaFamiliar;
	}

	public void setResideDesde(final java.util.Date resideDesde) {
		this.resideDesde = resideDesde;
	}

	public void setResponsavelCpfCns(final java.lang.String responsavelCpfCns) {
		this.responsavelCpfCns = responsavelCpfCns;
	}

	/**
	 * Stores the caller's list reference as is. Passing null replaces the empty default, after
	 * which getMoradoresUuids returns null.
	 */
	public void setMoradoresUuids(final java.util.List<java.lang.String> moradoresUuids) {
		this.moradoresUuids = moradoresUuids;
	}

	public void setMoradorUuid(final java.lang.String moradorUuid) {
		this.moradorUuid = moradorUuid;
	}

	public void setResponsavelCadastrado(final java.lang.Boolean responsavelCadastrado) {
		this.responsavelCadastrado = responsavelCadastrado;
	}

	public void setResponsavelDeclarado(final java.lang.Boolean responsavelDeclarado) {
		this.responsavelDeclarado = responsavelDeclarado;
	}

	public void setResponsavelVivo(final java.lang.Boolean responsavelVivo) {
		this.responsavelVivo = responsavelVivo;
	}

	public void setResponsavelNaoDuplicado(final java.lang.Boolean responsavelNaoDuplicado) {
		this.responsavelNaoDuplicado = responsavelNaoDuplicado;
	}

	public void setResponsavelAindaReside(final java.lang.Boolean responsavelAindaReside) {
		this.responsavelAindaReside = responsavelAindaReside;
	}

	public void setFamiliaAindaReside(final java.lang.Boolean familiaAindaReside) {
		this.familiaAindaReside = familiaAindaReside;
	}

	public void setInformacaoSuficiente(final java.lang.Boolean informacaoSuficiente) {
		this.informacaoSuficiente = informacaoSuficiente;
	}

	public void setDomicilioAtivo(final java.lang.Boolean domicilioAtivo) {
		this.domicilioAtivo = domicilioAtivo;
	}

	public void setIne(final java.lang.String ine) {
		this.ine = ine;
	}

	public void setIdFamilia(final java.lang.Long idFamilia) {
		this.idFamilia = idFamilia;
	}

	public void setStResponsavel(final java.lang.Integer stResponsavel) {
		this.stResponsavel = stResponsavel;
	}
}
