/*
 * Holds 23 values for one record: four Long identifiers, six Strings and thirteen Integers, each
 * with its own getter and setter. Nothing is validated, converted or derived. A setter stores
 * exactly what it receives, and the matching getter returns it. The only logic is toString, which
 * prints every field as "name = value" in declaration order. No constructor is declared, so the
 * implicit no-argument one leaves every field null until a setter runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * equals and hashCode are not overridden, so two instances with identical field values are unequal
 * unless they are the same object. This matters before using instances in sets or as map keys.
 */
public class TbPeriogramaCompleto {

	/**
	 * The four Long fields are boxed, so an unset value is null rather than zero. Unboxing one to
	 * long before it is set throws NullPointerException.
	 */
	private Long coAtendProfOdonto;

	private Long coParteBucal;

	private Long coProntuario;

	private Long coSeqPeriogramaCompleto;

	/**
	 * No String field has a format or length check. An empty string, whitespace or null is stored
	 * and returned unchanged.
	 */
	private String dsLesaoFurca;

	private String dsMobilidade;

	private String dsProfundidadeInterna;

	private String dsProfundidadeVestibular;

	private String dsRecessaoInterna;

	private String dsRecessaoVestibular;

	/**
	 * stExcluido and the twelve stPlaca and stSangramento fields are Integer, so each may be null.
	 * No range is enforced, so any int a caller passes is kept.
	 */
	private Integer stExcluido;

	/**
	 * The twelve flags follow one grid: two prefixes (stPlaca, stSangramento), times three letters
	 * (D, M, V), times two suffixes (Interna, Vestibular), which gives 2 × 3 × 2 = 12. Adding a
	 * combination needs a field, a getter and setter pair, and a toString line.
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
	 * Each getter returns the field itself. Long, String and Integer are immutable, so a caller
	 * cannot change stored state through a returned value.
	 */
	public Long getCoAtendProfOdonto() {
		return this.coAtendProfOdonto;
	}

