/*
 * Holds a Long, two Strings and an Integer behind getter and setter pairs that store and return
 * values unchanged, with toString listing all four as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbAplicacaoMedicamento is a Querydsl bean type
 */
public class TbAplicacaoMedicamento {

	private Long coAplicacaoMedicamento;

	/**
	 * Both name properties are independent Strings; setting one neither updates nor derives the
	 * other.
	 */
	private String noAplicacaoMedFiltro;

	private String noAplicacaoMedicamento;

	/**
	 * Boxed Integer, so it can be null; code that unboxes getNuFrequenciaInstalacao() into an int
	 * must handle the unset case or it throws NullPointerException.
	 */
	private Integer nuFrequenciaInstalacao;

	public Long getCoAplicacaoMedicamento() {
		return coAplicacaoMedicamento;
	}

	public void setCoAplicacaoMedicamento(Long coAplicacaoMedicamento) {
		this.coAplicacaoMedicamento = coAplicacaoMedicamento;
	}

	public String getNoAplicacaoMedFiltro() {
		return noAplicacaoMedFiltro;
	}

	public void setNoAplicacaoMedFiltro(String noAplicacaoMedFiltro) {
		this.noAplicacaoMedFiltro = noAplicacaoMedFiltro;
	}

	public String getNoAplicacaoMedicamento() {
		return noAplicacaoMedicamento;
	}

	public void setNoAplicacaoMedicamento(String noAplicacaoMedicamento) {
		this.noAplicacaoMedicamento = noAplicacaoMedicamento;
	}

	public Integer getNuFrequenciaInstalacao() {
		return nuFrequenciaInstalacao;
	}

	public void setNuFrequenciaInstalacao(Integer nuFrequenciaInstalacao) {
		this.nuFrequenciaInstalacao = nuFrequenciaInstalacao;
	}

	@Override
	public String toString() {
		return "coAplicacaoMedicamento = " + coAplicacaoMedicamento + ", "
				+ "noAplicacaoMedFiltro = " + noAplicacaoMedFiltro + ", "
				+ "noAplicacaoMedicamento = " + noAplicacaoMedicamento + ", "
				+ "nuFrequenciaInstalacao = " + nuFrequenciaInstalacao;
	}

}
