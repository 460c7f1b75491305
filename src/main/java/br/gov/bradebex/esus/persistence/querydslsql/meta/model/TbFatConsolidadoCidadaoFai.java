/*
 * Carries a flat record of twenty-six nullable values (sixteen Long, five Double and five Integer)
 * through a public no-argument constructor and one getter/setter pair per field, which is the
 * JavaBeans shape that reflective mappers and hand-written code can both fill. No method reads any
 * field except that field's own getter and toString. Fields can therefore be set in any order, and
 * any subset may stay null. The class keeps no rule linking one field to another: it stores
 * whatever it is given, and toString prints it back.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * There is no equals or hashCode override, so two instances holding identical values are still
 * unequal and land in separate slots of a HashSet or HashMap.
 */
public class TbFatConsolidadoCidadaoFai {
	
	/**
	 * The co-prefixed fields are boxed Long, so an unset value stays null rather than 0; code that
	 * unboxes a getter result into a primitive long throws NullPointerException when the field is
	 * null.
	 */
	private Long coDimAleitamentoPrcltra;
	private Long coDimTempoAvc;
	private Long coDimTempoCnslta1Prcltra;
	private Long coDimTempoConsultaPrcltra;
	private Long coDimTempoConsultaPurperio;
	private Long coDimTempoDiabetes;
	private Long coDimTempoDoencaCardiaca;
	private Long coDimTempoHas;
	private Long coDimTempoInfarto;
	private Long coDimTempoObesidade;
	private Long coDimTempoProblemaRins;
	private Long coDimTempoRastrRscoCrdo;
	private Long coDimTempoTabagismo;
	private Long coDimTempoUltimaFicha;
	/**
	 * Declared with the same name and Long type in each of the four classes of this package, so
	 * getCoFatCidadaoPec reads the same way on all of them; renaming it in one class alone breaks
	 * that match.
	 */
	private Long coFatCidadaoPec;
	/**
	 * Nothing in this class assigns it, so it remains null on a fresh instance until
	 * setCoSeqFatConslddoCiddoFai is called.
	 */
	private Long coSeqFatConslddoCiddoFai;
	/**
	 * The Double fields carry no unit or range check; the setters accept negative values, NaN or
	 * null unchanged.
	 */
	private Double nuAltura;
	private Double nuAlturaPrcltra;
	private Double nuPerimetroCefalicoPrcltra;
	private Double nuPeso;
	private Double nuPesoPrcltra;
	/**
	 * The st-prefixed Integer fields store codes exactly as given; no set of allowed values is
	 * enforced here, and null stays distinct from 0.
	 */
	private Integer stRiscoCardio;
	private Integer stTesteOlhinho;
	private Integer stTesteOrelhinha;
	private Integer stTestePezinho;
	private Integer stVacinacaoEmDiaPrcltra;
		

	
	/**
	 * Leaves every field null; no constructor takes arguments, so instances are filled only
	 * through the setters.
	 */
	public TbFatConsolidadoCidadaoFai() {
		
	}
	
	/**
	 * Each getter returns the stored reference; Long, Double and Integer are immutable, so a
	 * caller cannot alter this object through a returned value.
	 */
	public Long getCoDimAleitamentoPrcltra() {
		return coDimAleitamentoPrcltra;
	}

	/**
	 * Each setter overwrites the field unconditionally, null included, and touches no other field.
	 */
	public void setCoDimAleitamentoPrcltra(Long coDimAleitamentoPrcltra) {
		this.coDimAleitamentoPrcltra = coDimAleitamentoPrcltra;
	}

	public Long getCoDimTempoAvc() {
		return coDimTempoAvc;
	}

	public void setCoDimTempoAvc(Long coDimTempoAvc) {
		this.coDimTempoAvc = coDimTempoAvc;
	}

	public Long getCoDimTempoCnslta1Prcltra() {
		return coDimTempoCnslta1Prcltra;
	}

	public void setCoDimTempoCnslta1Prcltra(Long coDimTempoCnslta1Prcltra) {
		this.coDimTempoCnslta1Prcltra = coDimTempoCnslta1Prcltra;
	}

