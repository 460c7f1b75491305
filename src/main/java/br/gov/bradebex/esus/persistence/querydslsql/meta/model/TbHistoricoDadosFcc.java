/*
 * Stores twenty-two values of one record as independent mutable fields: twenty-one Strings and one
 * Integer. Each field has a plain getter and setter, and toString prints them all. Six values come
 * in Executante and Solicitante pairs of the same type. Code and name sit in separate fields here,
 * unlike the combined NomeCodigo fields of the sibling holders. Instances start with all fields
 * null, and setters accept any value, including null. No method reads one field to set another, so
 * callers may fill the fields in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbHistoricoDadosFcc {
	/**
	 * Code and name are separate fields, so setting dsCiapCodigo leaves dsCiapNome untouched; the
	 * same holds for the dsCid pair. Callers that need both values must set both.
	 */
	private String dsCiapCodigo;
	private String dsCiapNome;
	private String dsCidCodigo;
	private String dsCidNome;
	/**
	 * This field is separate from dsReclassificacaoPrioridade and from the Integer
	 * stReclassificacaoPrioridade. None of their setters changes the others, so the three can
	 * disagree or be partly unset.
	 */
	private String dsClassificacaoPrioridade;
	private String dsConduta;
	private String dsReclassificacaoPrioridade;
	/**
	 * The Executante and Solicitante fields form six matching pairs: Cbo, Nome, SiglaEquipe, Ubs,
	 * Cns and Ine. Each side is set on its own, so an instance can hold a half-filled pair, such
	 * as noNomeExecutante set while noNomeSolicitante is still null.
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
	 * nuCpfCnsCidadao and nuUuidFicha appear with the same names and String type in the Fai, Fao,
	 * Proced and Vacina holders too. Code that handles these records generically can rely on those
	 * two getters.
	 */
	private String nuCpfCnsCidadao;
	private String nuIneExecutante;
	private String nuIneSolicitante;
	private String nuUuidFicha;
	/**
	 * Being a boxed Integer, this field may be null. Assigning getStReclassificacaoPrioridade() to
	 * an int while it is unset throws NullPointerException.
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

	@Override
	public String toString() {
		// Prints all twenty-two fields in declaration order, separated by commas. Unset fields
		// appear as null, so even an empty instance yields twenty-two name = null pairs.
		return "dsCiapCodigo = "+dsCiapCodigo+", "+
			   "dsCiapNome = "+dsCiapNome+", "+
			   "dsCidCodigo = "+dsCidCodigo+", "+
			   "dsCidNome = "+dsCidNome+", "+
			   "dsClassificacaoPrioridade = "+dsClassificacaoPrioridade+", "+
			   "dsConduta = "+dsConduta+", "+
			   "dsReclassificacaoPrioridade = "+dsReclassificacaoPrioridade+", "+
			   "noCboExecutante = "+noCboExecutante+", "+
			   "noCboSolicitante = "+noCboSolicitante+", "+
			   "noNomeExecutante = "+noNomeExecutante+", "+
			   "noNomeSolicitante = "+noNomeSolicitante+", "+
			   "noSiglaEquipeExecutante = "+noSiglaEquipeExecutante+", "+
			   "noSiglaEquipeSolicitante = "+noSiglaEquipeSolicitante+", "+
			   "noUbsExecutante = "+noUbsExecutante+", "+
			   "noUbsSolicitante = "+noUbsSolicitante+", "+
			   "nuCnsExecutante = "+nuCnsExecutante+", "+
			   "nuCnsSolicitante = "+nuCnsSolicitante+", "+
			   "nuCpfCnsCidadao = "+nuCpfCnsCidadao+", "+
			   "nuIneExecutante = "+nuIneExecutante+", "+
			   "nuIneSolicitante = "+nuIneSolicitante+", "+
			   "nuUuidFicha = "+nuUuidFicha+", "+
			   "stReclassificacaoPrioridade = "+stReclassificacaoPrioridade;
	}
}
