/*
 * Holds one record's values in plain mutable fields. Each field is read and written through a
 * getter and setter pair, with no validation, defaults or logic between them. Every field is a
 * boxed wrapper, so it starts as null and stays null until its setter is called. Setters may run
 * in any order after the no-argument constructor, and toString renders every field on one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No field is final and no method synchronizes, so an instance shared between threads needs
 * outside coordination. equals and hashCode are not overridden, so two instances with identical
 * field values compare unequal and hash apart in collections.
 */
public class TbPeriogramaCompleto {
	/**
	 * This field and the next three are Long wrappers rather than primitives, so an unset value is
	 * null instead of 0. A caller that unboxes one before it is set gets a NullPointerException.
	 */
	private Long coAtendProfOdonto;
	private Long coParteBucal;
	private Long coProntuario;
	private Long coSeqPeriogramaCompleto;
	/**
	 * The six String fields are stored exactly as given. Nothing here trims, parses or checks
	 * their length, so an empty string and null stay distinct values.
	 */
	private String dsLesaoFurca;
	private String dsMobilidade;
	private String dsProfundidadeInterna;
	private String dsProfundidadeVestibular;
	private String dsRecessaoInterna;
	private String dsRecessaoVestibular;
	/**
	 * The thirteen Integer fields accept any int or null. Nothing limits them to a set such as 0
	 * and 1, so any such rule must be kept by the code that calls the setters.
	 */
	private Integer stExcluido;
	/**
	 * The twelve fields from here on form a grid of D, M and V crossed with Interna and
	 * Vestibular, once for stPlaca and once for stSangramento. Adding or renaming one means
	 * touching its accessors and its label in toString separately, because nothing generates them.
	 */
	private Integer stPlacaDInterna;
	private Integer stPlacaDVestibular;
	private Integer stPlacaMInterna;
	private Integer stPlacaMVestibular;
	private Integer stPlacaVInterna;
	private Integer stPlacaVVestibular;
	private Integer stSangramentoDInterna;
	private Integer stSangramentoDVestibular;
	private Integer stSangramentoMInterna;
	private Integer stSangramentoMVestibular;
	private Integer stSangramentoVInterna;
	private Integer stSangramentoVVestibular;
	/**
	 * The explicit super() only repeats the implicit call to Object's constructor. Every field
	 * begins as null.
	 */
	public TbPeriogramaCompleto() {
		super();
	}
	/**
	 * Returns the stored value unchanged, or null when the setter was never called.
	 */
	public Long getCoAtendProfOdonto() {
		return coAtendProfOdonto;
	}
	/**
	 * Overwrites the previous value without checks; passing null clears the field.
	 */
	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
	}
	public Long getCoParteBucal() {
		return coParteBucal;
	}
	public void setCoParteBucal(Long coParteBucal) {
		this.coParteBucal = coParteBucal;
	}
	public Long getCoProntuario() {
		return coProntuario;
	}
	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}
	public Long getCoSeqPeriogramaCompleto() {
		return coSeqPeriogramaCompleto;
	}
	public void setCoSeqPeriogramaCompleto(Long coSeqPeriogramaCompleto) {
		this.coSeqPeriogramaCompleto = coSeqPeriogramaCompleto;
	}
	public String getDsLesaoFurca() {
		return dsLesaoFurca;
	}
	public void setDsLesaoFurca(String dsLesaoFurca) {
		this.dsLesaoFurca = dsLesaoFurca;
	}
	public String getDsMobilidade() {
		return dsMobilidade;
	}
	public void setDsMobilidade(String dsMobilidade) {
		this.dsMobilidade = dsMobilidade;
	}
	public String getDsProfundidadeInterna() {
		return dsProfundidadeInterna;
	}
	public void setDsProfundidadeInterna(String dsProfundidadeInterna) {
		this.dsProfundidadeInterna = dsProfundidadeInterna;
	}
	public String getDsProfundidadeVestibular() {
		return dsProfundidadeVestibular;
	}
	public void setDsProfundidadeVestibular(String dsProfundidadeVestibular) {
		this.dsProfundidadeVestibular = dsProfundidadeVestibular;
	}
	public String getDsRecessaoInterna() {
		return dsRecessaoInterna;
	}
	public void setDsRecessaoInterna(String dsRecessaoInterna) {
		this.dsRecessaoInterna = dsRecessaoInterna;
	}
	public String getDsRecessaoVestibular() {
		return dsRecessaoVestibular;
	}
	public void setDsRecessaoVestibular(String dsRecessaoVestibular) {
		this.dsRecessaoVestibular = dsRecessaoVestibular;
	}
	/**
	 * Returns the wrapper as stored. Code such as int x = getStExcluido() throws a
	 * NullPointerException when the value was never set.
	 */
	public Integer getStExcluido() {
		return stExcluido;
	}
	public void setStExcluido(Integer stExcluido) {
		this.stExcluido = stExcluido;
	}
	public Integer getStPlacaDInterna() {
		return stPlacaDInterna;
	}
	public void setStPlacaDInterna(Integer stPlacaDInterna) {
		this.stPlacaDInterna = stPlacaDInterna;
	}
	public Integer getStPlacaDVestibular() {
		return stPlacaDVestibular;
	}
	public void setStPlacaDVestibular(Integer stPlacaDVestibular) {
		this.stPlacaDVestibular = stPlacaDVestibular;
	}
	public Integer getStPlacaMInterna() {
		return stPlacaMInterna;
	}
	public void setStPlacaMInterna(Integer stPlacaMInterna) {
		this.stPlacaMInterna = stPlacaMInterna;
	}
	public Integer getStPlacaMVestibular() {
		return stPlacaMVestibular;
	}
	public void setStPlacaMVestibular(Integer stPlacaMVestibular) {
		this.stPlacaMVestibular = stPlacaMVestibular;
	}
	public Integer getStPlacaVInterna() {
		return stPlacaVInterna;
	}
	public void setStPlacaVInterna(Integer stPlacaVInterna) {
		this.stPlacaVInterna = stPlacaVInterna;
	}
	public Integer getStPlacaVVestibular() {
		return stPlacaVVestibular;
	}
	public void setStPlacaVVestibular(Integer stPlacaVVestibular) {
		this.stPlacaVVestibular = stPlacaVVestibular;
	}
	public Integer getStSangramentoDInterna() {
		return stSangramentoDInterna;
	}
	public void setStSangramentoDInterna(Integer stSangramentoDInterna) {
		this.stSangramentoDInterna = stSangramentoDInterna;
	}
	public Integer getStSangramentoDVestibular() {
		return stSangramentoDVestibular;
	}
	public void setStSangramentoDVestibular(Integer stSangramentoDVestibular) {
		this.stSangramentoDVestibular = stSangramentoDVestibular;
	}
	public Integer getStSangramentoMInterna() {
		return stSangramentoMInterna;
	}
	public void setStSangramentoMInterna(Integer stSangramentoMInterna) {
		this.stSangramentoMInterna = stSangramentoMInterna;
	}
	public Integer getStSangramentoMVestibular() {
		return stSangramentoMVestibular;
	}
	public void setStSangramentoMVestibular(Integer stSangramentoMVestibular) {
		this.stSangramentoMVestibular = stSangramentoMVestibular;
	}
	public Integer getStSangramentoVInterna() {
		return stSangramentoVInterna;
	}
	public void setStSangramentoVInterna(Integer stSangramentoVInterna) {
		this.stSangramentoVInterna = stSangramentoVInterna;
	}
	public Integer getStSangramentoVVestibular() {
		return stSangramentoVVestibular;
	}
	public void setStSangramentoVVestibular(Integer stSangramentoVVestibular) {
		this.stSangramentoVVestibular = stSangramentoVVestibular;
	}
	/**
	 * Builds "name = value" pairs joined by ", " in declaration order, with no class name or
	 * braces. A null field prints as the text null, because string concatenation converts null
	 * that way. For example, a fresh instance with only coProntuario set to 7 yields
	 * "coAtendProfOdonto = null, coParteBucal = null, coProntuario = 7, ...". The labels are
	 * literal text, so renaming a field means editing its label here by hand.
	 */
	@Override
	public String toString() {
		return "coAtendProfOdonto = " + coAtendProfOdonto + ", coParteBucal = " + coParteBucal + ", coProntuario = "
				+ coProntuario + ", coSeqPeriogramaCompleto = " + coSeqPeriogramaCompleto + ", dsLesaoFurca = "
				+ dsLesaoFurca + ", dsMobilidade = " + dsMobilidade + ", dsProfundidadeInterna = "
				+ dsProfundidadeInterna + ", dsProfundidadeVestibular = " + dsProfundidadeVestibular
				+ ", dsRecessaoInterna = " + dsRecessaoInterna + ", dsRecessaoVestibular = " + dsRecessaoVestibular
				+ ", stExcluido = " + stExcluido + ", stPlacaDInterna = " + stPlacaDInterna + ", stPlacaDVestibular = "
				+ stPlacaDVestibular + ", stPlacaMInterna = " + stPlacaMInterna + ", stPlacaMVestibular = "
				+ stPlacaMVestibular + ", stPlacaVInterna = " + stPlacaVInterna + ", stPlacaVVestibular = "
				+ stPlacaVVestibular + ", stSangramentoDInterna = " + stSangramentoDInterna
				+ ", stSangramentoDVestibular = " + stSangramentoDVestibular + ", stSangramentoMInterna = "
				+ stSangramentoMInterna + ", stSangramentoMVestibular = " + stSangramentoMVestibular
				+ ", stSangramentoVInterna = " + stSangramentoVInterna + ", stSangramentoVVestibular = "
				+ stSangramentoVVestibular;
	}


}