	public Long getCoDimTempoConsultaPrcltra() {
		return coDimTempoConsultaPrcltra;
	}

	public void setCoDimTempoConsultaPrcltra(Long coDimTempoConsultaPrcltra) {
		this.coDimTempoConsultaPrcltra = coDimTempoConsultaPrcltra;
	}

	public Long getCoDimTempoConsultaPurperio() {
		return coDimTempoConsultaPurperio;
	}

	public void setCoDimTempoConsultaPurperio(Long coDimTempoConsultaPurperio) {
		this.coDimTempoConsultaPurperio = coDimTempoConsultaPurperio;
	}

	public Long getCoDimTempoDiabetes() {
		return coDimTempoDiabetes;
	}

	public void setCoDimTempoDiabetes(Long coDimTempoDiabetes) {
		this.coDimTempoDiabetes = coDimTempoDiabetes;
	}

	public Long getCoDimTempoDoencaCardiaca() {
		return coDimTempoDoencaCardiaca;
	}

	public void setCoDimTempoDoencaCardiaca(Long coDimTempoDoencaCardiaca) {
		this.coDimTempoDoencaCardiaca = coDimTempoDoencaCardiaca;
	}

	public Long getCoDimTempoHas() {
		return coDimTempoHas;
	}

	public void setCoDimTempoHas(Long coDimTempoHas) {
		this.coDimTempoHas = coDimTempoHas;
	}

	public Long getCoDimTempoInfarto() {
		return coDimTempoInfarto;
	}

	public void setCoDimTempoInfarto(Long coDimTempoInfarto) {
		this.coDimTempoInfarto = coDimTempoInfarto;
	}

	public Long getCoDimTempoObesidade() {
		return coDimTempoObesidade;
	}

	public void setCoDimTempoObesidade(Long coDimTempoObesidade) {
		this.coDimTempoObesidade = coDimTempoObesidade;
	}

	public Long getCoDimTempoProblemaRins() {
		return coDimTempoProblemaRins;
	}

	public void setCoDimTempoProblemaRins(Long coDimTempoProblemaRins) {
		this.coDimTempoProblemaRins = coDimTempoProblemaRins;
	}

	public Long getCoDimTempoRastrRscoCrdo() {
		return coDimTempoRastrRscoCrdo;
	}

	public void setCoDimTempoRastrRscoCrdo(Long coDimTempoRastrRscoCrdo) {
		this.coDimTempoRastrRscoCrdo = coDimTempoRastrRscoCrdo;
	}

	public Long getCoDimTempoTabagismo() {
		return coDimTempoTabagismo;
	}

	public void setCoDimTempoTabagismo(Long coDimTempoTabagismo) {
		this.coDimTempoTabagismo = coDimTempoTabagismo;
	}

	public Long getCoDimTempoUltimaFicha() {
		return coDimTempoUltimaFicha;
	}