	/**
	 * Each setter overwrites without comparing to the old value and accepts null, which clears the
	 * field.
	 */
	public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
		this.coAtendProfOdonto = coAtendProfOdonto;
	}

	public Long getCoParteBucal() {
		return this.coParteBucal;
	}

	public void setCoParteBucal(Long coParteBucal) {
		this.coParteBucal = coParteBucal;
	}

	public Long getCoProntuario() {
		return this.coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqPeriogramaCompleto() {
		return this.coSeqPeriogramaCompleto;
	}

	public void setCoSeqPeriogramaCompleto(Long coSeqPeriogramaCompleto) {
		this.coSeqPeriogramaCompleto = coSeqPeriogramaCompleto;
	}

	public String getDsLesaoFurca() {
		return this.dsLesaoFurca;
	}

	public void setDsLesaoFurca(String dsLesaoFurca) {
		this.dsLesaoFurca = dsLesaoFurca;
	}

	public String getDsMobilidade() {
		return this.dsMobilidade;
	}

	public void setDsMobilidade(String dsMobilidade) {
		this.dsMobilidade = dsMobilidade;
	}

	public String getDsProfundidadeInterna() {
		return this.dsProfundidadeInterna;
	}

	public void setDsProfundidadeInterna(String dsProfundidadeInterna) {
		this.dsProfundidadeInterna = dsProfundidadeInterna;
	}

	public String getDsProfundidadeVestibular() {
		return this.dsProfundidadeVestibular;
	}

	public void setDsProfundidadeVestibular(String dsProfundidadeVestibular) {
		this.dsProfundidadeVestibular = dsProfundidadeVestibular;
	}

	public String getDsRecessaoInterna() {
		return this.dsRecessaoInterna;
	}

	public void setDsRecessaoInterna(String dsRecessaoInterna) {
		this.dsRecessaoInterna = dsRecessaoInterna;
	}

	public String getDsRecessaoVestibular() {
		return this.dsRecessaoVestibular;
	}

	public void setDsRecessaoVestibular(String dsRecessaoVestibular) {
		this.dsRecessaoVestibular = dsRecessaoVestibular;
	}

	public Integer getStExcluido() {
		return this.stExcluido;
	}

	public void setStExcluido(Integer stExcluido) {
		this.stExcluido = stExcluido;
	}

	public Integer getStPlacaDInterna() {
		return this.stPlacaDInterna;
	}

	public void setStPlacaDInterna(Integer stPlacaDInterna) {
		this.stPlacaDInterna = stPlacaDInterna;
	}

	public Integer getStPlacaDVestibular() {
		return this.stPlacaDVestibular;
	}

	public void setStPlacaDVestibular(Integer stPlacaDVestibular) {
		this.stPlacaDVestibular = stPlacaDVestibular;
	}

	public Integer getStPlacaMInterna() {
		return this.stPlacaMInterna;
	}

	public void setStPlacaMInterna(Integer stPlacaMInterna) {
		this.stPlacaMInterna = stPlacaMInterna;
	}

	public Integer getStPlacaMVestibular() {
		return this.stPlacaMVestibular;
	}

	public void setStPlacaMVestibular(Integer stPlacaMVestibular) {
		this.stPlacaMVestibular = stPlacaMVestibular;
	}

	public Integer getStPlacaVInterna() {
		return this.stPlacaVInterna;
	}

	public void setStPlacaVInterna(Integer stPlacaVInterna) {
		this.stPlacaVInterna = stPlacaVInterna;
	}

	public Integer getStPlacaVVestibular() {
		return this.stPlacaVVestibular;
	}

	public void setStPlacaVVestibular(Integer stPlacaVVestibular) {
		this.stPlacaVVestibular = stPlacaVVestibular;
	}

	public Integer getStSangramentoDInterna() {
		return this.stSangramentoDInterna;
	}

	public void setStSangramentoDInterna(Integer stSangramentoDInterna) {
		this.stSangramentoDInterna = stSangramentoDInterna;
	}

	public Integer getStSangramentoDVestibular() {
		return this.stSangramentoDVestibular;
	}

	public void setStSangramentoDVestibular(Integer stSangramentoDVestibular) {
		this.stSangramentoDVestibular = stSangramentoDVestibular;
	}

	public Integer getStSangramentoMInterna() {
		return this.stSangramentoMInterna;
	}

	public void setStSangramentoMInterna(Integer stSangramentoMInterna) {
		this.stSangramentoMInterna = stSangramentoMInterna;
	}

	public Integer getStSangramentoMVestibular() {
		return this.stSangramentoMVestibular;
	}

	public void setStSangramentoMVestibular(Integer stSangramentoMVestibular) {
		this.stSangramentoMVestibular = stSangramentoMVestibular;
	}

	public Integer getStSangramentoVInterna() {
		return this.stSangramentoVInterna;
	}

	public void setStSangramentoVInterna(Integer stSangramentoVInterna) {
		this.stSangramentoVInterna = stSangramentoVInterna;
	}

	public Integer getStSangramentoVVestibular() {
		return this.stSangramentoVVestibular;
	}

	public void setStSangramentoVVestibular(Integer stSangramentoVVestibular) {
		this.stSangramentoVVestibular = stSangramentoVVestibular;
	}

	/**
	 * Lists the 23 fields in their alphabetical declaration order, separated by ", ". If only
	 * coProntuario is set to 5, the output starts "coAtendProfOdonto = null, coParteBucal = null,
	 * coProntuario = 5, coSeqPeriogramaCompleto = null" and ends "stSangramentoVVestibular =
	 * null".
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		// StringBuilder.append(Object) writes the text null for a null field, so unset values show
		// up literally instead of throwing.
		s.append("coAtendProfOdonto").append(" = ").append(this.coAtendProfOdonto).append(", ");
		s.append("coParteBucal").append(" = ").append(this.coParteBucal).append(", ");
		s.append("coProntuario").append(" = ").append(this.coProntuario).append(", ");
		s.append("coSeqPeriogramaCompleto").append(" = ").append(this.coSeqPeriogramaCompleto).append(", ");
		s.append("dsLesaoFurca").append(" = ").append(this.dsLesaoFurca).append(", ");
		s.append("dsMobilidade").append(" = ").append(this.dsMobilidade).append(", ");
		s.append("dsProfundidadeInterna").append(" = ").append(this.dsProfundidadeInterna).append(", ");
		s.append("dsProfundidadeVestibular").append(" = ").append(this.dsProfundidadeVestibular).append(", ");
		s.append("dsRecessaoInterna").append(" = ").append(this.dsRecessaoInterna).append(", ");
		s.append("dsRecessaoVestibular").append(" = ").append(this.dsRecessaoVestibular).append(", ");
		s.append("stExcluido").append(" = ").append(this.stExcluido).append(", ");
		s.append("stPlacaDInterna").append(" = ").append(this.stPlacaDInterna).append(", ");
		s.append("stPlacaDVestibular").append(" = ").append(this.stPlacaDVestibular).append(", ");
		s.append("stPlacaMInterna").append(" = ").append(this.stPlacaMInterna).append(", ");
		s.append("stPlacaMVestibular").append(" = ").append(this.stPlacaMVestibular).append(", ");
		s.append("stPlacaVInterna").append(" = ").append(this.stPlacaVInterna).append(", ");
		s.append("stPlacaVVestibular").append(" = ").append(this.stPlacaVVestibular).append(", ");
		s.append("stSangramentoDInterna").append(" = ").append(this.stSangramentoDInterna).append(", ");
		s.append("stSangramentoDVestibular").append(" = ").append(this.stSangramentoDVestibular).append(", ");
		s.append("stSangramentoMInterna").append(" = ").append(this.stSangramentoMInterna).append(", ");
		s.append("stSangramentoMVestibular").append(" = ").append(this.stSangramentoMVestibular).append(", ");
		s.append("stSangramentoVInterna").append(" = ").append(this.stSangramentoVInterna).append(", ");
		// This last entry appends "" instead of ", ", which keeps a trailing separator off the
		// result. A field added after it must switch this line to ", " and end with "" itself.
		s.append("stSangramentoVVestibular").append(" = ").append(this.stSangramentoVVestibular).append("");

		return s.toString();
	}
}
