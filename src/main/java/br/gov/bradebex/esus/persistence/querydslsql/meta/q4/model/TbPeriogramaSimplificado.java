/*
 * Holds a record's values as three Long keys and seven Strings. Each value is read and written
 * through a getter and setter pair with no checks, and toString prints them all. Every field is
 * null after the no-argument constructor, and setters may be called in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbPeriogramaSimplificado {
	/**
	 * A Long wrapper, so "not set" is null rather than 0. Unboxing it while unset throws a
	 * NullPointerException.
	 */
	private Long coAtendOdonto;
	private Long coProntuario;
	private Long coSeqPeriogramaSimplificado;
	private String dsObservacao;
	/**
	 * The six numbered String fields are independent of each other. Nothing requires them to be
	 * filled together, and nothing inspects their content.
	 */
	private String dsSextante1;
	private String dsSextante2;
	private String dsSextante3;
	private String dsSextante4;
	private String dsSextante5;
	private String dsSextante6;
	public TbPeriogramaSimplificado() {
		super();
	}
	public Long getCoAtendOdonto() {
		return coAtendOdonto;
	}
	public void setCoAtendOdonto(Long coAtendOdonto) {
		this.coAtendOdonto = coAtendOdonto;
	}
	public Long getCoProntuario() {
		return coProntuario;
	}
	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}
	public Long getCoSeqPeriogramaSimplificado() {
		return coSeqPeriogramaSimplificado;
	}
	public void setCoSeqPeriogramaSimplificado(Long coSeqPeriogramaSimplificado) {
		this.coSeqPeriogramaSimplificado = coSeqPeriogramaSimplificado;
	}
	public String getDsObservacao() {
		return dsObservacao;
	}
	/**
	 * Stores the reference given, with no trimming or length check.
	 */
	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}
	public String getDsSextante1() {
		return dsSextante1;
	}
	public void setDsSextante1(String dsSextante1) {
		this.dsSextante1 = dsSextante1;
	}
	public String getDsSextante2() {
		return dsSextante2;
	}
	public void setDsSextante2(String dsSextante2) {
		this.dsSextante2 = dsSextante2;
	}
	public String getDsSextante3() {
		return dsSextante3;
	}
	public void setDsSextante3(String dsSextante3) {
		this.dsSextante3 = dsSextante3;
	}
	public String getDsSextante4() {
		return dsSextante4;
	}
	public void setDsSextante4(String dsSextante4) {
		this.dsSextante4 = dsSextante4;
	}
	public String getDsSextante5() {
		return dsSextante5;
	}
	public void setDsSextante5(String dsSextante5) {
		this.dsSextante5 = dsSextante5;
	}
	public String getDsSextante6() {
		return dsSextante6;
	}
	public void setDsSextante6(String dsSextante6) {
		this.dsSextante6 = dsSextante6;
	}
	/**
	 * Joins "name = value" pairs with ", " in declaration order, and null fields appear as null.
	 * For example, with only dsSextante1 set to "x", the output contains "dsSextante1 = x,
	 * dsSextante2 = null".
	 */
	@Override
	public String toString() {
		return "coAtendOdonto = " + coAtendOdonto + ", coProntuario = " + coProntuario
				+ ", coSeqPeriogramaSimplificado = " + coSeqPeriogramaSimplificado + ", dsObservacao = " + dsObservacao
				+ ", dsSextante1 = " + dsSextante1 + ", dsSextante2 = " + dsSextante2 + ", dsSextante3 = " + dsSextante3
				+ ", dsSextante4 = " + dsSextante4 + ", dsSextante5 = " + dsSextante5 + ", dsSextante6 = "
				+ dsSextante6;
	}

	
}