	public void setCoDimTempoUltimaFicha(Long coDimTempoUltimaFicha) {
		this.coDimTempoUltimaFicha = coDimTempoUltimaFicha;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public Long getCoSeqFatConslddoCiddoFai() {
		return coSeqFatConslddoCiddoFai;
	}

	public void setCoSeqFatConslddoCiddoFai(Long coSeqFatConslddoCiddoFai) {
		this.coSeqFatConslddoCiddoFai = coSeqFatConslddoCiddoFai;
	}

	public Double getNuAltura() {
		return nuAltura;
	}

	public void setNuAltura(Double nuAltura) {
		this.nuAltura = nuAltura;
	}

	public Double getNuAlturaPrcltra() {
		return nuAlturaPrcltra;
	}

	public void setNuAlturaPrcltra(Double nuAlturaPrcltra) {
		this.nuAlturaPrcltra = nuAlturaPrcltra;
	}

	public Double getNuPerimetroCefalicoPrcltra() {
		return nuPerimetroCefalicoPrcltra;
	}

	public void setNuPerimetroCefalicoPrcltra(Double nuPerimetroCefalicoPrcltra) {
		this.nuPerimetroCefalicoPrcltra = nuPerimetroCefalicoPrcltra;
	}

	public Double getNuPeso() {
		return nuPeso;
	}

	public void setNuPeso(Double nuPeso) {
		this.nuPeso = nuPeso;
	}

	public Double getNuPesoPrcltra() {
		return nuPesoPrcltra;
	}

	public void setNuPesoPrcltra(Double nuPesoPrcltra) {
		this.nuPesoPrcltra = nuPesoPrcltra;
	}

	public Integer getStRiscoCardio() {
		return stRiscoCardio;
	}

	public void setStRiscoCardio(Integer stRiscoCardio) {
		this.stRiscoCardio = stRiscoCardio;
	}

	public Integer getStTesteOlhinho() {
		return stTesteOlhinho;
	}

	public void setStTesteOlhinho(Integer stTesteOlhinho) {
		this.stTesteOlhinho = stTesteOlhinho;
	}

	public Integer getStTesteOrelhinha() {
		return stTesteOrelhinha;
	}

	public void setStTesteOrelhinha(Integer stTesteOrelhinha) {
		this.stTesteOrelhinha = stTesteOrelhinha;
	}

	public Integer getStTestePezinho() {
		return stTestePezinho;
	}

	public void setStTestePezinho(Integer stTestePezinho) {
		this.stTestePezinho = stTestePezinho;
	}

	public Integer getStVacinacaoEmDiaPrcltra() {
		return stVacinacaoEmDiaPrcltra;
	}

	public void setStVacinacaoEmDiaPrcltra(Integer stVacinacaoEmDiaPrcltra) {
		this.stVacinacaoEmDiaPrcltra = stVacinacaoEmDiaPrcltra;
	}

	/**
	 * Builds a comma-separated list of name = value entries in field declaration order, without
	 * the class name or braces; null fields print as the text null. For example, a fresh instance
	 * after only setNuPeso(70.5) yields text that starts with coDimAleitamentoPrcltra = null and
	 * contains nuPeso = 70.5. A newly added field will not appear here until it is added to this
	 * concatenation by hand.
	 */
	@Override
	public String toString() {
		return "coDimAleitamentoPrcltra = " + coDimAleitamentoPrcltra + ", coDimTempoAvc = " + coDimTempoAvc + ", coDimTempoCnslta1Prcltra = " + coDimTempoCnslta1Prcltra + ", coDimTempoConsultaPrcltra = "
				+ coDimTempoConsultaPrcltra + ", coDimTempoConsultaPurperio = " + coDimTempoConsultaPurperio + ", coDimTempoDiabetes = " + coDimTempoDiabetes + ", coDimTempoDoencaCardiaca = " + coDimTempoDoencaCardiaca
				+ ", coDimTempoHas = " + coDimTempoHas + ", coDimTempoInfarto = " + coDimTempoInfarto + ", coDimTempoObesidade = " + coDimTempoObesidade + ", coDimTempoProblemaRins = " + coDimTempoProblemaRins
				+ ", coDimTempoRastrRscoCrdo = " + coDimTempoRastrRscoCrdo + ", coDimTempoTabagismo = " + coDimTempoTabagismo + ", coDimTempoUltimaFicha = " + coDimTempoUltimaFicha + ", coFatCidadaoPec = " + coFatCidadaoPec
				+ ", coSeqFatConslddoCiddoFai = " + coSeqFatConslddoCiddoFai + ", nuAltura = " + nuAltura + ", nuAlturaPrcltra = " + nuAlturaPrcltra + ", nuPerimetroCefalicoPrcltra = " + nuPerimetroCefalicoPrcltra
				+ ", nuPeso = " + nuPeso + ", nuPesoPrcltra = " + nuPesoPrcltra + ", stRiscoCardio = " + stRiscoCardio + ", stTesteOlhinho = " + stTesteOlhinho + ", stTesteOrelhinha = " + stTesteOrelhinha + ", stTestePezinho = "
				+ stTestePezinho + ", stVacinacaoEmDiaPrcltra = " + stVacinacaoEmDiaPrcltra;
	}



	
	
}
