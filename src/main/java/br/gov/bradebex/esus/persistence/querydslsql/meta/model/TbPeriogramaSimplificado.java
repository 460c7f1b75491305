/*
 * Holds ten values, three Long identifiers and seven Strings, each with a getter and setter, plus
 * a toString that prints them all. Nothing is validated or derived. Only the implicit no-argument
 * constructor exists, so every field starts null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbPeriogramaSimplificado {

	private Long coAtendOdonto;

	private Long coProntuario;

	private Long coSeqPeriogramaSimplificado;

	/**
	 * dsObservacao has no length or content check; null, empty or any text is kept as given.
	 */
	private String dsObservacao;

	/**
	 * dsSextante1 to dsSextante6 are six separate fields, not an array. Code that walks them in
	 * order must call each getter explicitly, and each may be null or empty on its own.
	 */
	private String dsSextante1;

	private String dsSextante2;

	private String dsSextante3;

	private String dsSextante4;

	private String dsSextante5;

	private String dsSextante6;

	public Long getCoAtendOdonto() {
		return this.coAtendOdonto;
	}

	public void setCoAtendOdonto(Long coAtendOdonto) {
		this.coAtendOdonto = coAtendOdonto;
	}

	public Long getCoProntuario() {
		return this.coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqPeriogramaSimplificado() {
		return this.coSeqPeriogramaSimplificado;
	}

	public void setCoSeqPeriogramaSimplificado(Long coSeqPeriogramaSimplificado) {
		this.coSeqPeriogramaSimplificado = coSeqPeriogramaSimplificado;
	}

	public String getDsObservacao() {
		return this.dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	public String getDsSextante1() {
		return this.dsSextante1;
	}

	public void setDsSextante1(String dsSextante1) {
		this.dsSextante1 = dsSextante1;
	}

	public String getDsSextante2() {
		return this.dsSextante2;
	}

	public void setDsSextante2(String dsSextante2) {
		this.dsSextante2 = dsSextante2;
	}

	public String getDsSextante3() {
		return this.dsSextante3;
	}

	public void setDsSextante3(String dsSextante3) {
		this.dsSextante3 = dsSextante3;
	}

	public String getDsSextante4() {
		return this.dsSextante4;
	}

	public void setDsSextante4(String dsSextante4) {
		this.dsSextante4 = dsSextante4;
	}

	public String getDsSextante5() {
		return this.dsSextante5;
	}

	public void setDsSextante5(String dsSextante5) {
		this.dsSextante5 = dsSextante5;
	}

	public String getDsSextante6() {
		return this.dsSextante6;
	}

	public void setDsSextante6(String dsSextante6) {
		this.dsSextante6 = dsSextante6;
	}

	/**
	 * Prints the fields in declaration order. If only dsSextante1 is set to "A", the output reads
	 * "coAtendOdonto = null, coProntuario = null, coSeqPeriogramaSimplificado = null, dsObservacao
	 * = null, dsSextante1 = A, dsSextante2 = null" and continues to "dsSextante6 = null". The
	 * final append adds "", so there is no trailing separator.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("coAtendOdonto").append(" = ").append(this.coAtendOdonto).append(", ");
		s.append("coProntuario").append(" = ").append(this.coProntuario).append(", ");
		s.append("coSeqPeriogramaSimplificado").append(" = ").append(this.coSeqPeriogramaSimplificado).append(", ");
		s.append("dsObservacao").append(" = ").append(this.dsObservacao).append(", ");
		s.append("dsSextante1").append(" = ").append(this.dsSextante1).append(", ");
		s.append("dsSextante2").append(" = ").append(this.dsSextante2).append(", ");
		s.append("dsSextante3").append(" = ").append(this.dsSextante3).append(", ");
		s.append("dsSextante4").append(" = ").append(this.dsSextante4).append(", ");
		s.append("dsSextante5").append(" = ").append(this.dsSextante5).append(", ");
		s.append("dsSextante6").append(" = ").append(this.dsSextante6).append("");

		return s.toString();
	}
}
