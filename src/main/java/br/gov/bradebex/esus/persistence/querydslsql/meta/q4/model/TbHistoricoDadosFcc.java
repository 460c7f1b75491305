/*
 * Holds twenty-one String values and one Integer in a mutable bean whose fields start null. Its
 * setters do no validation, and its toString covers all twenty-two fields. Most professional
 * fields come in pairs ending in Executante and Solicitante, and each is set and read on its own,
 * so filling one side never fills the other. Unlike TbHistoricoDadosFai and TbHistoricoDadosFao,
 * the Ciap and Cid values are held as separate Codigo and Nome fields, so no single getter here
 * matches their dsCiapNomeCodigo field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbHistoricoDadosFcc {
	/**
	 * No code here links dsCiapCodigo and dsCiapNome. Setting one leaves the other unchanged, so a
	 * caller has to set both to keep a code and its name consistent.
	 */
	private String dsCiapCodigo;
	private String dsCiapNome;
	private String dsCidCodigo;
	private String dsCidNome;
	/**
	 * dsClassificacaoPrioridade and dsReclassificacaoPrioridade are two separate Strings. Nothing
	 * copies the first into the second, so reading the reclassification returns null until its own
	 * setter runs.
	 */
	private String dsClassificacaoPrioridade;
	private String dsConduta;
	private String dsReclassificacaoPrioridade;
	/**
	 * The Executante and Solicitante fields have the same six parts: noCbo, noNome, noSiglaEquipe,
	 * noUbs, nuCns and nuIne. They are declared in alphabetical order rather than grouped by side,
	 * and toString keeps that same order.
	 */
	private String noCboExecutante;
	private String noCboSolicitante;
	private String noNomeExecutante;
	private String noNomeSolicitante;
	private String noSiglaEquipeExecutante;
	private String noSiglaEquipeSolicitante;
	private String noUbsExecutante;
	private String noUbsSolicitante;
	private String nuCnsExecutante;
	private String nuCnsSolicitante;
	/**
	 * nuCpfCnsCidadao and nuUuidFicha share name and type with fields in the other
	 * TbHistoricoDados classes of this package, except TbHistoricoDadosTags, which has neither.
	 */
	private String nuCpfCnsCidadao;
	private String nuIneExecutante;
	private String nuIneSolicitante;
	private String nuUuidFicha;
	/**
	 * This Integer is kept apart from dsReclassificacaoPrioridade, and null means it was never
	 * set. Comparing with equals, as in
	 * Integer.valueOf(1).equals(getStReclassificacaoPrioridade()), avoids the NullPointerException
	 * that unboxing a null value throws.
	 */
	private Integer stReclassificacaoPrioridade;

	public String getDsCiapCodigo() {
		return dsCiapCodigo;
	}

	public void setDsCiapCodigo(String dsCiapCodigo) {
		this.dsCiapCodigo = dsCiapCodigo;
	}

	public String getDsCiapNome() {
		return dsCiapNome;
	}

	public void setDsCiapNome(String dsCiapNome) {
		this.dsCiapNome = dsCiapNome;
	}

	public String getDsCidCodigo() {
		return dsCidCodigo;
	}

	public void setDsCidCodigo(String dsCidCodigo) {
		this.dsCidCodigo = dsCidCodigo;
	}

	public String getDsCidNome() {
		return dsCidNome;
	}

	public void setDsCidNome(String dsCidNome) {
		this.dsCidNome = dsCidNome;
	}

	public String getDsClassificacaoPrioridade() {
		return dsClassificacaoPrioridade;
	}

	public void setDsClassificacaoPrioridade(String dsClassificacaoPrioridade) {
		this.dsClassificacaoPrioridade = dsClassificacaoPrioridade;
	}

	public String getDsConduta() {
		return dsConduta;
	}

	public void setDsConduta(String dsConduta) {
		this.dsConduta = dsConduta;
	}

	public String getDsReclassificacaoPrioridade() {
		return dsReclassificacaoPrioridade;
	}

	public void setDsReclassificacaoPrioridade(String dsReclassificacaoPrioridade) {
		this.dsReclassificacaoPrioridade = dsReclassificacaoPrioridade;
	}

	public String getNoCboExecutante() {
		return noCboExecutante;
	}

	public void setNoCboExecutante(String noCboExecutante) {
		this.noCboExecutante = noCboExecutante;
	}

	public String getNoCboSolicitante() {
		return noCboSolicitante;
	}

	public void setNoCboSolicitante(String noCboSolicitante) {
		this.noCboSolicitante = noCboSolicitante;
	}

	public String getNoNomeExecutante() {
		return noNomeExecutante;
	}

	public void setNoNomeExecutante(String noNomeExecutante) {
		this.noNomeExecutante = noNomeExecutante;
	}

	public String getNoNomeSolicitante() {
		return noNomeSolicitante;
	}

	public void setNoNomeSolicitante(String noNomeSolicitante) {
		this.noNomeSolicitante = noNomeSolicitante;
	}

	public String getNoSiglaEquipeExecutante() {
		return noSiglaEquipeExecutante;
	}

	public void setNoSiglaEquipeExecutante(String noSiglaEquipeExecutante) {
		this.noSiglaEquipeExecutante = noSiglaEquipeExecutante;
	}

	public String getNoSiglaEquipeSolicitante() {
		return noSiglaEquipeSolicitante;
	}

	public void setNoSiglaEquipeSolicitante(String noSiglaEquipeSolicitante) {
		this.noSiglaEquipeSolicitante = noSiglaEquipeSolicitante;
	}

	public String getNoUbsExecutante() {
		return noUbsExecutante;
	}

	public void setNoUbsExecutante(String noUbsExecutante) {
		this.noUbsExecutante = noUbsExecutante;
	}

	public String getNoUbsSolicitante() {
		return noUbsSolicitante;
	}

	public void setNoUbsSolicitante(String noUbsSolicitante) {
		this.noUbsSolicitante = noUbsSolicitante;
	}

	public String getNuCnsExecutante() {
		return nuCnsExecutante;
	}

	public void setNuCnsExecutante(String nuCnsExecutante) {
		this.nuCnsExecutante = nuCnsExecutante;
	}

	public String getNuCnsSolicitante() {
		return nuCnsSolicitante;
	}

	public void setNuCnsSolicitante(String nuCnsSolicitante) {
		this.nuCnsSolicitante = nuCnsSolicitante;
	}

	public String getNuCpfCnsCidadao() {
		return nuCpfCnsCidadao;
	}

	public void setNuCpfCnsCidadao(String nuCpfCnsCidadao) {
		this.nuCpfCnsCidadao = nuCpfCnsCidadao;
	}

	public String getNuIneExecutante() {
		return nuIneExecutante;
	}

	public void setNuIneExecutante(String nuIneExecutante) {
		this.nuIneExecutante = nuIneExecutante;
	}

	public String getNuIneSolicitante() {
		return nuIneSolicitante;
	}

	public void setNuIneSolicitante(String nuIneSolicitante) {
		this.nuIneSolicitante = nuIneSolicitante;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public Integer getStReclassificacaoPrioridade() {
		return stReclassificacaoPrioridade;
	}

	public void setStReclassificacaoPrioridade(Integer stReclassificacaoPrioridade) {
		this.stReclassificacaoPrioridade = stReclassificacaoPrioridade;
	}

	/**
	 * With all fields unset, the result is twenty-two "name = null" pairs separated by ", ",
	 * starting "dsCiapCodigo = null, dsCiapNome = null". It reads the fields directly rather than
	 * through the getters, so overriding a getter in a subclass does not change this output.
	 */
	@Override
	public String toString() {
		return "dsCiapCodigo = " + dsCiapCodigo + ", " + "dsCiapNome = " + dsCiapNome + ", " + "dsCidCodigo = " + dsCidCodigo + ", " + "dsCidNome = " + dsCidNome + ", " + "dsClassificacaoPrioridade = " + dsClassificacaoPrioridade + ", " + "dsConduta = " + dsConduta + ", " + "dsReclassificacaoPrioridade = " + dsReclassificacaoPrioridade + ", " + "noCboExecutante = " + noCboExecutante + ", " + "noCboSolicitante = " + noCboSolicitante + ", " + "noNomeExecutante = " + noNomeExecutante + ", " + "noNomeSolicitante = " + noNomeSolicitante + ", " + "noSiglaEquipeExecutante = " + noSiglaEquipeExecutante + ", " + "noSiglaEquipeSolicitante = " + noSiglaEquipeSolicitante + ", " + "noUbsExecutante = " + noUbsExecutante + ", " + "noUbsSolicitante = " + noUbsSolicitante + ", " + "nuCnsExecutante = " + nuCnsExecutante + ", " + "nuCnsSolicitante = " + nuCnsSolicitante + ", " + "nuCpfCnsCidadao = " + nuCpfCnsCidadao + ", " + "nuIneExecutante = " + nuIneExecutante + ", " + "nuIneSolicitante = " + nuIneSolicitante + ", " + "nuUuidFicha = " + nuUuidFicha + ", " + "stReclassificacaoPrioridade = " + stReclassificacaoPrioridade;
	}
}
