/*
 * Mutable bean for four values, a Long and three Strings, each stored and returned as given by its
 * getter and setter. It has no order field. The name and its filter variant are separate fields
 * that the class never keeps in step.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimZikaTipoExame {

	private Long coSeqDimZikaTipoExame;

	private String noZikaTipoExame;

	private String noZikaTipoExameFiltro;

	private String nuIdentificador;

	public Long getCoSeqDimZikaTipoExame() {
		return coSeqDimZikaTipoExame;
	}

	public void setCoSeqDimZikaTipoExame(Long coSeqDimZikaTipoExame) {
		this.coSeqDimZikaTipoExame = coSeqDimZikaTipoExame;
	}

	public String getNoZikaTipoExame() {
		return noZikaTipoExame;
	}

	public void setNoZikaTipoExame(String noZikaTipoExame) {
		this.noZikaTipoExame = noZikaTipoExame;
	}

	public String getNoZikaTipoExameFiltro() {
		return noZikaTipoExameFiltro;
	}

	public void setNoZikaTipoExameFiltro(String noZikaTipoExameFiltro) {
		this.noZikaTipoExameFiltro = noZikaTipoExameFiltro;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	/**
	 * Unset fields print as null, e.g. only coSeqDimZikaTipoExame = 4 set gives
	 * "coSeqDimZikaTipoExame = 4, noZikaTipoExame = null, ...".
	 */
	@Override
	public String toString() {
		return "coSeqDimZikaTipoExame = " + coSeqDimZikaTipoExame + ", noZikaTipoExame = " + noZikaTipoExame
				+ ", noZikaTipoExameFiltro = " + noZikaTipoExameFiltro + ", nuIdentificador = " + nuIdentificador;
	}

}
