/*
 * Mutable bean of a Long, a String and an Integer. Getters and setters pass values through
 * unchanged, and toString prints all three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEvolucaoObjetivo {

	private Long coAtendProf;

	private String dsObjetivo;

	/**
	 * This is a boxed Integer, so null and zero are different states. Unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer stNecessidadeEspecial;

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public String getDsObjetivo() {
		return this.dsObjetivo;
	}

	public void setDsObjetivo(String dsObjetivo) {
		this.dsObjetivo = dsObjetivo;
	}

	public Integer getStNecessidadeEspecial() {
		return this.stNecessidadeEspecial;
	}

	public void setStNecessidadeEspecial(Integer stNecessidadeEspecial) {
		this.stNecessidadeEspecial = stNecessidadeEspecial;
	}

	@Override
	public String toString() {
		return "coAtendProf = " + this.coAtendProf + ", " + "dsObjetivo = " + this.dsObjetivo + ", " + "stNecessidadeEspecial = " + this.stNecessidadeEspecial ;
	}

}
