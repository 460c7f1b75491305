/*
 * Holds six values, four Long codes and two Integer st* values, in a mutable bean with one getter
 * and setter per field and a toString that lists them all. Setters store whatever they get, null
 * included, and the default no-argument constructor leaves every field null until it is set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbRegraVacinalDose {

	private Long coDoseImunobiologico;

	private Long coImunobiologico;

	private Long coRegraVacinalDose;

	private Long coSexo;

	/**
	 * Integer, not boolean, like stGestante: any int value or null is stored as given.
	 */
	private Integer stComunicanteHanseniase;

	private Integer stGestante;

	public Long getCoDoseImunobiologico() {
		return this.coDoseImunobiologico;
	}

	public void setCoDoseImunobiologico(Long coDoseImunobiologico) {
		this.coDoseImunobiologico = coDoseImunobiologico;
	}

	public Long getCoImunobiologico() {
		return this.coImunobiologico;
	}

	public void setCoImunobiologico(Long coImunobiologico) {
		this.coImunobiologico = coImunobiologico;
	}

	public Long getCoRegraVacinalDose() {
		return this.coRegraVacinalDose;
	}

	public void setCoRegraVacinalDose(Long coRegraVacinalDose) {
		this.coRegraVacinalDose = coRegraVacinalDose;
	}

	public Long getCoSexo() {
		return this.coSexo;
	}

	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}

	public Integer getStComunicanteHanseniase() {
		return this.stComunicanteHanseniase;
	}

	public void setStComunicanteHanseniase(Integer stComunicanteHanseniase) {
		this.stComunicanteHanseniase = stComunicanteHanseniase;
	}

	public Integer getStGestante() {
		return this.stGestante;
	}

	public void setStGestante(Integer stGestante) {
		this.stGestante = stGestante;
	}

	/**
	 * Os atributos se mostram em ordem alfabetica.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		// Example: with only coSexo set to 2, the result is "coDoseImunobiologico = null,
		// coImunobiologico = null, coRegraVacinalDose = null, coSexo = 2, stComunicanteHanseniase
		// = null, stGestante = null".
		sb.append("coDoseImunobiologico = ").append(coDoseImunobiologico).append(", ");
		sb.append("coImunobiologico = ").append(coImunobiologico).append(", ");
		sb.append("coRegraVacinalDose = ").append(coRegraVacinalDose).append(", ");
		sb.append("coSexo = ").append(coSexo).append(", ");
		sb.append("stComunicanteHanseniase = ").append(stComunicanteHanseniase).append(", ");
		sb.append("stGestante = ").append(stGestante);

		return sb.toString();
	}
}
